/*
 * Entry screen of the P1 sequence: it shows a layout with three buttons, and each button opens
 * another screen and then closes this one. Home and overview lead out of the sequence, while
 * forward opens the first step.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Activity extends AppCompatActivity {

    // Members
    private Button buttonP1Startseite;
    private Button buttonP1Uebersicht;
    private Button buttonP1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below, because findViewById searches the
        // current content view and would otherwise return null.
        setContentView(R.layout.activityp1);

        buttonP1Startseite = (Button) findViewById(R.id.buttonP1Startseite);
        buttonP1Uebersicht = (Button) findViewById(R.id.buttonP1Uebersicht);
        buttonP1Forward = (Button) findViewById(R.id.buttonP1Forward);

        // OnClickListener
        buttonP1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Startseite();
                // Finishing right after the launch takes this screen off the back stack, so the
                // system Back key on the next screen does not return here.
                finish();
            }
        });
        buttonP1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Uebersicht();
                finish();
            }
        });
        buttonP1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Forward();
                finish();
            }
        });
    } // onCreate

    /*
    * Startaktivitäten
    */
    protected void startActivityP1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityP1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Forward leads to step one of the sequence, whose own back button opens this screen again.
     */
    protected void startActivityP1Forward() {
        Intent intent = new Intent(this, P1Schritt1Activity.class);
        startActivity(intent);
    }

} // P1Activity
