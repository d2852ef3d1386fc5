/*
 * Runs one screen in a chain of linked screens. onCreate inflates activityw2aschritt6up and binds
 * five buttons. Each button's listener calls one of the protected start methods and then finishes
 * this activity. Every start method builds an explicit Intent with no extras or flags, so nothing
 * is carried between screens. Back and Forward stay in the Up series (W2aSchritt5UpActivity,
 * W2aSchritt7UpActivity), Down moves to W2aSchritt6Activity, and the other two buttons open
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt6UpActivity extends AppCompatActivity {

    /**
     * Each field is set by its matching findViewById call in onCreate and is null before that.
     */
    private Button buttonW2aSchritt6StrategieStartseite;
    private Button buttonW2aSchritt6StrategieUebersicht;
    private Button buttonW2aSchritt6StrategieBack;
    private Button buttonW2aSchritt6StrategieDown;
    private Button buttonW2aSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below, because findViewById searches it.
        // An id that is absent from the layout yields null, and the setOnClickListener call on
        // that button then throws a NullPointerException.
        setContentView(R.layout.activityw2aschritt6up);

        buttonW2aSchritt6StrategieStartseite = (Button)findViewById(R.id.buttonW2aSchritt6StrategieStartseite);
        buttonW2aSchritt6StrategieUebersicht = (Button)findViewById(R.id.buttonW2aSchritt6StrategieUebersicht);
        buttonW2aSchritt6StrategieBack = (Button)findViewById(R.id.buttonW2aSchritt6StrategieBack);
        buttonW2aSchritt6StrategieDown = (Button)findViewById(R.id.buttonW2aSchritt6StrategieDown);
        buttonW2aSchritt6StrategieForward = (Button)findViewById(R.id.buttonW2aSchritt6StrategieForward);

        // Starting the target before finish() takes this screen off the back stack, so the system
        // Back key returns to whatever lies beneath it, not here.
        buttonW2aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6StrategieStartseite();
                W2aSchritt6UpActivity.this.finish();
            }
        });

        buttonW2aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6StrategieUebersicht();
                W2aSchritt6UpActivity.this.finish();
            }
        });

        buttonW2aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6StrategieBack();
                W2aSchritt6UpActivity.this.finish();
            }
        });

        buttonW2aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6StrategieDown();
                W2aSchritt6UpActivity.this.finish();
            }
        });
        buttonW2aSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6StrategieForward();
                W2aSchritt6UpActivity.this.finish();
            }
        });
    }

    /**
     * These methods are protected, so a subclass can override one to redirect a button. Each
     * Intent names its class explicitly, and that class must be declared in the manifest.
     * Otherwise startActivity throws ActivityNotFoundException and the finish() call after it
     * never runs.
     */
    protected void startActivityW2aSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt6StrategieBack() {
        Intent intent = new Intent(this, W2aSchritt5UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt6StrategieDown() {
        Intent intent = new Intent(this, W2aSchritt6Activity.class);
        startActivity(intent);
    }
    /**
     * Following Forward from here goes to W2aSchritt7UpActivity, then W2aSchritt8UpActivity, then
     * W2aSchritt9UpActivity; the last of these binds no Forward button, so the chain stops there.
     */
    protected void startActivityW2aSchritt6StrategieForward() {
        Intent intent = new Intent(this, W2aSchritt7UpActivity.class);
        startActivity(intent);
    }

}
