/*
 * Acts as the middle screen of a three-step sequence: it inflates its layout, binds four buttons
 * and gives each a listener that launches one fixed activity through a helper method and then
 * finishes this one. Start page and overview leave the sequence, Back opens P7Schritt1Activity and
 * Forward opens P7Schritt3Activity. Every Intent is built with only a target class, so no data
 * travels between the screens.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Schritt2Activity extends AppCompatActivity{

    private Button buttonP7Schritt2Startseite;
    private Button buttonP7Schritt2Uebersicht;
    private Button buttonP7Schritt2Back;
    private Button buttonP7Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below and must contain all four IDs; a missing
        // one makes findViewById return null, and the following setOnClickListener call then
        // throws a NullPointerException.
        setContentView(R.layout.activityp7schritt2);

        buttonP7Schritt2Startseite = (Button) findViewById(R.id.buttonP7Schritt2Startseite);
        buttonP7Schritt2Uebersicht = (Button) findViewById(R.id.buttonP7Schritt2Uebersicht);
        buttonP7Schritt2Back = (Button) findViewById(R.id.buttonP7Schritt2Back);
        buttonP7Schritt2Forward = (Button) findViewById(R.id.buttonP7Schritt2Forward);


        buttonP7Schritt2Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP7Schritt2Startseite();
                // Finishing after the launch drops this screen from the back stack, so the system
                // back key does not return to it; every listener here repeats this pattern.
                finish();
            }

        });

        buttonP7Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP7Schritt2Uebersicht();
                finish();
            }

        });

        buttonP7Schritt2Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP7Schritt2Back();
                finish();
            }

        });

        buttonP7Schritt2Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP7Schritt2Forward();
                finish();
            }

        });
    }

    protected void startActivityP7Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Going back starts a new P7Schritt1Activity rather than popping the stack, because this
     * screen finishes itself instead of returning.
     */
    protected void startActivityP7Schritt2Back() {
        Intent intent = new Intent(this, P7Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP7Schritt2Forward() {
        Intent intent = new Intent(this, P7Schritt3Activity.class);
        startActivity(intent);
    }
}
