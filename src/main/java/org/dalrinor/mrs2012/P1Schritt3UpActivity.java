/*
 * Third step of the Up row of the P1 sequence: five buttons each open a screen and then finish
 * this one. Back moves to step two of the Up row, forward to step four of that row, down switches
 * to the plain step three, and home and overview leave the sequence. Its buttons mirror those of
 * P1Schritt3Activity, so the two screens of a step can be swapped with up and down.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt3UpActivity extends AppCompatActivity {

    // Members
    private Button buttonP1Schritt3StrategieStartseite;
    private Button buttonP1Schritt3StrategieUebersicht;
    private Button buttonP1Schritt3StrategieBack;
    private Button buttonP1Schritt3StrategieDown;
    private Button buttonP1Schritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set before the lookups, which search only this content view.
        setContentView(R.layout.activityp1schritt3up);

        buttonP1Schritt3StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt3StrategieStartseite);
        buttonP1Schritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt3StrategieUebersicht);
        buttonP1Schritt3StrategieBack = (Button) findViewById(R.id.buttonP1Schritt3StrategieBack);
        buttonP1Schritt3StrategieDown = (Button) findViewById(R.id.buttonP1Schritt3StrategieDown);
        // Each id must be in activityp1schritt3up and be a Button; a missing one gives null and
        // the listener setup below throws.
        buttonP1Schritt3StrategieForward = (Button) findViewById(R.id.buttonP1Schritt3StrategieForward);

        // OnClickListener
        buttonP1Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3StrategieStartseite();
                finish();
            }
        });
        buttonP1Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3StrategieUebersicht();
                finish();
            }
        });
        buttonP1Schritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3StrategieBack();
                // Every click launches first and then finishes, so this screen closes once the
                // next one is requested and the system Back key does not lead here.
                finish();
            }
        });
        buttonP1Schritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3StrategieDown();
                finish();
            }
        });
        buttonP1Schritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3StrategieForward();
                finish();
            }
        });
    } // onCreate

    /*
    * Startaktivitäten
    */
    protected void startActivityP1Schritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1Schritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back stays in the Up row: it opens P1Schritt2UpActivity, whose forward button leads here.
     */
    protected void startActivityP1Schritt3StrategieBack() {
        Intent intent = new Intent(this, P1Schritt2UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down switches to the plain row at the same step, reversing the up button of
     * P1Schritt3Activity.
     */
    protected void startActivityP1Schritt3StrategieDown() {
        Intent intent = new Intent(this, P1Schritt3Activity.class);
        startActivity(intent);
    }
    /**
     * Forward continues the Up row to P1Schritt4UpActivity.
     */
    protected void startActivityP1Schritt3StrategieForward() {
        Intent intent = new Intent(this, P1Schritt4UpActivity.class);
        startActivity(intent);
    }

} // P1Schritt3UpActivity
