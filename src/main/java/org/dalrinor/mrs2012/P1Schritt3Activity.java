/*
 * Third step of the plain row of the P1 sequence, built like the earlier steps: five buttons each
 * open a screen and then finish this one. Back returns to step two, up switches to step three of
 * the Up row, forward moves on to step four, and home and overview leave the sequence. Nothing is
 * passed between screens; each intent names only the target class.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt3Activity extends AppCompatActivity {

    // Members
    private Button buttonP1Schritt3Startseite;
    private Button buttonP1Schritt3Uebersicht;
    private Button buttonP1Schritt3Back;
    private Button buttonP1Schritt3Up;
    private Button buttonP1Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view must be set before findViewById, or every lookup returns null.
        setContentView(R.layout.activityp1schritt3);

        buttonP1Schritt3Startseite = (Button) findViewById(R.id.buttonP1Schritt3Startseite);
        buttonP1Schritt3Uebersicht = (Button) findViewById(R.id.buttonP1Schritt3Uebersicht);
        buttonP1Schritt3Back = (Button) findViewById(R.id.buttonP1Schritt3Back);
        buttonP1Schritt3Up = (Button) findViewById(R.id.buttonP1Schritt3Up);
        // All five ids must be in activityp1schritt3 as Buttons; otherwise the cast or the
        // following setOnClickListener call throws.
        buttonP1Schritt3Forward = (Button) findViewById(R.id.buttonP1Schritt3Forward);

        // OnClickListener
        buttonP1Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3Startseite();
                finish();
            }
        });
        buttonP1Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3Uebersicht();
                finish();
            }
        });
        buttonP1Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityP1Schritt3Back();
                // Calling finish after the launch takes this step off the back stack, so the
                // system Back key on the opened screen does not return here; only the back button
                // moves to the earlier step.
                finish();
            }
        });
        buttonP1Schritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3Up();
                finish();
            }
        });
        buttonP1Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3Forward();
                finish();
            }
        });
    } // onCreate

    /*
    * Startaktivitäten
    */
    protected void startActivityP1Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens a new P1Schritt2Activity, since that screen finished when it moved forward here.
     */
    protected void startActivityP1Schritt3Back() {
        Intent intent = new Intent(this, P1Schritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP1Schritt3Up() {
        Intent intent = new Intent(this, P1Schritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens P1Schritt4Activity, the next screen of the plain row.
     */
    protected void startActivityP1Schritt3Forward() {
        Intent intent = new Intent(this, P1Schritt4Activity.class);
        startActivity(intent);
    }
} // P1Schritt3Activity
