/*
 * First step of the plain W1b track. onCreate inflates activityw1bschritt1 and binds five buttons,
 * each to a protected helper that starts one activity by explicit Intent; the click handler then
 * calls finish(). Back and Forward move along the track to W1bActivity and W1bSchritt2Activity. Up
 * switches to W1bSchritt1UpActivity, the parallel screen for the same step, and the other two
 * buttons jump to Startseite or UebersichtActivity. Because every handler finishes this screen,
 * the system back key does not come back to this instance.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt1Activity extends AppCompatActivity {

    /**
     * These fields are only read inside onCreate, where the listeners are attached.
     */
    private Button buttonW1bSchritt1Startseite;
    private Button buttonW1bSchritt1Uebersicht;
    private Button buttonW1bSchritt1Back;
    private Button buttonW1bSchritt1Up;
    private Button buttonW1bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt1);

        // All five ids must be present in activityw1bschritt1 as Buttons. A missing id yields
        // null, and the setOnClickListener call on it throws during onCreate.
        buttonW1bSchritt1Startseite = (Button)findViewById(R.id.buttonW1bSchritt1Startseite);
        buttonW1bSchritt1Uebersicht = (Button)findViewById(R.id.buttonW1bSchritt1Uebersicht);
        buttonW1bSchritt1Back = (Button)findViewById(R.id.buttonW1bSchritt1Back);
        buttonW1bSchritt1Up = (Button)findViewById(R.id.buttonW1bSchritt1Up);
        buttonW1bSchritt1Forward = (Button) findViewById(R.id.buttonW1bSchritt1Forward);

        buttonW1bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1Startseite();
                finish();
            }
        });
        buttonW1bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1Back();
                finish();
            }
        });

        buttonW1bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1Up();
                finish();
            }
        });

        buttonW1bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1Forward();
                finish();
            }
        });

    }

    protected void startActivityW1bSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back does not pop the stack. It creates a new W1bActivity, which runs its own onCreate from
     * scratch.
     */
    protected void startActivityW1bSchritt1Back(){
        Intent intent = new Intent(this, W1bActivity.class);
        startActivity(intent);
    }

    /**
     * Up moves to the parallel track at step 1. The Down button on W1bSchritt1UpActivity starts
     * this class again.
     */
    protected void startActivityW1bSchritt1Up(){
        Intent intent = new Intent(this, W1bSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues on the plain track to step 2, whose Back button starts this class again.
     */
    protected void startActivityW1bSchritt1Forward(){
        Intent intent = new Intent(this, W1bSchritt2Activity.class);
        startActivity(intent);
    }


}
