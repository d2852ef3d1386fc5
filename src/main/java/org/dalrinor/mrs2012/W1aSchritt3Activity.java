/*
 * Shows the third step screen of the W1a sequence and routes its five buttons to other screens.
 * onCreate sets activityw1aschritt3, finds each button and attaches a listener that first calls a
 * start method and then finishes this activity. Back goes to W1aSchritt2Activity, Up to
 * W1aSchritt3UpActivity and Forward to W1aSchritt4Activity. Startseite and Uebersicht leave the
 * sequence.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt3Activity extends AppCompatActivity {

    /**
     * These are held only so onCreate can set their listeners; nothing else reads them.
     */
    private Button buttonW1aSchritt3Startseite;
    private Button buttonW1aSchritt3Uebersicht;
    private Button buttonW1aSchritt3Back;
    private Button buttonW1aSchritt3Up;
    private Button buttonW1aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This comes before findViewById so that the button ids resolve against this layout rather
        // than returning null.
        setContentView(R.layout.activityw1aschritt3);


        // Each id has to be a Button in activityw1aschritt3. A missing id surfaces as a
        // NullPointerException when its listener is set.
        buttonW1aSchritt3Startseite = (Button) findViewById(R.id.buttonW1aSchritt3Startseite);
        buttonW1aSchritt3Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt3Uebersicht);
        buttonW1aSchritt3Back = (Button) findViewById(R.id.buttonW1aSchritt3Back);
        buttonW1aSchritt3Up = (Button) findViewById(R.id.buttonW1aSchritt3Up);
        buttonW1aSchritt3Forward = (Button) findViewById(R.id.buttonW1aSchritt3Forward);


        // The same start-then-finish order holds for all five buttons. It means the device back
        // key on the target does not reopen this step.
        buttonW1aSchritt3Startseite.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt3Startseite();
                W1aSchritt3Activity.this.finish();
            }
        });


        buttonW1aSchritt3Uebersicht.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt3Uebersicht();
                W1aSchritt3Activity.this.finish();
            }
        });

        // Back rebuilds W1aSchritt2Activity from a new intent, because step 2 was finished when
        // the user went forward from it.
        buttonW1aSchritt3Back.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt3Back();
                W1aSchritt3Activity.this.finish();
            }
        });

        // Example: pressing Up here and then Down on W1aSchritt3UpActivity returns to a fresh
        // W1aSchritt3Activity. This instance is gone by then.
        buttonW1aSchritt3Up.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt3Up();
                W1aSchritt3Activity.this.finish();
            }
        });

        buttonW1aSchritt3Forward.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt3Forward();
                W1aSchritt3Activity.this.finish();
            }
        });

    }



    /**
     * This method only launches Startseite. The listener, not this method, finishes the screen.
     */
    protected void startActivityW1aSchritt3Startseite(){
        Intent intent = new Intent(W1aSchritt3Activity.this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityW1aSchritt3Uebersicht(){
        Intent intent = new Intent(W1aSchritt3Activity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3Back(){
        Intent intent = new Intent(W1aSchritt3Activity.this, W1aSchritt2Activity.class);
        startActivity(intent);
    }


    protected void startActivityW1aSchritt3Up(){
        Intent intent = new Intent(W1aSchritt3Activity.this, W1aSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to step 4, whose own Back returns here through a new intent.
     */
    protected void startActivityW1aSchritt3Forward(){
        Intent intent = new Intent(W1aSchritt3Activity.this, W1aSchritt4Activity.class);
        startActivity(intent);
    }


}
