/*
 * Inflates layout activityp3schritt1 and wires five buttons to screen changes. Besides the start
 * and overview screens, Back returns to P3Activity, Up switches to P3Schritt1UpActivity and
 * Forward moves to P3Schritt2Activity. Each listener calls a start method below, which sends an
 * explicit Intent without extras, and then calls finish(). As a result, only the target remains
 * and this screen is not on the back stack.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt1Activity extends AppCompatActivity {
    private Button buttonP3Schritt1Startseite;
    private Button buttonP3Schritt1Uebersicht;
    private Button buttonP3Schritt1Back;
    private Button buttonP3Schritt1Up;
    private Button buttonP3Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById. Each of the five IDs must exist in it, or
        // the null result throws at listener registration.
        setContentView(R.layout.activityp3schritt1);
        // wir binden unsere Buttons an das Activity
        buttonP3Schritt1Startseite = (Button)findViewById(R.id.buttonP3Schritt1Startseite);
        buttonP3Schritt1Uebersicht = (Button)findViewById(R.id.buttonP3Schritt1Uebersicht);
        buttonP3Schritt1Back = (Button)findViewById(R.id.buttonP3Schritt1Back);
        buttonP3Schritt1Up = (Button)findViewById(R.id.buttonP3Schritt1Up);
        buttonP3Schritt1Forward = (Button)findViewById(R.id.buttonP3Schritt1Forward);
        // jetzt registrieren wir auf den-/die Button-(s) den/die OnClickListener-(s)
        buttonP3Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1Startseite();
                // finish() runs after startActivity in every listener, so leaving this screen
                // always destroys it and the system Back key will not show it again.
                finish();
            }
        });
        buttonP3Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1Uebersicht();
                finish();
            }
        });
        buttonP3Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1Back();
                finish();
            }
        });
        buttonP3Schritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1Up();
                finish();
            }
        });
        buttonP3Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens a new P3Activity, because the earlier instance finished itself when it moved
     * forward.
     */
    protected void startActivityP3Schritt1Back() {
        Intent intent = new Intent(this, P3Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to P3Schritt1UpActivity, whose Down button leads back to this class.
     */
    protected void startActivityP3Schritt1Up() {
        Intent intent = new Intent(this, P3Schritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward stays among the screens without Up and opens P3Schritt2Activity, whose Back button
     * returns here.
     */
    protected void startActivityP3Schritt1Forward() {
        Intent intent = new Intent(this, P3Schritt2Activity.class);
        startActivity(intent);
    }
}
