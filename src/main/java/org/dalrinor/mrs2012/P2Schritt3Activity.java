/*
 * Shows step 3 of the plain chain of step screens and maps each of its five buttons to a jump to
 * another screen. onCreate inflates activityp2schritt3, looks up the buttons and gives each one a
 * listener that calls one start method and then finishes this activity. Back and Forward move
 * along the plain chain to P2Schritt2Activity and P2Schritt4Activity. Up crosses to
 * P2Schritt3UpActivity without changing the step. The remaining two buttons go to Startseite or
 * UebersichtActivity. The intents carry no extras, so the target screen starts without any state
 * from this one.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt3Activity extends AppCompatActivity {

    // Deklaration der Variablen
    private Button buttonP2Schritt3Startseite;
    private Button buttonP2Schritt3Uebersicht;
    private Button buttonP2Schritt3Back;
    private Button buttonP2Schritt3Up;
    private Button buttonP2Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, which find the buttons inside it. A
        // missing id gives null, and attaching the listener would then throw.
        setContentView(R.layout.activityp2schritt3);

        // Verlinkung nach xml
        buttonP2Schritt3Startseite = (Button) findViewById(R.id.buttonP2Schritt3Startseite);
        buttonP2Schritt3Uebersicht = (Button) findViewById(R.id.buttonP2Schritt3Uebersicht);
        buttonP2Schritt3Back = (Button) findViewById(R.id.buttonP2Schritt3Back);
        buttonP2Schritt3Up = (Button) findViewById(R.id.buttonP2Schritt3Up);
        buttonP2Schritt3Forward = (Button) findViewById(R.id.buttonP2Schritt3Forward);

        // Logik für Buttons

        // Button Startseite
        this.buttonP2Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3Startseite();
                // finish() follows the start so that this screen is not kept under the new one.
                // Pressing the system back key on the next screen therefore goes past this one.
                finish();

            }
        });

        // Button Übersicht
        this.buttonP2Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3Uebersicht();
                finish();

            }
        });

        // Button Back
        this.buttonP2Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3Back();
                finish();

            }
        });

        // Button Up
        this.buttonP2Schritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3Up();
                finish();

            }
        });

        // Button Forward
        this.buttonP2Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3Forward();
                finish();

            }
        });
    }

    // Aktivierung der Buttons
    //Intent vereinfacht das Wechseln der Aktivitäten
    //beim Drücken der Buttons wird die zugeordnete Aktivität gestartet

    // Button Startseite
    protected void startActivityP2Schritt3Startseite() {
        // The listener finishes this activity, not this method, so a direct call to this method
        // leaves this screen on the back stack.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Button Übersicht
    protected void startActivityP2Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Button Back
    protected void startActivityP2Schritt3Back() {
        Intent intent = new Intent(this, P2Schritt2Activity.class);
        startActivity(intent);
    }

    // Button Up
    protected void startActivityP2Schritt3Up() {
        // Up switches chains but keeps the step number. The Down button of P2Schritt3UpActivity
        // leads back here.
        Intent intent = new Intent(this, P2Schritt3UpActivity.class);
        startActivity(intent);
    }

    // Button Forward
    protected void startActivityP2Schritt3Forward() {
        Intent intent = new Intent(this, P2Schritt4Activity.class);
        startActivity(intent);
    }
}
