/*
 * Handles step 6 of the ordinary chain: five buttons, each opening one other screen and then
 * closing this one. onCreate inflates activityp1schritt6, resolves the buttons and attaches
 * listeners that delegate to the start methods below. Back opens P1Schritt5Activity, Forward opens
 * P1Schritt7Activity and Up opens P1Schritt6UpActivity; the other two open Startseite and
 * UebersichtActivity. The Intents carry no extras, so the target screens receive nothing from
 * here.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt6Activity extends AppCompatActivity {
    /**
     * Button references kept for the listener wiring in onCreate; the ids match the field names.
     */
    private Button buttonP1Schritt6Startseite;
    private Button buttonP1Schritt6Uebersicht;
    private Button buttonP1Schritt6Back;
    private Button buttonP1Schritt6Up;
    private Button buttonP1Schritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //initialisierung
        super.onCreate(savedInstanceState);

        // This is needed before the lookups, which search only the content view set here.
        setContentView(R.layout.activityp1schritt6);//layout setzen

        // findViewById returns null for an id absent from this layout, and the setOnClickListener
        // call on it then throws.
        buttonP1Schritt6Startseite = (Button) findViewById(R.id.buttonP1Schritt6Startseite);
        buttonP1Schritt6Uebersicht = (Button) findViewById(R.id.buttonP1Schritt6Uebersicht);
        buttonP1Schritt6Back       = (Button)findViewById(R.id.buttonP1Schritt6Back);
        buttonP1Schritt6Up         = (Button)findViewById(R.id.buttonP1Schritt6Up);
        buttonP1Schritt6Forward    = (Button) findViewById(R.id.buttonP1Schritt6Forward);

        buttonP1Schritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing right after starting keeps step screens from piling up. Moving back
                // and forth five times still leaves a single step screen on top, not ten.
                startActivityP1Schritt6Startseite();
                //activity abmelden
                P1Schritt6Activity.this.finish();
            }
        });

        buttonP1Schritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt6Uebersicht();
                //activity abmelden
                P1Schritt6Activity.this.finish();
            }
        });

        buttonP1Schritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt6Back();
                //activity abmelden
                P1Schritt6Activity.this.finish();
            }
        });

        buttonP1Schritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt6Up();
                //activity abmelden
                P1Schritt6Activity.this.finish();
            }
        });

        buttonP1Schritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt6Forward();
                //activity abmelden
                P1Schritt6Activity.this.finish();
            }
        });
    }

    protected void startActivityP1Schritt6Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        //starten
        startActivity(intent);
    }

    protected void startActivityP1Schritt6Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        //starten
        startActivity(intent);
    }

    protected void startActivityP1Schritt6Back(){
        Intent intent = new Intent(this, P1Schritt5Activity.class);
        //starten
        startActivity(intent);
    }

    /**
     * Up lands on the parallel step 6 screen, whose Down button leads back to a fresh
     * P1Schritt6Activity.
     */
    protected void startActivityP1Schritt6Up(){
        Intent intent = new Intent(this, P1Schritt6UpActivity.class);
        //starten
        startActivity(intent);
    }

    /**
     * Forward hands over to step 7, whose Back button opens this class again.
     */
    protected void startActivityP1Schritt6Forward(){
        Intent intent = new Intent(this, P1Schritt7Activity.class);
        //starten
        startActivity(intent);
    }
}
