/*
 * Shows step 4 of the plain chain of step screens and gives each of its five buttons a jump to
 * another screen. onCreate sets activityp2schritt4 as content, looks up the buttons and attaches a
 * listener to each. Each listener runs one start method and then finishes this activity. Back and
 * Forward move to P2Schritt3Activity and P2Schritt5Activity, and Up switches to
 * P2Schritt4UpActivity at the same step. The last two buttons jump to Startseite or
 * UebersichtActivity. Nothing is put into the intents, so each target starts fresh.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt4Activity extends AppCompatActivity {

    // Deklaration der Variablen
    private Button buttonP2Schritt4Startseite;
    private Button buttonP2Schritt4Uebersicht;
    private Button buttonP2Schritt4Back;
    private Button buttonP2Schritt4Up;
    private Button buttonP2Schritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes first because the lookups below search the view tree it builds. A
        // button id missing from activityp2schritt4 gives null, and the listener setup would then
        // throw.
        setContentView(R.layout.activityp2schritt4);

        // Verlinkung nach xml
        buttonP2Schritt4Startseite = (Button) findViewById(R.id.buttonP2Schritt4Startseite);
        buttonP2Schritt4Uebersicht = (Button) findViewById(R.id.buttonP2Schritt4Uebersicht);
        buttonP2Schritt4Back = (Button) findViewById(R.id.buttonP2Schritt4Back);
        buttonP2Schritt4Up = (Button) findViewById(R.id.buttonP2Schritt4Up);
        buttonP2Schritt4Forward = (Button) findViewById(R.id.buttonP2Schritt4Forward);

        // Logik für Buttons

        // Button Startseite
        this.buttonP2Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4Startseite();
                // With finish() after the start, this screen drops off the back stack. The system
                // back key on the next screen then does not return here.
                finish();

            }
        });

        // Button Übersicht
        this.buttonP2Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4Uebersicht();
                finish();

            }
        });

        // Button Back
        this.buttonP2Schritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4Back();
                finish();

            }
        });

        // Button Up
        this.buttonP2Schritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4Up();
                finish();

            }
        });

        // Button Forward
        this.buttonP2Schritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4Forward();
                finish();

            }
        });
    }

    // Aktivierung der Buttons
    //Intent vereinfacht das Wechseln der Aktivitäten
    //beim Drücken der Buttons wird die zugeordnete Aktivität gestartet

    // Button Startseite
    protected void startActivityP2Schritt4Startseite() {
        // Finishing is done in the listener, not here, so a direct call to this method leaves this
        // activity running beneath the new one.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Button Übersicht
    protected void startActivityP2Schritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Button Back
    protected void startActivityP2Schritt4Back() {
        // Back leads to P2Schritt3Activity, whose Forward button leads here, so the two screens
        // are linked both ways.
        Intent intent = new Intent(this, P2Schritt3Activity.class);
        startActivity(intent);
    }

    // Button Up
    protected void startActivityP2Schritt4Up() {
        Intent intent = new Intent(this, P2Schritt4UpActivity.class);
        startActivity(intent);
    }

    // Button Forward
    protected void startActivityP2Schritt4Forward() {
        Intent intent = new Intent(this, P2Schritt5Activity.class);
        startActivity(intent);
    }
}
