/*
 * Shows the alternate screen for step 2 of the W2a walkthrough, the middle of a chain that runs
 * parallel to the plain step screens. onCreate inflates activityw2aschritt2up, binds five buttons
 * and gives each a listener that starts a fixed target through an explicit Intent and then
 * finishes this activity. Back and Forward stay on the alternate chain, going to
 * W2aSchritt1UpActivity and W2aSchritt3UpActivity. Down crosses to W2aSchritt2Activity at the same
 * step.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt2UpActivity extends AppCompatActivity
{
    private Button buttonW2aSchritt2StrategieStartseite;
    private Button buttonW2aSchritt2StrategieUebersicht;
    private Button buttonW2aSchritt2StrategieBack;
    private Button buttonW2aSchritt2StrategieDown;
    private Button buttonW2aSchritt2StrategieForward;

    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityw2aschritt2up);

        // All five ids must be present in activityw2aschritt2up as Buttons: a missing one yields
        // null, and the setOnClickListener call on it throws a NullPointerException, while a wrong
        // view type throws a ClassCastException at the cast.
        buttonW2aSchritt2StrategieStartseite = (Button)findViewById(R.id.buttonW2aSchritt2StrategieStartseite);
        buttonW2aSchritt2StrategieUebersicht = (Button)findViewById(R.id.buttonW2aSchritt2StrategieUebersicht);
        buttonW2aSchritt2StrategieBack = (Button)findViewById(R.id.buttonW2aSchritt2StrategieBack);
        buttonW2aSchritt2StrategieDown = (Button)findViewById(R.id.buttonW2aSchritt2StrategieDown);
        buttonW2aSchritt2StrategieForward = (Button)findViewById(R.id.buttonW2aSchritt2StrategieForward);

        buttonW2aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW2aSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonW2aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW2aSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW2aSchritt2StrategieBack();
                // The screens shown that open this one all finish themselves, so Back cannot rely
                // on the back stack and instead starts the previous alternate screen anew.
                finish();
            }
        });

        buttonW2aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW2aSchritt2StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW2aSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt2StrategieStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityW2aSchritt2StrategieUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    protected void startActivityW2aSchritt2StrategieBack()
    {
        Intent intent = new Intent(this, W2aSchritt1UpActivity.class);

        startActivity(intent);
    }

    /**
     * Down is the counterpart of the Up button on W2aSchritt2Activity, so the user can toggle
     * between the two screens for step 2 without leaving the step.
     */
    protected void startActivityW2aSchritt2StrategieDown()
    {
        Intent intent = new Intent(this, W2aSchritt2Activity.class);

        startActivity(intent);
    }

    protected void startActivityW2aSchritt2StrategieForward()
    {
        Intent intent = new Intent(this, W2aSchritt3UpActivity.class);

        startActivity(intent);
    }
}
