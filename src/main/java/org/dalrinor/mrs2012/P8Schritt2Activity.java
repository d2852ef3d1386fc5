/*
 * Sits between P8Schritt1Activity and P8Schritt3Activity in a chained sequence. After inflating
 * its layout it binds four buttons; each listener calls a helper that starts one fixed activity
 * and then finishes this one, so this step is not kept behind the next screen.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Schritt2Activity extends AppCompatActivity {

    private Button buttonP8Schritt2Startseite;
    private Button buttonP8Schritt2Uebersicht;
    private Button buttonP8Schritt2Back;
    private Button buttonP8Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four button IDs have to exist in this layout; otherwise a null lookup makes the
        // matching setOnClickListener call throw.
        setContentView(R.layout.activityp8schritt2);

        buttonP8Schritt2Startseite = (Button) findViewById(R.id.buttonP8Schritt2Startseite);
        buttonP8Schritt2Uebersicht = (Button) findViewById(R.id.buttonP8Schritt2Uebersicht);
        buttonP8Schritt2Back = (Button) findViewById(R.id.buttonP8Schritt2Back);
        buttonP8Schritt2Forward = (Button) findViewById(R.id.buttonP8Schritt2Forward);


        buttonP8Schritt2Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP8Schritt2Startseite();
                finish();
            }

        });

        buttonP8Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP8Schritt2Uebersicht();
                finish();
            }

        });

        buttonP8Schritt2Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP8Schritt2Back();
                // Back is served by starting P8Schritt1Activity again; when this screen was
                // reached through the Forward button of P8Schritt1Activity, that step already
                // finished itself, so no earlier instance waits below.
                finish();
            }

        });

        buttonP8Schritt2Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP8Schritt2Forward();
                finish();
            }

        });
    }

    protected void startActivityP8Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP8Schritt2Back() {
        Intent intent = new Intent(this, P8Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP8Schritt2Forward() {
        // The Intent carries no extras; the next step receives only its class.
        Intent intent = new Intent(this, P8Schritt3Activity.class);
        startActivity(intent);
    }
}
