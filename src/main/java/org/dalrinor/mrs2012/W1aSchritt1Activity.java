/*
 * Shows the first step screen of the W1a sequence and turns each of its five buttons into a move
 * to another screen. onCreate inflates the layout, looks up the buttons by id and attaches one
 * listener to each. Each listener calls one of the start methods below to launch its target and
 * then finishes this activity, so this screen does not stay on the back stack under the new one.
 * Back leads to W1aActivity, Up to W1aSchritt1UpActivity and Forward to W1aSchritt2Activity.
 * Startseite and Uebersicht leave the sequence.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt1Activity extends AppCompatActivity {

    /**
     * These are kept as fields only so that onCreate can attach listeners to them; no other shown
     * code reads them afterwards.
     */
    private Button buttonW1aSchritt1Startseite;
    private Button buttonW1aSchritt1Uebersicht;
    private Button buttonW1aSchritt1Back;
    private Button buttonW1aSchritt1Up;
    private Button buttonW1aSchritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call. Otherwise every lookup returns
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activityw1aschritt1);


        // Each id must exist in activityw1aschritt1 and must name a Button. A missing id yields
        // null and a crash when its listener is set below. A different widget type throws
        // ClassCastException here.
        buttonW1aSchritt1Startseite = (Button) findViewById(R.id.buttonW1aSchritt1Startseite);
        buttonW1aSchritt1Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt1Uebersicht);
        buttonW1aSchritt1Back = (Button) findViewById(R.id.buttonW1aSchritt1Back);
        buttonW1aSchritt1Up = (Button) findViewById(R.id.buttonW1aSchritt1Up);
        buttonW1aSchritt1Forward = (Button) findViewById(R.id.buttonW1aSchritt1Forward);


        // The target is started first and this screen finished second. As a result, pressing the
        // device back key on the target does not return here; the app exits to whatever lay below
        // this screen instead.
        buttonW1aSchritt1Startseite.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt1Startseite();
                W1aSchritt1Activity.this.finish();
            }
        });


        buttonW1aSchritt1Uebersicht.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt1Uebersicht();
                W1aSchritt1Activity.this.finish();
            }
        });

        // Back does not pop the back stack. It launches W1aActivity with a new intent, because the
        // screen that led here was finished when the user left it through one of its buttons.
        buttonW1aSchritt1Back.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt1Back();
                W1aSchritt1Activity.this.finish();
            }
        });

        buttonW1aSchritt1Up.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt1Up();
                W1aSchritt1Activity.this.finish();
            }
        });

        buttonW1aSchritt1Forward.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt1Forward();
                W1aSchritt1Activity.this.finish();
            }
        });

    }


    /**
     * Each start method only builds an explicit intent for one class and starts it, and finishing
     * is left to the listener. A subclass that overrides one of these methods to change the target
     * therefore still closes this screen.
     */
    protected void startActivityW1aSchritt1Startseite(){
        Intent intent = new Intent(W1aSchritt1Activity.this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityW1aSchritt1Uebersicht(){
        Intent intent = new Intent(W1aSchritt1Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1Back(){
        Intent intent = new Intent(W1aSchritt1Activity.this, W1aActivity.class);
        startActivity(intent);
    }


    protected void startActivityW1aSchritt1Up(){
        Intent intent = new Intent(W1aSchritt1Activity.this, W1aSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1Forward(){
        Intent intent = new Intent(W1aSchritt1Activity.this, W1aSchritt2Activity.class);
        startActivity(intent);
    }


}
