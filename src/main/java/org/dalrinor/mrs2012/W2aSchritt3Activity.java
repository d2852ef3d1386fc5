/*
 * Shows step 3 of the plain W2a chain with five exits. onCreate inflates activityw2aschritt3,
 * finds each button by id and attaches a listener that starts a fixed target screen and then
 * finishes this activity. Back returns to step 2, Up switches to W2aSchritt3UpActivity for the
 * same step, and Forward goes on to W2aSchritt4Activity. The start and overview buttons leave the
 * walkthrough.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt3Activity extends AppCompatActivity
{
    private Button buttonW2aSchritt3Startseite;
    private Button buttonW2aSchritt3Uebersicht;
    private Button buttonW2aSchritt3Back;
    private Button buttonW2aSchritt3Up;
    private Button buttonW2aSchritt3Forward;

    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityw2aschritt3);

        // The lookups depend on the layout set just above; a button id absent from
        // activityw2aschritt3 returns null, and its setOnClickListener call then throws.
        buttonW2aSchritt3Startseite = (Button)findViewById(R.id.buttonW2aSchritt3Startseite);
        buttonW2aSchritt3Uebersicht = (Button)findViewById(R.id.buttonW2aSchritt3Uebersicht);
        buttonW2aSchritt3Back = (Button)findViewById(R.id.buttonW2aSchritt3Back);
        buttonW2aSchritt3Up = (Button)findViewById(R.id.buttonW2aSchritt3Up);
        buttonW2aSchritt3Forward = (Button)findViewById(R.id.buttonW2aSchritt3Forward);

        buttonW2aSchritt3Startseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW2aSchritt3Startseite();
                // Finishing removes this step from the back stack, so moving through the steps
                // replaces the screen rather than piling up one activity per step.
                finish();
            }
        });

        buttonW2aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW2aSchritt3Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt3Back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW2aSchritt3Back();
                finish();
            }
        });

        buttonW2aSchritt3Up.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW2aSchritt3Up();
                finish();
            }
        });

        buttonW2aSchritt3Forward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW2aSchritt3Forward();
                finish();
            }
        });
    }

    /**
     * The Intents carry no extras, so nothing about the current step reaches the target screen
     * through them.
     */
    protected void startActivityW2aSchritt3Startseite()
    {
        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityW2aSchritt3Uebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    protected void startActivityW2aSchritt3Back()
    {
        Intent intent = new Intent(this, W2aSchritt2Activity.class);

        startActivity(intent);
    }

    protected void startActivityW2aSchritt3Up()
    {
        Intent intent = new Intent(this, W2aSchritt3UpActivity.class);

        startActivity(intent);
    }

    /**
     * Forward stays on the plain chain; the alternate chain has its own Forward from
     * W2aSchritt2UpActivity to W2aSchritt3UpActivity, the same screen that Up here reaches.
     */
    protected void startActivityW2aSchritt3Forward()
    {
        Intent intent = new Intent(this, W2aSchritt4Activity.class);

        startActivity(intent);
    }
}
