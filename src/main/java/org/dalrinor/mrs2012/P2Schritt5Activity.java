/*
 * Shows step 5 of the plain chain of step screens and turns each of its five buttons into a jump
 * to another screen. onCreate inflates activityp2schritt5, finds the buttons and attaches
 * listeners. Each listener calls one start method and then finishes this activity. Back goes to
 * P2Schritt4Activity and Forward to P2Schritt6Activity, while Up switches to P2Schritt5UpActivity
 * at the same step. The other two buttons lead to Startseite or UebersichtActivity. The intents
 * carry no extras, so no state travels between the screens.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt5Activity extends AppCompatActivity {

    // Deklaration der Variablen
    private Button buttonP2Schritt5Startseite;
    private Button buttonP2Schritt5Uebersicht;
    private Button buttonP2Schritt5Back;
    private Button buttonP2Schritt5Up;
    private Button buttonP2Schritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must exist before the lookups, because they search inside it. A missing
        // id yields null, and attaching the listener then throws a NullPointerException.
        setContentView(R.layout.activityp2schritt5);

        // Verlinkung nach xml
        buttonP2Schritt5Startseite = (Button) findViewById(R.id.buttonP2Schritt5Startseite);
        buttonP2Schritt5Uebersicht = (Button) findViewById(R.id.buttonP2Schritt5Uebersicht);
        buttonP2Schritt5Back = (Button) findViewById(R.id.buttonP2Schritt5Back);
        buttonP2Schritt5Up = (Button) findViewById(R.id.buttonP2Schritt5Up);
        buttonP2Schritt5Forward = (Button) findViewById(R.id.buttonP2Schritt5Forward);

        // Logik für Buttons

        // Button Startseite
        this.buttonP2Schritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5Startseite();
                // Finishing right after the start removes this screen from the back stack. The
                // system back key on the next screen therefore does not lead back here.
                finish();

            }
        });

        // Button Übersicht
        this.buttonP2Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5Uebersicht();
                finish();

            }
        });

        // Button Back
        this.buttonP2Schritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5Back();
                finish();

            }
        });

        // Button Up
        this.buttonP2Schritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5Up();
                finish();

            }
        });

        // Button Forward
        this.buttonP2Schritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5Forward();
                finish();

            }
        });
    }

    // Aktivierung der Buttons
    //Intent vereinfacht das Wechseln der Aktivitäten
    //beim Drücken der Buttons wird die zugeordnete Aktivität gestartet

    // Button Startseite
    protected void startActivityP2Schritt5Startseite() {
        // As with the other start methods, nothing here closes this activity; that is done by the
        // finish() call in each listener.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Button Übersicht
    protected void startActivityP2Schritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // Button Back
    protected void startActivityP2Schritt5Back() {
        // Back leads to P2Schritt4Activity, whose Forward button opens this screen, so the steps
        // are linked in both directions.
        Intent intent = new Intent(this, P2Schritt4Activity.class);
        startActivity(intent);
    }

    // Button Up
    protected void startActivityP2Schritt5Up() {
        Intent intent = new Intent(this, P2Schritt5UpActivity.class);
        startActivity(intent);
    }

    // Button Forward
    protected void startActivityP2Schritt5Forward() {
        // Forward continues the plain chain to step 6.
        Intent intent = new Intent(this, P2Schritt6Activity.class);
        startActivity(intent);
    }
}
