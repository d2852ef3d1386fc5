/*
 * Shows one screen of a step-by-step walkthrough and lets the user leave it through four buttons.
 * onCreate inflates the layout, looks up each button by id and attaches a listener that calls one
 * of the four start methods and then finishes this activity. Each start method builds an explicit
 * Intent to a fixed target screen with no extras, so no data passes between screens, only the
 * choice of screen. Back leads to W1bSchritt6UpActivity, Down leads to W1bSchritt7Activity at the
 * same step, and the other two go to the start and overview screens.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt7UpActivity extends AppCompatActivity
{
    /**
     * Each button field is set once in onCreate from activityw1bschritt7up and used only to
     * register its click listener.
     */
    private Button buttonW1bSchritt7StrategieStartseite;
    private Button buttonW1bSchritt7StrategieUebersicht;
    private Button buttonW1bSchritt7StrategieBack;
    private Button buttonW1bSchritt7StrategieDown;

    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityw1bschritt7up);

        // findViewById returns null when an id is absent from the inflated layout, so each id must
        // exist in activityw1bschritt7up, or the setOnClickListener call below throws a
        // NullPointerException; the cast also requires each view to be a Button.
        buttonW1bSchritt7StrategieStartseite = (Button)findViewById(R.id.buttonW1bSchritt7StrategieStartseite);
        buttonW1bSchritt7StrategieUebersicht = (Button)findViewById(R.id.buttonW1bSchritt7StrategieUebersicht);
        buttonW1bSchritt7StrategieBack = (Button)findViewById(R.id.buttonW1bSchritt7StrategieBack);
        buttonW1bSchritt7StrategieDown = (Button)findViewById(R.id.buttonW1bSchritt7StrategieDown);

        buttonW1bSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW1bSchritt7StrategieStartseite();
                // Finishing after the start removes this screen from the back stack, so the system
                // back key on the new screen does not come back here; without this call the screen
                // would stay stacked below.
                finish();
            }
        });

        buttonW1bSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW1bSchritt7StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt7StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW1bSchritt7StrategieBack();
                finish();
            }
        });

        buttonW1bSchritt7StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW1bSchritt7StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt7StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityW1bSchritt7StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    protected void startActivityW1bSchritt7StrategieBack()
    {
        Intent intent = new Intent(this, W1bSchritt6UpActivity.class);

        startActivity(intent);
    }

    protected void startActivityW1bSchritt7StrategieDown()
    {
        Intent intent = new Intent(this, W1bSchritt7Activity.class);

        startActivity(intent);
    }
}
