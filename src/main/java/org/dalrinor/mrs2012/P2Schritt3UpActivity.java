/*
 * Shows step 3 of the Up chain of step screens, the counterpart of P2Schritt3Activity, and maps
 * its five buttons to jumps elsewhere. onCreate inflates activityp2schritt3up, finds the buttons
 * and attaches listeners. Each listener starts one target and then finishes this activity. Back
 * goes to P2Schritt2UpActivity and Forward to P2Schritt4UpActivity, so those two buttons stay
 * inside the Up chain. Down returns to P2Schritt3Activity at the same step. Startseite and
 * UebersichtActivity can be reached from here, as they can from the other step screens.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt3UpActivity extends AppCompatActivity {

    // Deklaration der Variablen
    private Button buttonP2Schritt3StrategieStartseite;
    private Button buttonP2Schritt3StrategieUebersicht;
    private Button buttonP2Schritt3StrategieBack;
    private Button buttonP2Schritt3StrategieDown;
    private Button buttonP2Schritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflate has to happen first, because findViewById only sees views that belong to the
        // content already set. An id absent from activityp2schritt3up yields null and a
        // NullPointerException when the listener is attached.
        setContentView(R.layout.activityp2schritt3up);

        // Verlinkung nach xml
        buttonP2Schritt3StrategieStartseite = (Button) findViewById(R.id.buttonP2Schritt3StrategieStartseite);
        buttonP2Schritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP2Schritt3StrategieUebersicht);
        buttonP2Schritt3StrategieBack = (Button) findViewById(R.id.buttonP2Schritt3StrategieBack);
        buttonP2Schritt3StrategieDown = (Button) findViewById(R.id.buttonP2Schritt3StrategieDown);
        buttonP2Schritt3StrategieForward = (Button) findViewById(R.id.buttonP2Schritt3StrategieForward);

        // Logik für Buttons

        // Button Startseite
        this.buttonP2Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3StrategieStartseite();
                // Finishing after the start replaces this screen rather than stacking the next one
                // on it. The system back key therefore does not lead back here, and moving through
                // the steps does not build up a long back stack.
                finish();

            }
        });

        // Button Übersicht
        this.buttonP2Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3StrategieUebersicht();
                finish();

            }
        });

        // Button Back
        this.buttonP2Schritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3StrategieBack();
                finish();

            }
        });

        // Button Down
        this.buttonP2Schritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3StrategieDown();
                finish();

            }
        });

        // Button Forward
        this.buttonP2Schritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3StrategieForward();
                finish();

            }
        });
    }

    // Aktivierung der Buttons
    //Intent vereinfacht das Wechseln der Aktivitäten
    //beim Drücken der Buttons wird die zugeordnete Aktivität gestartet

    // Button Startseite
    protected void startActivityP2Schritt3StrategieStartseite() {
        // The start methods are protected and only launch the intent, so the finish() in each
        // listener is what removes this screen.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Button Übersicht
    protected void startActivityP2Schritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Button Back
    protected void startActivityP2Schritt3StrategieBack() {
        // Back stays on the Up side and leads to P2Schritt2UpActivity, whose own Forward button
        // comes back to this screen.
        Intent intent = new Intent(this, P2Schritt2UpActivity.class);
        startActivity(intent);
    }

    // Button Down
    protected void startActivityP2Schritt3StrategieDown() {
        Intent intent = new Intent(this, P2Schritt3Activity.class);
        startActivity(intent);
    }

    // Button Forward
    protected void startActivityP2Schritt3StrategieForward() {
        Intent intent = new Intent(this, P2Schritt4UpActivity.class);
        startActivity(intent);
    }
}
