/*
 * Step two of the Up row of the P1 sequence: five buttons each start a screen and then finish this
 * one. Back moves to step one of the Up row, forward to step three of that row, down switches to
 * the plain step two, and home and overview leave the sequence. Together with the plain screens
 * this forms a grid of two rows, where back and forward move along a row and up and down change
 * row at the same step.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt2UpActivity extends AppCompatActivity {

    // Members
    private Button buttonP1Schritt2StrategieStartseite;
    private Button buttonP1Schritt2StrategieUebersicht;
    private Button buttonP1Schritt2StrategieBack;
    private Button buttonP1Schritt2StrategieDown;
    private Button buttonP1Schritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout comes first, since the lookups below find views only in the current content
        // view.
        setContentView(R.layout.activityp1schritt2up);

        buttonP1Schritt2StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt2StrategieStartseite);
        buttonP1Schritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt2StrategieUebersicht);
        buttonP1Schritt2StrategieBack = (Button) findViewById(R.id.buttonP1Schritt2StrategieBack);
        buttonP1Schritt2StrategieDown = (Button) findViewById(R.id.buttonP1Schritt2StrategieDown);
        // A missing id or a view that is not a Button makes this onCreate throw, either at the
        // cast or when the listener is set.
        buttonP1Schritt2StrategieForward = (Button) findViewById(R.id.buttonP1Schritt2StrategieForward);

        // OnClickListener
        buttonP1Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2StrategieStartseite();
                finish();
            }
        });
        buttonP1Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2StrategieUebersicht();
                finish();
            }
        });
        buttonP1Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2StrategieBack();
                // Finishing after each launch means the system Back key on the opened screen does
                // not come back to this one.
                finish();
            }
        });
        buttonP1Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2StrategieDown();
                finish();
            }
        });
        buttonP1Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2StrategieForward();
                finish();
            }
        });
    } // onCreate

    /*
    * Startaktivitäten
    */
    protected void startActivityP1Schritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1Schritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back stays in the Up row, so it opens P1Schritt1UpActivity, not the plain step one.
     */
    protected void startActivityP1Schritt2StrategieBack() {
        Intent intent = new Intent(this, P1Schritt1UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down mirrors the up button of P1Schritt2Activity.
     */
    protected void startActivityP1Schritt2StrategieDown() {
        Intent intent = new Intent(this, P1Schritt2Activity.class);
        startActivity(intent);
    }
    /**
     * Forward continues the Up row to P1Schritt3UpActivity, whose back button returns here.
     */
    protected void startActivityP1Schritt2StrategieForward() {
        Intent intent = new Intent(this, P1Schritt3UpActivity.class);
        startActivity(intent);
    }
} // P1Schritt2UpActivity
