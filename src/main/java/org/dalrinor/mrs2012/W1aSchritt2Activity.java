/*
 * Shows the second step screen of the W1a sequence and wires its five buttons to other screens.
 * onCreate inflates activityw1aschritt2, looks up each button and gives it a listener that calls a
 * start method and then finishes this activity. Back leads to W1aSchritt1Activity, Up to
 * W1aSchritt2UpActivity and Forward to W1aSchritt3Activity, so the main steps form a chain that
 * can be walked both ways. Startseite and Uebersicht leave the sequence.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt2Activity extends AppCompatActivity {

    /**
     * These button references are used only in onCreate to attach listeners.
     */
    private Button buttonW1aSchritt2Startseite;
    private Button buttonW1aSchritt2Uebersicht;
    private Button buttonW1aSchritt2Back;
    private Button buttonW1aSchritt2Up;
    private Button buttonW1aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below need this layout to be set first. Without it, each one returns null.
        setContentView(R.layout.activityw1aschritt2);

        // All five ids must be present in activityw1aschritt2 as Buttons. A missing one makes its
        // setOnClickListener call throw.
        buttonW1aSchritt2Startseite = (Button) findViewById(R.id.buttonW1aSchritt2Startseite);
        buttonW1aSchritt2Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt2Uebersicht);
        buttonW1aSchritt2Back = (Button) findViewById(R.id.buttonW1aSchritt2Back);
        buttonW1aSchritt2Up = (Button) findViewById(R.id.buttonW1aSchritt2Up);
        buttonW1aSchritt2Forward = (Button) findViewById(R.id.buttonW1aSchritt2Forward);

        buttonW1aSchritt2Startseite.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt2Startseite();
                W1aSchritt2Activity.this.finish();
            }
        });


        buttonW1aSchritt2Uebersicht.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt2Uebersicht();
                W1aSchritt2Activity.this.finish();
            }
        });


        // Back starts a new W1aSchritt1Activity rather than resuming an earlier one. The earlier
        // step was finished when the user moved forward from it.
        buttonW1aSchritt2Back.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt2Back();
                W1aSchritt2Activity.this.finish();
            }
        });

        // Up switches to the matching Up screen for this same step, not to a different step.
        buttonW1aSchritt2Up.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt2Up();
                W1aSchritt2Activity.this.finish();
            }
        });


        // Example: pressing Forward on step 1 and then Forward here lands on W1aSchritt3Activity.
        // Steps 1 and 2 are both finished, so only step 3 remains from this path.
        buttonW1aSchritt2Forward.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt2Forward();
                W1aSchritt2Activity.this.finish();
            }
        });


    }



    /**
     * This method only launches the target; the listener that calls it does the finishing. Calling
     * it from elsewhere would open Startseite while this screen stays open.
     */
    protected void startActivityW1aSchritt2Startseite(){
        Intent intent = new Intent(W1aSchritt2Activity.this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityW1aSchritt2Uebersicht(){
        Intent intent = new Intent(W1aSchritt2Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2Back(){
        Intent intent = new Intent(W1aSchritt2Activity.this, W1aSchritt1Activity.class);
        startActivity(intent);
    }


    protected void startActivityW1aSchritt2Up(){
        Intent intent = new Intent(W1aSchritt2Activity.this, W1aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2Forward(){
        Intent intent = new Intent(W1aSchritt2Activity.this, W1aSchritt3Activity.class);
        startActivity(intent);
    }


}
