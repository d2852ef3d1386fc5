/*
 * Presents step 5 of the ordinary chain and routes each of its five buttons to another screen.
 * onCreate inflates activityp1schritt5, fetches the buttons and attaches listeners that each call
 * one start method and then finish this activity. Back leads to P1Schritt4Activity, Forward to
 * P1Schritt6Activity and Up to P1Schritt5UpActivity; the remaining two lead to Startseite and
 * UebersichtActivity. The Intents carry no extras, so each screen stands alone.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt5Activity extends AppCompatActivity {
    private Button buttonP1Schritt5Startseite;
    private Button buttonP1Schritt5Uebersicht;
    private Button buttonP1Schritt5Back;
    private Button buttonP1Schritt5Up;
    private Button buttonP1Schritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //initialisierung
        super.onCreate(savedInstanceState);

        // Layout before lookups; swapping the order leaves every findViewById returning null.
        setContentView(R.layout.activityp1schritt5);//layout setzen

        // The ids come from activityp1schritt5. A button missing there yields null, and the
        // matching setOnClickListener call then throws a NullPointerException.
        buttonP1Schritt5Startseite = (Button) findViewById(R.id.buttonP1Schritt5Startseite);
        buttonP1Schritt5Uebersicht = (Button) findViewById(R.id.buttonP1Schritt5Uebersicht);
        buttonP1Schritt5Back       = (Button)findViewById(R.id.buttonP1Schritt5Back);
        buttonP1Schritt5Up         = (Button)findViewById(R.id.buttonP1Schritt5Up);
        buttonP1Schritt5Forward    = (Button) findViewById(R.id.buttonP1Schritt5Forward);

        buttonP1Schritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Start, then finish. Once finished, this screen is gone, so pressing system Back
                // on the target does not land on step 5 again.
                startActivityP1Schritt5Startseite();
                //activity abmelden
                P1Schritt5Activity.this.finish();
            }
        });

        buttonP1Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt5Uebersicht();
                //activity abmelden
                P1Schritt5Activity.this.finish();

            }
        });

        buttonP1Schritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt5Back();
                //activity abmelden
                P1Schritt5Activity.this.finish();

            }
        });

        buttonP1Schritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt5Up();
                //activity abmelden
                P1Schritt5Activity.this.finish();

            }
        });

        buttonP1Schritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt5Forward();
                //activity abmelden
                P1Schritt5Activity.this.finish();

            }
        });

    }

    protected void startActivityP1Schritt5Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        //starten
        startActivity(intent);
    }

    protected void startActivityP1Schritt5Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        //starten
        startActivity(intent);
    }

    protected void startActivityP1Schritt5Back(){
        Intent intent = new Intent(this, P1Schritt4Activity.class);
        //starten
        startActivity(intent);
    }

    /**
     * Up switches to the parallel screen for step 5; the two screens link to each other through Up
     * and Down.
     */
    protected void startActivityP1Schritt5Up(){
        Intent intent = new Intent(this, P1Schritt5UpActivity.class);
        //starten
        startActivity(intent);
    }

    /**
     * Forward is the only button here that reaches step 6. Step 6's Back button returns to a new
     * P1Schritt5Activity.
     */
    protected void startActivityP1Schritt5Forward(){
        Intent intent = new Intent(this, P1Schritt6Activity.class);
        //starten
        startActivity(intent);
    }
}
