/*
 * Shows the alternate screen for step 1 of the W2a walkthrough, reached from W2aSchritt1Activity
 * through its Up button. onCreate inflates activityw2aschritt1up, binds four buttons and gives
 * each a listener that starts a fixed target by explicit Intent and then finishes this activity.
 * Down returns to the plain step-1 screen, and Forward stays on the alternate chain by going to
 * W2aSchritt2UpActivity. There is no Back button, so this screen begins that chain.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt1UpActivity extends AppCompatActivity
{
    private Button buttonW2aSchritt1StrategieStartseite;
    private Button buttonW2aSchritt1StrategieUebersicht;
    private Button buttonW2aSchritt1StrategieDown;
    private Button buttonW2aSchritt1StrategieForward;

    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityw2aschritt1up);

        // These ids carry the Strategie infix, unlike those of the plain step screen, and must
        // match activityw2aschritt1up exactly; a lookup that returns null makes the
        // setOnClickListener call below throw.
        buttonW2aSchritt1StrategieStartseite = (Button)findViewById(R.id.buttonW2aSchritt1StrategieStartseite);
        buttonW2aSchritt1StrategieUebersicht = (Button)findViewById(R.id.buttonW2aSchritt1StrategieUebersicht);
        buttonW2aSchritt1StrategieDown = (Button)findViewById(R.id.buttonW2aSchritt1StrategieDown);
        buttonW2aSchritt1StrategieForward = (Button)findViewById(R.id.buttonW2aSchritt1StrategieForward);

        buttonW2aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW2aSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonW2aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW2aSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW2aSchritt1StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW2aSchritt1StrategieForward();
                // Finishing keeps the back stack from growing as the user moves between the plain
                // and alternate chains, since each hop replaces the current screen instead of
                // adding to it.
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt1StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityW2aSchritt1StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    protected void startActivityW2aSchritt1StrategieDown()
    {
        Intent intent = new Intent(this, W2aSchritt1Activity.class);

        startActivity(intent);
    }

    protected void startActivityW2aSchritt1StrategieForward()
    {
        Intent intent = new Intent(this, W2aSchritt2UpActivity.class);

        startActivity(intent);
    }
}
