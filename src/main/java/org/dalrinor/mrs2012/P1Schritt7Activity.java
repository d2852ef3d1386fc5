/*
 * Runs the step 7 screen of the ordinary chain, whose five buttons each open another screen and
 * close this one. onCreate inflates activityp1schritt7, resolves the buttons by id and attaches
 * listeners that call the start methods below. Back opens P1Schritt6Activity, Forward opens
 * P1Schritt8Activity and Up opens P1Schritt7UpActivity; Startseite and UebersichtActivity are the
 * other two targets. The Intents carry no extras, so no data flows between the screens.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt7Activity extends AppCompatActivity {
    /**
     * Looked up in onCreate and used there to attach listeners; the names match the ids in
     * activityp1schritt7.
     */
    private Button buttonP1Schritt7Startseite;
    private Button buttonP1Schritt7Uebersicht;
    private Button buttonP1Schritt7Back;
    private Button buttonP1Schritt7Up;
    private Button buttonP1Schritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //initialisierung
        super.onCreate(savedInstanceState);

        // Inflated before any lookup, since findViewById searches only this content view.
        setContentView(R.layout.activityp1schritt7);//layout setzen

        // Each cast assumes the id names a Button. A missing id leaves null, and the matching
        // listener call below throws.
        buttonP1Schritt7Startseite = (Button) findViewById(R.id.buttonP1Schritt7Startseite);
        buttonP1Schritt7Uebersicht = (Button) findViewById(R.id.buttonP1Schritt7Uebersicht);
        buttonP1Schritt7Back       = (Button)findViewById(R.id.buttonP1Schritt7Back);
        buttonP1Schritt7Up         = (Button)findViewById(R.id.buttonP1Schritt7Up);
        buttonP1Schritt7Forward    = (Button) findViewById(R.id.buttonP1Schritt7Forward);

        buttonP1Schritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting before finishing hands control to the target, and the finished step 7
                // screen is not kept under it on the back stack.
                startActivityP1Schritt7Startseite();
                //activity abmelden
                P1Schritt7Activity.this.finish();
            }
        });

        buttonP1Schritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt7Uebersicht();
                //activity abmelden
                P1Schritt7Activity.this.finish();
            }
        });

        buttonP1Schritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt7Back();
                //activity abmelden
                P1Schritt7Activity.this.finish();
            }
        });

        buttonP1Schritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt7Up();
                //activity abmelden
                P1Schritt7Activity.this.finish();
            }
        });

        buttonP1Schritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt7Forward();
                //activity abmelden
                P1Schritt7Activity.this.finish();
            }
        });

    }

    protected void startActivityP1Schritt7Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        //starten
        startActivity(intent);
    }

    protected void startActivityP1Schritt7Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        //starten
        startActivity(intent);
    }

    protected void startActivityP1Schritt7Back(){
        Intent intent = new Intent(this, P1Schritt6Activity.class);
        //starten
        startActivity(intent);
    }

    /**
     * Up switches to the parallel step 7 screen, the same cross-link that steps 4 to 6 have.
     */
    protected void startActivityP1Schritt7Up(){
        Intent intent = new Intent(this, P1Schritt7UpActivity.class);
        //starten
        startActivity(intent);
    }

    /**
     * Forward is the only button here that moves on, to P1Schritt8Activity.
     */
    protected void startActivityP1Schritt7Forward(){
        Intent intent = new Intent(this, P1Schritt8Activity.class);
        //starten
        startActivity(intent);
    }
}
