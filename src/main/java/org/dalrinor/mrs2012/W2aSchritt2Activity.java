/*
 * Shows step 2 of the plain W2a chain and moves the user on through five buttons. onCreate
 * inflates activityw2aschritt2, binds each button and gives it a listener that starts a fixed
 * screen with an explicit Intent carrying no extras, then finishes this activity. Back goes to
 * step 1, Forward to step 3, and Up to W2aSchritt2UpActivity, the alternate screen for the same
 * step. The start and overview buttons leave the walkthrough.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt2Activity extends AppCompatActivity
{
    private Button buttonW2aSchritt2Startseite;
    private Button buttonW2aSchritt2Uebersicht;
    private Button buttonW2aSchritt2Back;
    private Button buttonW2aSchritt2Up;
    private Button buttonW2aSchritt2Forward;

    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // setContentView must run before the lookups; otherwise findViewById has no view tree to
        // search and returns null for every button.
        setContentView(R.layout.activityw2aschritt2);

        buttonW2aSchritt2Startseite = (Button)findViewById(R.id.buttonW2aSchritt2Startseite);
        buttonW2aSchritt2Uebersicht = (Button)findViewById(R.id.buttonW2aSchritt2Uebersicht);
        buttonW2aSchritt2Back = (Button)findViewById(R.id.buttonW2aSchritt2Back);
        buttonW2aSchritt2Up = (Button)findViewById(R.id.buttonW2aSchritt2Up);
        buttonW2aSchritt2Forward = (Button)findViewById(R.id.buttonW2aSchritt2Forward);

        buttonW2aSchritt2Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW2aSchritt2Startseite();
                // Every listener follows the same order, start and then finish; a new exit needs
                // both calls, or the old screen stays on the back stack beneath the new one.
                finish();
            }
        });

        buttonW2aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW2aSchritt2Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt2Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW2aSchritt2Back();
                finish();
            }
        });

        buttonW2aSchritt2Up.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW2aSchritt2Up();
                finish();
            }
        });

        buttonW2aSchritt2Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW2aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt2Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityW2aSchritt2Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    protected void startActivityW2aSchritt2Back()
    {
        Intent intent = new Intent(this, W2aSchritt1Activity.class);

        startActivity(intent);
    }

    protected void startActivityW2aSchritt2Up()
    {
        Intent intent = new Intent(this, W2aSchritt2UpActivity.class);

        startActivity(intent);
    }

    /**
     * Forward leads to W2aSchritt3Activity, whose Back button starts this class again, so the
     * plain chain links each step to its neighbours in both directions.
     */
    protected void startActivityW2aSchritt2Forward()
    {
        Intent intent = new Intent(this, W2aSchritt3Activity.class);

        startActivity(intent);
    }
}
