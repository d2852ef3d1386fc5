/*
 * Presents the final step after P8Schritt2Activity, with three buttons and no Forward: start page,
 * overview, or back to the previous step. Each listener starts the chosen screen through a
 * protected helper and then finishes this activity, so every exit replaces it rather than stacking
 * on top of it.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Schritt3Activity extends AppCompatActivity{

    private Button buttonP8Schritt3Startseite;
    private Button buttonP8Schritt3Uebersicht;
    private Button buttonP8Schritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three lookups below depend on this layout; a missing ID returns null, and the
        // listener setup then throws a NullPointerException.
        setContentView(R.layout.activityp8schritt3);

        buttonP8Schritt3Startseite = (Button) findViewById(R.id.buttonP8Schritt3Startseite);
        buttonP8Schritt3Uebersicht = (Button) findViewById(R.id.buttonP8Schritt3Uebersicht);
        buttonP8Schritt3Back = (Button) findViewById(R.id.buttonP8Schritt3Back);


        buttonP8Schritt3Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP8Schritt3Startseite();
                finish();
            }

        });

        buttonP8Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP8Schritt3Uebersicht();
                finish();
            }

        });

        buttonP8Schritt3Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP8Schritt3Back();
                // Finishing after launching keeps this last step off the back stack, so the system
                // back key on P8Schritt2Activity does not come here.
                finish();
            }

        });
    }

    protected void startActivityP8Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8Schritt3Back() {
        Intent intent = new Intent(this, P8Schritt2Activity.class);
        startActivity(intent);
    }
}
