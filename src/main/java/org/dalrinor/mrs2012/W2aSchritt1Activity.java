/*
 * Shows the first step of the W2a walkthrough with five exits. onCreate inflates
 * activityw2aschritt1, binds each button by id and gives it a listener that runs the matching
 * start method and then finishes this activity, so this screen does not stay on the back stack
 * below the new one. Back and Forward move along the plain step chain, to W2aActivity and to step
 * 2. Up switches to W2aSchritt1UpActivity, the alternate screen for the same step, whose Down
 * button returns here.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt1Activity extends AppCompatActivity
{
    private Button buttonW2aSchritt1Startseite;
    private Button buttonW2aSchritt1Uebersicht;
    private Button buttonW2aSchritt1Back;
    private Button buttonW2aSchritt1Up;
    private Button buttonW2aSchritt1Forward;

    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityw2aschritt1);

        // Each id must exist in activityw2aschritt1 as a Button: a missing id gives null and the
        // listener call below throws a NullPointerException, and a different view type fails the
        // cast.
        buttonW2aSchritt1Startseite = (Button)findViewById(R.id.buttonW2aSchritt1Startseite);
        buttonW2aSchritt1Uebersicht = (Button)findViewById(R.id.buttonW2aSchritt1Uebersicht);
        buttonW2aSchritt1Back = (Button)findViewById(R.id.buttonW2aSchritt1Back);
        buttonW2aSchritt1Up = (Button)findViewById(R.id.buttonW2aSchritt1Up);
        buttonW2aSchritt1Forward = (Button)findViewById(R.id.buttonW2aSchritt1Forward);

        buttonW2aSchritt1Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW2aSchritt1Startseite();
                finish();
            }
        });

        buttonW2aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW2aSchritt1Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt1Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW2aSchritt1Back();
                finish();
            }
        });

        buttonW2aSchritt1Up.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW2aSchritt1Up();
                finish();
            }
        });

        buttonW2aSchritt1Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW2aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt1Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityW2aSchritt1Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    /**
     * Back starts a new W2aActivity rather than popping the stack, because the shown screens that
     * lead here all finish themselves, so no earlier step of the walk waits below this one.
     */
    protected void startActivityW2aSchritt1Back()
    {
        Intent intent = new Intent(this, W2aActivity.class);

        startActivity(intent);
    }

    /**
     * Up and the Down button on the alternate screen start each other, so the two screens for step
     * 1 form a toggle pair.
     */
    protected void startActivityW2aSchritt1Up()
    {
        Intent intent = new Intent(this, W2aSchritt1UpActivity.class);

        startActivity(intent);
    }

    protected void startActivityW2aSchritt1Forward()
    {
        Intent intent = new Intent(this, W2aSchritt2Activity.class);

        startActivity(intent);
    }
}
