/*
 * Shows the fourth step screen of the W1a sequence and wires its five buttons to other screens.
 * onCreate inflates activityw1aschritt4, finds each button and attaches a listener that calls a
 * start method and then finishes this activity. Back goes to W1aSchritt3Activity, Up to
 * W1aSchritt4UpActivity and Forward to W1aSchritt5Activity. Startseite and Uebersicht leave the
 * sequence.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt4Activity extends AppCompatActivity {

    /**
     * These references are needed only while onCreate sets up the listeners.
     */
    private Button buttonW1aSchritt4Startseite;
    private Button buttonW1aSchritt4Uebersicht;
    private Button buttonW1aSchritt4Back;
    private Button buttonW1aSchritt4Up;
    private Button buttonW1aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById; otherwise every lookup below returns null.
        setContentView(R.layout.activityw1aschritt4);


        // Every id must be a Button in activityw1aschritt4. Otherwise the cast or the following
        // setOnClickListener call throws.
        buttonW1aSchritt4Startseite = (Button) findViewById(R.id.buttonW1aSchritt4Startseite);
        buttonW1aSchritt4Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt4Uebersicht);
        buttonW1aSchritt4Back = (Button) findViewById(R.id.buttonW1aSchritt4Back);
        buttonW1aSchritt4Up = (Button) findViewById(R.id.buttonW1aSchritt4Up);
        buttonW1aSchritt4Forward = (Button) findViewById(R.id.buttonW1aSchritt4Forward);


        // Each listener starts its target before finishing this screen. The back key on the target
        // therefore skips this screen.
        buttonW1aSchritt4Startseite.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt4Startseite();
                W1aSchritt4Activity.this.finish();
            }
        });


        buttonW1aSchritt4Uebersicht.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt4Uebersicht();
                W1aSchritt4Activity.this.finish();
            }
        });

        // Back launches a new W1aSchritt3Activity, because the earlier instance was finished when
        // the user pressed Forward there.
        buttonW1aSchritt4Back.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt4Back();
                W1aSchritt4Activity.this.finish();
            }
        });

        // Up opens W1aSchritt4UpActivity, the Up screen that Forward on W1aSchritt3UpActivity also
        // opens.
        buttonW1aSchritt4Up.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt4Up();
                W1aSchritt4Activity.this.finish();
            }
        });

        // Example: walking Forward from step 1 through step 4 and pressing Forward here opens
        // W1aSchritt5Activity. Each of the four step screens was finished on the way, so none of
        // them remains from that path.
        buttonW1aSchritt4Forward.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt4Forward();
                W1aSchritt4Activity.this.finish();
            }
        });

    }



    /**
     * This method only launches Startseite; finishing is done by the listener that calls it.
     */
    protected void startActivityW1aSchritt4Startseite(){
        Intent intent = new Intent(W1aSchritt4Activity.this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityW1aSchritt4Uebersicht(){
        Intent intent = new Intent(W1aSchritt4Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt4Back(){
        Intent intent = new Intent(W1aSchritt4Activity.this, W1aSchritt3Activity.class);
        startActivity(intent);
    }


    protected void startActivityW1aSchritt4Up(){
        Intent intent = new Intent(W1aSchritt4Activity.this, W1aSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward is the only move from this screen that goes past step 4.
     */
    protected void startActivityW1aSchritt4Forward(){
        Intent intent = new Intent(W1aSchritt4Activity.this, W1aSchritt5Activity.class);
        startActivity(intent);
    }


}
