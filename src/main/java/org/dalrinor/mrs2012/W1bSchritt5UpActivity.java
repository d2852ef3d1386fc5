/*
 * Up-side counterpart of W1bSchritt5Activity: it inflates activityw1bschritt5up and connects five
 * Strategie buttons to other screens. Back and Forward move along the Up side to
 * W1bSchritt4UpActivity and W1bSchritt6UpActivity, and Down returns to W1bSchritt5Activity. The
 * remaining buttons reach Startseite and UebersichtActivity. Each listener starts its target
 * through a protected helper and then finishes this activity, so no screen of this class stays
 * behind the new one.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt5UpActivity extends AppCompatActivity {
    /**
     * The Strategie buttons are looked up by ids that must exist in activityw1bschritt5up.
     */
    private Button buttonW1bSchritt5StrategieStartseite;
    private Button buttonW1bSchritt5StrategieUebersicht;
    private Button buttonW1bSchritt5StrategieBack;
    private Button buttonW1bSchritt5StrategieDown;
    private Button buttonW1bSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, since those only search the content view
        // set here.
        setContentView(R.layout.activityw1bschritt5up);
        buttonW1bSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt5StrategieStartseite);
        buttonW1bSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt5StrategieUebersicht);
        buttonW1bSchritt5StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt5StrategieBack);
        buttonW1bSchritt5StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt5StrategieDown);
        buttonW1bSchritt5StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt5StrategieForward);
        buttonW1bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt5StrategieStartseite();
                // finish() runs only after startActivity has been requested. Swapping the two
                // calls would close this screen before the target launch is asked for.
                finish();
            }
        });
        buttonW1bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt5StrategieUebersicht();
                finish();
            }
        });
        buttonW1bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt5StrategieBack();
                finish();
            }
        });
        buttonW1bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt5StrategieDown();
                finish();
            }
        });
        buttonW1bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt5StrategieForward();
                finish();
            }
        });
    }
    protected void startActivityW1bSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back stays on the Up side and goes to W1bSchritt4UpActivity rather than W1bSchritt4Activity.
     */
    protected void startActivityW1bSchritt5StrategieBack() {
        Intent intent = new Intent(this, W1bSchritt4UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down switches to W1bSchritt5Activity, the screen of the same step that is not on the Up
     * side.
     */
    protected void startActivityW1bSchritt5StrategieDown() {
        Intent intent = new Intent(this, W1bSchritt5Activity.class);
        startActivity(intent);
    }
    /**
     * Forward continues to W1bSchritt6UpActivity, whose Back button leads here.
     */
    protected void startActivityW1bSchritt5StrategieForward() {
        Intent intent = new Intent(this, W1bSchritt6UpActivity.class);
        startActivity(intent);
    }
}
