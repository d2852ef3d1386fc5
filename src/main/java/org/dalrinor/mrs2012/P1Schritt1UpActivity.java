/*
 * Step one of the Up row of the P1 sequence: four buttons each open a screen and then finish this
 * one. Down returns to the plain step one, forward moves along the Up row to its step two, and
 * home and overview leave the sequence. Unlike the later screens of this row it has no back
 * button.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt1UpActivity extends AppCompatActivity {

    // Members
    private Button buttonP1Schritt1StrategieStartseite;
    private Button buttonP1Schritt1StrategieUebersicht;
    private Button buttonP1Schritt1StrategieDown;
    private Button buttonP1Schritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set first; the four lookups below search it, and a missing id leaves
        // a null field whose setOnClickListener call throws.
        setContentView(R.layout.activityp1schritt1up);

        buttonP1Schritt1StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt1StrategieStartseite);
        buttonP1Schritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt1StrategieUebersicht);
        buttonP1Schritt1StrategieDown = (Button) findViewById(R.id.buttonP1Schritt1StrategieDown);
        buttonP1Schritt1StrategieForward = (Button) findViewById(R.id.buttonP1Schritt1StrategieForward);

        // OnClickListener
        buttonP1Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1StrategieStartseite();
                finish();
            }
        });
        buttonP1Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1StrategieUebersicht();
                finish();
            }
        });
        buttonP1Schritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1StrategieDown();
                // Finishing here while launching the plain step one means switching rows does not
                // stack both versions of the same step.
                finish();
            }
        });
        buttonP1Schritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1StrategieForward();
                finish();
            }
        });
    } // onCreate

    /*
    * Startaktivitäten
    */
    protected void startActivityP1Schritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1Schritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Down is the reverse of the up button in P1Schritt1Activity, which opens this screen.
     */
    protected void startActivityP1Schritt1StrategieDown() {
        Intent intent = new Intent(this, P1Schritt1Activity.class);
        startActivity(intent);
    }
    /**
     * Forward stays in the Up row: from here it goes to P1Schritt2UpActivity, not to the plain
     * step two.
     */
    protected void startActivityP1Schritt1StrategieForward() {
        Intent intent = new Intent(this, P1Schritt2UpActivity.class);
        startActivity(intent);
    }
} // P1Schritt1UpActivity
