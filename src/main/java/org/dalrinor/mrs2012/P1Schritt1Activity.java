/*
 * First step of the P1 sequence, in the plain row: five buttons each start one screen and then
 * finish this one. Back returns to the entry screen, forward goes to step two, and up switches to
 * the matching screen of the parallel Up row, whose down button leads back here; home and overview
 * leave the sequence. Because every click finishes the activity, the buttons are the way to move
 * between steps.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt1Activity extends AppCompatActivity {

    // Members
    private Button buttonP1Schritt1Startseite;
    private Button buttonP1Schritt1Uebersicht;
    private Button buttonP1Schritt1Back;
    private Button buttonP1Schritt1Up;
    private Button buttonP1Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activityp1schritt1);

        // Each id must exist in activityp1schritt1 and refer to a Button; a missing id yields null
        // and the setOnClickListener call below throws, and a view of another type fails the cast.
        buttonP1Schritt1Startseite = (Button) findViewById(R.id.buttonP1Schritt1Startseite);
        buttonP1Schritt1Uebersicht = (Button) findViewById(R.id.buttonP1Schritt1Uebersicht);
        buttonP1Schritt1Back = (Button) findViewById(R.id.buttonP1Schritt1Back);
        buttonP1Schritt1Up = (Button) findViewById(R.id.buttonP1Schritt1Up);
        buttonP1Schritt1Forward = (Button) findViewById(R.id.buttonP1Schritt1Forward);

        // OnClickListener
        buttonP1Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Startseite();
                finish();
            }
        });
        buttonP1Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Uebersicht();
                finish();
            }
        });
        buttonP1Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1Schritt1Back();
                // As on every button here, finish follows startActivity, so moving back and forth
                // does not pile up step screens on the back stack.
                finish();
            }
        });
        buttonP1Schritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Up();
                finish();
            }
        });
        buttonP1Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Forward();
                finish();
            }
        });
    } // onCreate

    /*
    * Startaktivitäten
    */
    protected void startActivityP1Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityP1Schritt1Back() {
        Intent intent = new Intent(this, P1Activity.class);
        startActivity(intent);
    }
    /**
     * Up keeps the step number and changes row: step one here maps to P1Schritt1UpActivity.
     */
    protected void startActivityP1Schritt1Up() {
        Intent intent = new Intent(this, P1Schritt1UpActivity.class);
        startActivity(intent);
    }
    /**
     * The launch methods are protected and each listener calls through them, so a subclass can
     * redirect a button by overriding only the matching method.
     */
    protected void startActivityP1Schritt1Forward() {
        Intent intent = new Intent(this, P1Schritt2Activity.class);
        startActivity(intent);
    }

} // P1Schritt1Activity
