/*
 * Shows one screen of four buttons, each of which starts another activity and then finishes this
 * one, so the screen is not left underneath the next. onCreate inflates the layout, looks up the
 * buttons by id and gives each a listener. Each listener calls one protected start method and then
 * finish(). Back leads to W4bActivity and forward to W4bSchritt2Activity, while the other two
 * buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bSchritt1Activity extends AppCompatActivity {
    private Button buttonW4bSchritt1Startseite;
    private Button buttonW4bSchritt1Uebersicht;
    private Button buttonW4bSchritt1Back;
    private Button buttonW4bSchritt1Forward;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw4bschritt1);

        // These lookups only work after setContentView; if the layout lacks one of the ids,
        // findViewById returns null and the setOnClickListener call below throws.
        buttonW4bSchritt1Startseite = (Button) findViewById(R.id.buttonW4bSchritt1Startseite);
        buttonW4bSchritt1Uebersicht = (Button) findViewById(R.id.buttonW4bSchritt1Uebersicht);
        buttonW4bSchritt1Back = (Button) findViewById(R.id.buttonW4bSchritt1Back);
        buttonW4bSchritt1Forward = (Button) findViewById(R.id.buttonW4bSchritt1Forward);

        buttonW4bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt1Startseite();
                // Calling finish() after startActivity means pressing the system back key on the
                // new screen does not return here.
                finish();
            }
        });

        buttonW4bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt1Uebersicht();
                finish();
            }
        });

        buttonW4bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt1Back();
                finish();
            }
        });

        buttonW4bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW4bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityW4bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is done by starting W4bActivity through an intent rather than by popping the stack,
     * since this activity is finished right after.
     */
    protected void startActivityW4bSchritt1Back() {
        Intent intent = new Intent(this, W4bActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4bSchritt1Forward() {
        Intent intent = new Intent(this, W4bSchritt2Activity.class);
        startActivity(intent);
    }
}
