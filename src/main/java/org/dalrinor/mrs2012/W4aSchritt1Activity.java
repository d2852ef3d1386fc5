/*
 * First step of the W4a sequence, with buttons for Startseite, UebersichtActivity, Back to
 * W4aActivity and Forward to W4aSchritt2Activity. Every handler starts its target through an
 * explicit Intent with no extras and then finishes this activity. The step is thus replaced rather
 * than stacked, and no data moves between screens. When this step is reached through the Forward
 * button of W4aActivity, that screen is already finished, so Back launches it again by Intent
 * instead of returning to it.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt1Activity extends AppCompatActivity {

    private Button buttonW4aSchritt1Startseite;
    private Button buttonW4aSchritt1Uebersicht;
    private Button buttonW4aSchritt1Back;
    private Button buttonW4aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups below. An id absent from activityw4aschritt1 returns null, and
        // the next setOnClickListener call throws.
        setContentView(R.layout.activityw4aschritt1);

        buttonW4aSchritt1Startseite = (Button) findViewById(R.id.buttonW4aSchritt1Startseite);
        buttonW4aSchritt1Uebersicht = (Button) findViewById(R.id.buttonW4aSchritt1Uebersicht);
        buttonW4aSchritt1Back = (Button) findViewById(R.id.buttonW4aSchritt1Back);
        buttonW4aSchritt1Forward = (Button) findViewById(R.id.buttonW4aSchritt1Forward);

        buttonW4aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityW4aSchritt1Startseite();
                finish();
            }
        });

        buttonW4aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityW4aSchritt1Uebersicht();
                finish();
            }
        });

        buttonW4aSchritt1Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityW4aSchritt1Back();
                finish();
            }
        });

        buttonW4aSchritt1Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityW4aSchritt1Forward();
                // Called after the launch is queued; the system Back key will not return to this
                // finished screen.
                finish();
            }
        });
    }

    protected void startActivityW4aSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt1Back(){
        Intent intent = new Intent(this, W4aActivity.class);
        startActivity(intent);
    }

    /**
     * W4aSchritt2Activity has no Forward button, and its Back button starts this class again.
     */
    protected void startActivityW4aSchritt1Forward(){
        Intent intent = new Intent(this, W4aSchritt2Activity.class);
        startActivity(intent);
    }

}
