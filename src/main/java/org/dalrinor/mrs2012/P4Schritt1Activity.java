/*
 * Runs a screen with four buttons, each of which starts one fixed activity and closes this one.
 * onCreate sets the layout, binds the buttons by id and gives each a listener that calls a
 * protected start method and then finish(). Back opens P4Activity and Forward opens
 * P4Schritt2Activity, whose Back button returns here.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt1Activity extends AppCompatActivity {
    private Button buttonP4Schritt1Startseite;
    private Button buttonP4Schritt1Uebersicht;
    private Button buttonP4Schritt1Back;
    private Button buttonP4Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups. An id absent from this layout makes findViewById
        // return null, and the later setOnClickListener call then throws.
        setContentView(R.layout.activityp4schritt1);

        // Initialise Buttons
        buttonP4Schritt1Startseite = (Button) findViewById(R.id.buttonP4Schritt1Startseite);
        buttonP4Schritt1Uebersicht = (Button) findViewById(R.id.buttonP4Schritt1Uebersicht);
        buttonP4Schritt1Back = (Button) findViewById(R.id.buttonP4Schritt1Back);
        buttonP4Schritt1Forward = (Button) findViewById(R.id.buttonP4Schritt1Forward);

        // Attach Listener (calling startActivity...()
        buttonP4Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt1Startseite();
                // Calling finish() after each start removes this screen from the back stack, so
                // moving Forward and then Back yields a new P4Schritt1Activity, not the old one.
                finish();
            }
        });
        buttonP4Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt1Uebersicht();
                finish();
            }
        });
        buttonP4Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt1Back();
                finish();
            }
        });
        buttonP4Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt1Forward();
                finish();
            }
        });
    }

    // E -> Startseite
    protected void startActivityP4Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        // The Intent is explicit and carries no extras or flags, so the target starts with no data
        // from this screen.
        startActivity(intent);
    }

    // E -> Uebersicht
    protected void startActivityP4Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // E -> P4
    protected void startActivityP4Schritt1Back() {
        Intent intent = new Intent(this, P4Activity.class);
        startActivity(intent);
    }

    // E -> P4D2
    protected void startActivityP4Schritt1Forward() {
        // Forward opens P4Schritt2Activity. Because this method is protected, it can be overridden
        // to change the target without altering the listener.
        Intent intent = new Intent(this, P4Schritt2Activity.class);
        startActivity(intent);
    }
}
