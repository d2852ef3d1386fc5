/*
 * Shows step 4 of the Up chain of step screens, paired with P2Schritt4Activity, and wires its five
 * buttons to jumps elsewhere. onCreate inflates activityp2schritt4up, looks up the buttons and
 * attaches a listener to each. Each listener starts its target and then finishes this activity.
 * Back goes to P2Schritt3UpActivity and Forward to P2Schritt5UpActivity, which keeps both buttons
 * in the Up chain. Down drops to P2Schritt4Activity at the same step. The remaining buttons go to
 * Startseite or UebersichtActivity, as on the other step screens.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt4UpActivity extends AppCompatActivity {

    // Deklaration der Variablen
    private Button buttonP2Schritt4StrategieStartseite;
    private Button buttonP2Schritt4StrategieUebersicht;
    private Button buttonP2Schritt4StrategieBack;
    private Button buttonP2Schritt4StrategieDown;
    private Button buttonP2Schritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before findViewById can find the buttons. An id that
        // activityp2schritt4up lacks returns null, and the matching setOnClickListener call
        // throws.
        setContentView(R.layout.activityp2schritt4up);

        // Verlinkung nach xml
        buttonP2Schritt4StrategieStartseite = (Button) findViewById(R.id.buttonP2Schritt4StrategieStartseite);
        buttonP2Schritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP2Schritt4StrategieUebersicht);
        buttonP2Schritt4StrategieBack = (Button) findViewById(R.id.buttonP2Schritt4StrategieBack);
        buttonP2Schritt4StrategieDown = (Button) findViewById(R.id.buttonP2Schritt4StrategieDown);
        buttonP2Schritt4StrategieForward = (Button) findViewById(R.id.buttonP2Schritt4StrategieForward);

        // Logik für Buttons

        // Button Startseite
        this.buttonP2Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4StrategieStartseite();
                // finish() after startActivity swaps this screen for the next instead of keeping
                // it underneath. The system back key then skips it, and walking the steps does not
                // grow the back stack.
                finish();

            }
        });

        // Button Übersicht
        this.buttonP2Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4StrategieUebersicht();
                finish();

            }
        });

        // Button Back
        this.buttonP2Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4StrategieBack();
                finish();

            }
        });

        // Button Down
        this.buttonP2Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4StrategieDown();
                finish();

            }
        });

        // Button Forward
        this.buttonP2Schritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4StrategieForward();
                finish();

            }
        });
    }

    // Aktivierung der Buttons
    //Intent vereinfacht das Wechseln der Aktivitäten
    //beim Drücken der Buttons wird die zugeordnete Aktivität gestartet

    // Button Startseite
    protected void startActivityP2Schritt4StrategieStartseite() {
        // This method only builds and launches the intent, so closing this screen depends on the
        // finish() call in the listener.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Button Übersicht
    protected void startActivityP2Schritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Button Back
    protected void startActivityP2Schritt4StrategieBack() {
        Intent intent = new Intent(this, P2Schritt3UpActivity.class);
        startActivity(intent);
    }

    // Button Down
    protected void startActivityP2Schritt4StrategieDown() {
        // Down keeps the step number and crosses to the plain side. The Up button of
        // P2Schritt4Activity returns here.
        Intent intent = new Intent(this, P2Schritt4Activity.class);
        startActivity(intent);
    }

    // Button Forward
    protected void startActivityP2Schritt4StrategieForward() {
        Intent intent = new Intent(this, P2Schritt5UpActivity.class);
        startActivity(intent);
    }
}
