/*
 * Shows one screen in a chain of step screens and turns each of its five buttons into a jump to
 * another screen. onCreate inflates the layout, looks up the buttons and gives each one a
 * listener. Each listener calls one of the start methods and then finishes this activity, so the
 * new screen replaces this one instead of stacking on top of it. Back and Forward stay in the Up
 * chain and lead to P2Schritt1UpActivity and P2Schritt3UpActivity. Down switches to
 * P2Schritt2Activity at the same step. The other two buttons leave the chain for Startseite or
 * UebersichtActivity. No extras are put into any intent, so no data is passed along.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt2UpActivity extends AppCompatActivity {

    // Deklaration der Variablen
    private Button buttonP2Schritt2StrategieStartseite;
    private Button buttonP2Schritt2StrategieUebersicht;
    private Button buttonP2Schritt2StrategieBack;
    private Button buttonP2Schritt2StrategieDown;
    private Button buttonP2Schritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the findViewById calls because they search the view
        // tree it builds. If an id is missing from activityp2schritt2up, the lookup returns null
        // and the matching setOnClickListener call below throws a NullPointerException.
        setContentView(R.layout.activityp2schritt2up);

        // Verlinkung nach xml
        buttonP2Schritt2StrategieStartseite = (Button) findViewById(R.id.buttonP2Schritt2StrategieStartseite);
        buttonP2Schritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP2Schritt2StrategieUebersicht);
        buttonP2Schritt2StrategieBack = (Button) findViewById(R.id.buttonP2Schritt2StrategieBack);
        buttonP2Schritt2StrategieDown = (Button) findViewById(R.id.buttonP2Schritt2StrategieDown);
        buttonP2Schritt2StrategieForward = (Button) findViewById(R.id.buttonP2Schritt2StrategieForward);

        // Logik für Buttons

        // Button Startseite
        this.buttonP2Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2StrategieStartseite();
                // Calling finish() right after startActivity takes this screen off the back stack.
                // The system back key then does not return here, and stepping through many screens
                // does not pile them up. All five listeners follow this same order.
                finish();

            }
        });

        // Button Übersicht
        this.buttonP2Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2StrategieUebersicht();
                finish();

            }
        });

        // Button Back
        this.buttonP2Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2StrategieBack();
                finish();

            }
        });

        // Button Down
        this.buttonP2Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2StrategieDown();
                finish();

            }
        });

        // Button Forward
        this.buttonP2Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt2StrategieForward();
                finish();

            }
        });
    }

    // Aktivierung der Buttons
    //Intent vereinfacht das Wechseln der Aktivitäten
    //beim Drücken der Buttons wird die zugeordnete Aktivität gestartet

    // Button Startseite
    protected void startActivityP2Schritt2StrategieStartseite() {
        // The start methods only build and launch the intent and leave finishing to the listeners,
        // so calling one of them directly keeps this screen open underneath.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Button Übersicht
    protected void startActivityP2Schritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Button Back
    protected void startActivityP2Schritt2StrategieBack() {
        Intent intent = new Intent(this, P2Schritt1UpActivity.class);
        startActivity(intent);
    }

    // Button Down
    protected void startActivityP2Schritt2StrategieDown() {
        Intent intent = new Intent(this, P2Schritt2Activity.class);
        startActivity(intent);
    }

    // Button Forward
    protected void startActivityP2Schritt2StrategieForward() {
        // Forward stays on the Up side and moves on to step 3.
        Intent intent = new Intent(this, P2Schritt3UpActivity.class);
        startActivity(intent);
    }
}
