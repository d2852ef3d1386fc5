/*
 * Inflates layout activityp3schritt2 and wires five buttons to screen changes. Besides the start
 * and overview screens, Back returns to P3Schritt1Activity, Up switches to P3Schritt2UpActivity
 * and Forward moves to P3Schritt3Activity. Each listener calls a start method below, which sends
 * an explicit Intent without extras, and then calls finish(). This way only the target remains and
 * this screen stays off the back stack.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt2Activity extends AppCompatActivity {
    private Button buttonP3Schritt2Startseite;
    private Button buttonP3Schritt2Uebersicht;
    private Button buttonP3Schritt2Back;
    private Button buttonP3Schritt2Up;
    private Button buttonP3Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById. Each of the five IDs must be present in
        // it, or the null result throws at listener registration.
        setContentView(R.layout.activityp3schritt2);
        // wir binden unsere Buttons an das Activity
        buttonP3Schritt2Startseite = (Button)findViewById(R.id.buttonP3Schritt2Startseite);
        buttonP3Schritt2Uebersicht = (Button)findViewById(R.id.buttonP3Schritt2Uebersicht);
        buttonP3Schritt2Back = (Button)findViewById(R.id.buttonP3Schritt2Back);
        buttonP3Schritt2Up = (Button)findViewById(R.id.buttonP3Schritt2Up);
        buttonP3Schritt2Forward = (Button)findViewById(R.id.buttonP3Schritt2Forward);
        // jetzt registrieren wir auf den-/die Button-(s) den/die OnClickListener-(s)
        buttonP3Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2Startseite();
                // Every listener here follows startActivity with finish(), so leaving this screen
                // always destroys it and returning creates a new instance.
                finish();
            }
        });
        buttonP3Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2Uebersicht();
                finish();
            }
        });
        buttonP3Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2Back();
                finish();
            }
        });
        buttonP3Schritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2Up();
                finish();
            }
        });
        buttonP3Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens P3Schritt1Activity, whose Forward button leads here again.
     */
    protected void startActivityP3Schritt2Back() {
        Intent intent = new Intent(this, P3Schritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to P3Schritt2UpActivity, the screen that P3Schritt1UpActivity also opens through
     * its Forward button.
     */
    protected void startActivityP3Schritt2Up() {
        Intent intent = new Intent(this, P3Schritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the screens without Up with step 3 of P3.
     */
    protected void startActivityP3Schritt2Forward() {
        Intent intent = new Intent(this, P3Schritt3Activity.class);
        startActivity(intent);
    }
}
