/*
 * Shows the Up screen for the third step and wires its five buttons to other screens. Every
 * listener starts its target and then finishes this activity. Back and Forward move along the Up
 * row, to W1aSchritt2UpActivity and W1aSchritt4UpActivity. Down drops to the main step
 * W1aSchritt3Activity. Startseite and Uebersicht leave the sequence. From the Up row, the main
 * steps are reached only through Down; the Up screens do not link across to a different main step.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt3UpActivity extends AppCompatActivity {

    /**
     * These fields are set once in onCreate and are used only to attach the listeners.
     */
    private Button buttonW1aSchritt3StrategieStartseite;
    private Button buttonW1aSchritt3StrategieUebersicht;
    private Button buttonW1aSchritt3StrategieBack;
    private Button buttonW1aSchritt3StrategieDown;
    private Button buttonW1aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must be set before the lookups, or they return null and the listener setup crashes.
        setContentView(R.layout.activityw1aschritt3up);

        // The layout activityw1aschritt3up must define all five ids as Buttons. A wrong widget
        // type fails with ClassCastException here.
        buttonW1aSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt3StrategieStartseite);
        buttonW1aSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt3StrategieUebersicht);
        buttonW1aSchritt3StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt3StrategieBack);
        buttonW1aSchritt3StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt3StrategieDown);
        buttonW1aSchritt3StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt3StrategieForward);

        // Each listener starts its target and then finishes this screen, so the back key on the
        // target does not come back here.
        buttonW1aSchritt3StrategieStartseite.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieStartseite();
                W1aSchritt3UpActivity.this.finish();
            }
        });


        buttonW1aSchritt3StrategieUebersicht.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieUebersicht();
                W1aSchritt3UpActivity.this.finish();
            }
        });


        // Back opens W1aSchritt2UpActivity. Example: pressing Forward there and then Back here
        // opens a new W1aSchritt2UpActivity, and the first one is already finished.
        buttonW1aSchritt3StrategieBack.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieBack();
                W1aSchritt3UpActivity.this.finish();
            }
        });

        // Down leaves the Up row for W1aSchritt3Activity, the same step number in the main row.
        buttonW1aSchritt3StrategieDown.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieDown();
                W1aSchritt3UpActivity.this.finish();
            }
        });


        // Forward continues to W1aSchritt4UpActivity, the next Up screen, which is also the target
        // of Up on W1aSchritt4Activity.
        buttonW1aSchritt3StrategieForward.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieForward();
                W1aSchritt3UpActivity.this.finish();
            }
        });



    }



    /**
     * The start methods only build and launch an explicit intent. No data is passed, so every
     * target opens in the state its own onCreate sets up.
     */
    protected void startActivityW1aSchritt3StrategieStartseite(){
        Intent intent = new Intent(W1aSchritt3UpActivity.this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityW1aSchritt3StrategieUebersicht(){
        Intent intent = new Intent(W1aSchritt3UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3StrategieBack(){
        Intent intent = new Intent(W1aSchritt3UpActivity.this, W1aSchritt2UpActivity.class);
        startActivity(intent);
    }


    /**
     * Down and Up are opposites: this method opens the screen whose Up button leads back here.
     */
    protected void startActivityW1aSchritt3StrategieDown(){
        Intent intent = new Intent(W1aSchritt3UpActivity.this, W1aSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3StrategieForward(){
        Intent intent = new Intent(W1aSchritt3UpActivity.this, W1aSchritt4UpActivity.class);
        startActivity(intent);
    }



}
