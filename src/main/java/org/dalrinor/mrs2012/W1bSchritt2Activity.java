/*
 * Step 2 of the plain W1b track. onCreate inflates activityw1bschritt2 and binds five buttons,
 * each to a protected helper that starts one target by explicit Intent; the handler then calls
 * finish(). Back leads to W1bSchritt1Activity and Forward to W1bSchritt3Activity. Up crosses to
 * W1bSchritt2UpActivity at the same step, and the two remaining buttons go to Startseite or
 * UebersichtActivity. Since this screen always finishes after a click, at most one step screen
 * from this chain stays alive per path through it.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt2Activity extends AppCompatActivity {
    private Button buttonW1bSchritt2Startseite;
    private Button buttonW1bSchritt2Uebersicht;
    private Button buttonW1bSchritt2Back;
    private Button buttonW1bSchritt2Up;
    private Button buttonW1bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt2);

        // The five ids must exist in activityw1bschritt2 as Buttons. A null result from
        // findViewById makes the listener calls below throw in onCreate.
        buttonW1bSchritt2Startseite = (Button)findViewById(R.id.buttonW1bSchritt2Startseite);
        buttonW1bSchritt2Uebersicht = (Button)findViewById(R.id.buttonW1bSchritt2Uebersicht);
        buttonW1bSchritt2Back = (Button)findViewById(R.id.buttonW1bSchritt2Back);
        buttonW1bSchritt2Up = (Button)findViewById(R.id.buttonW1bSchritt2Up);
        buttonW1bSchritt2Forward = (Button) findViewById(R.id.buttonW1bSchritt2Forward);

        buttonW1bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2Startseite();
                finish();
            }
        });
        buttonW1bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2Back();
                finish();
            }
        });

        buttonW1bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2Up();
                finish();
            }
        });



        buttonW1bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2Forward();
                finish();
            }
        });

    }

    protected void startActivityW1bSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts a fresh W1bSchritt1Activity instead of returning to an earlier instance, because
     * that instance finished when it opened this screen.
     */
    protected void startActivityW1bSchritt2Back(){
        Intent intent = new Intent(this, W1bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up goes to step 2 on the parallel track. The Down button there starts this class again.
     */
    protected void startActivityW1bSchritt2Up(){
        Intent intent = new Intent(this, W1bSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward moves to step 3 of the plain track, whose Back button points here.
     */
    protected void startActivityW1bSchritt2Forward(){
        Intent intent = new Intent(this, W1bSchritt3Activity.class);
        startActivity(intent);
    }
}
