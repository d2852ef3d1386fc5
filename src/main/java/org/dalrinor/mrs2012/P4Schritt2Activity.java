/*
 * Controls a screen with four buttons, each of which starts one fixed activity and then finishes
 * this one. onCreate sets the layout, looks up each button by id and attaches a listener that
 * calls the matching protected start method before finish(). Back opens P4Schritt1Activity and
 * Forward opens P4Schritt3Activity.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt2Activity extends AppCompatActivity {
    private Button buttonP4Schritt2Startseite;
    private Button buttonP4Schritt2Uebersicht;
    private Button buttonP4Schritt2Back;
    private Button buttonP4Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is installed first because findViewById searches it. A missing id gives null,
        // and the setOnClickListener call below then fails.
        setContentView(R.layout.activityp4schritt2);

        // Initialise Buttons
        buttonP4Schritt2Startseite = (Button) findViewById(R.id.buttonP4Schritt2Startseite);
        buttonP4Schritt2Uebersicht = (Button) findViewById(R.id.buttonP4Schritt2Uebersicht);
        buttonP4Schritt2Back = (Button) findViewById(R.id.buttonP4Schritt2Back);
        buttonP4Schritt2Forward = (Button) findViewById(R.id.buttonP4Schritt2Forward);

        // Attach Listener (calling startActivity...()
        buttonP4Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt2Startseite();
                finish();
            }
        });
        buttonP4Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt2Uebersicht();
                finish();
            }
        });
        buttonP4Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt2Back();
                // Since this screen finishes, going Back starts a fresh P4Schritt1Activity, whose
                // Forward button leads to a new instance of this class.
                finish();
            }
        });
        buttonP4Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt2Forward();
                finish();
            }
        });
    }

    // E -> Startseite
    protected void startActivityP4Schritt2Startseite() {
        // No extras are put in the Intent, so nothing from this step is passed on.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // E -> Uebersicht
    protected void startActivityP4Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // E -> P4D1
    protected void startActivityP4Schritt2Back() {
        Intent intent = new Intent(this, P4Schritt1Activity.class);
        startActivity(intent);
    }

    // E -> P4D3
    protected void startActivityP4Schritt2Forward() {
        // Forward starts P4Schritt3Activity with an explicit Intent, and the listener then
        // finishes this screen.
        Intent intent = new Intent(this, P4Schritt3Activity.class);
        startActivity(intent);
    }
}
