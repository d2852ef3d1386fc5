/*
 * Inflates layout activityp3 with three buttons: start screen, overview and Forward into
 * P3Schritt1Activity. There is no Back button, so Forward is the only way from here into the P3
 * steps. Each listener starts its target and then finishes this activity.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Activity extends AppCompatActivity {
    private Button buttonP3Startseite;
    private Button buttonP3Uebersicht;
    private Button buttonP3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below. A missing ID yields null and makes setOnClickListener
        // throw.
        setContentView(R.layout.activityp3);
        // wir binden unsere Buttons an das Activity
        buttonP3Startseite = (Button)findViewById(R.id.buttonP3Startseite);
        buttonP3Uebersicht = (Button)findViewById(R.id.buttonP3Uebersicht);
        buttonP3Forward = (Button)findViewById(R.id.buttonP3Forward);
        // jetzt registrieren wir auf den-/die Button-(s) den/die OnClickListener-(s)
        buttonP3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Startseite();
                // Finishing keeps this screen off the back stack after it hands over to the
                // target.
                finish();
            }
        });
        buttonP3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Uebersicht();
                finish();
            }
        });
        buttonP3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Forward();
                finish();
            }
        });
    }

    protected void startActivityP3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens step 1. Since this instance was finished, that screen's Back button creates a
     * new P3Activity.
     */
    protected void startActivityP3Forward() {
        Intent intent = new Intent(this, P3Schritt1Activity.class);
        startActivity(intent);
    }
}
