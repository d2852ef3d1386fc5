/*
 * Step 3 of the plain W1b track. onCreate inflates activityw1bschritt3 and ties five buttons to
 * protected helpers, each of which starts one activity by explicit Intent; the handler then calls
 * finish(). Back opens W1bSchritt2Activity and Forward opens W1bSchritt4Activity. Up switches to
 * W1bSchritt3UpActivity at the same step, and the last two buttons go to Startseite or
 * UebersichtActivity. As on the other step screens, every click replaces this screen instead of
 * stacking on top of it.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt3Activity extends AppCompatActivity {

    private Button buttonW1bSchritt3Startseite;
    private Button buttonW1bSchritt3Uebersicht;
    private Button buttonW1bSchritt3Back;
    private Button buttonW1bSchritt3Up;
    private Button buttonW1bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt3);

        // Each id must be present in activityw1bschritt3 as a Button, or the setOnClickListener
        // calls below throw during onCreate.
        buttonW1bSchritt3Startseite = (Button)findViewById(R.id.buttonW1bSchritt3Startseite);
        buttonW1bSchritt3Uebersicht = (Button)findViewById(R.id.buttonW1bSchritt3Uebersicht);
        buttonW1bSchritt3Back = (Button)findViewById(R.id.buttonW1bSchritt3Back);
        buttonW1bSchritt3Up = (Button)findViewById(R.id.buttonW1bSchritt3Up);
        buttonW1bSchritt3Forward = (Button) findViewById(R.id.buttonW1bSchritt3Forward);

        buttonW1bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3Startseite();
                finish();
            }
        });
        buttonW1bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3Back();
                finish();
            }
        });

        buttonW1bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3Up();
                finish();
            }
        });

        buttonW1bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt3Forward();
                finish();
            }
        });

    }

    protected void startActivityW1bSchritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back creates a new W1bSchritt2Activity, which runs its full onCreate again.
     */
    protected void startActivityW1bSchritt3Back(){
        Intent intent = new Intent(this, W1bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Up crosses to step 3 on the parallel track. The Down button there returns here.
     */
    protected void startActivityW1bSchritt3Up(){
        Intent intent = new Intent(this, W1bSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the plain track to W1bSchritt4Activity.
     */
    protected void startActivityW1bSchritt3Forward(){
        Intent intent = new Intent(this, W1bSchritt4Activity.class);
        startActivity(intent);
    }

}
