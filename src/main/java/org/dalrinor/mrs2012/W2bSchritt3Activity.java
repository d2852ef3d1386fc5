/*
 * Step 3 of the plain track: five buttons, each wired to a protected launcher that starts its
 * target by explicit Intent, after which the click handler finishes this screen. Back reopens
 * W2bSchritt2Activity, Up switches to W2bSchritt3UpActivity, Forward advances to
 * W2bSchritt4Activity, and the other two buttons leave the sequence. No state passes between
 * screens, and the button fields are only used inside onCreate.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt3Activity extends AppCompatActivity {

    private Button buttonW2bSchritt3Startseite;
    private Button buttonW2bSchritt3Uebersicht;
    private Button buttonW2bSchritt3Back;
    private Button buttonW2bSchritt3Up;
    private Button buttonW2bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2bschritt3);

        // The ids come from activityw2bschritt3, and each must name a Button there, or the cast or
        // the listener call below fails.
        buttonW2bSchritt3Startseite = (Button) findViewById(R.id.buttonW2bSchritt3Startseite);
        buttonW2bSchritt3Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt3Uebersicht);
        buttonW2bSchritt3Back = (Button) findViewById(R.id.buttonW2bSchritt3Back);
        buttonW2bSchritt3Up = (Button) findViewById(R.id.buttonW2bSchritt3Up);
        buttonW2bSchritt3Forward = (Button) findViewById(R.id.buttonW2bSchritt3Forward);

        buttonW2bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3Startseite();
                finish();
            }
        });

        buttonW2bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3Uebersicht();
                finish();
            }
        });

        buttonW2bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3Back();
                // finish() follows startActivity, so the next screen opens and this one is dropped
                // from the back stack instead of lying underneath it.
                finish();
            }
        });

        buttonW2bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3Up();
                finish();
            }
        });

        buttonW2bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityW2bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3Back() {
        // Back creates a fresh W2bSchritt2Activity, because that screen finished itself when it
        // forwarded here and no instance is left to return to.
        Intent intent = new Intent(this, W2bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3Up() {
        Intent intent = new Intent(this, W2bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3Forward() {
        // Forward advances to W2bSchritt4Activity on the plain track, following the same pattern
        // as the earlier steps.
        Intent intent = new Intent(this, W2bSchritt4Activity.class);
        startActivity(intent);
    }

}
