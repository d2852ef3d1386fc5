/*
 * Shows the first step after W3bActivity, with buttons for Startseite, UebersichtActivity, Back to
 * W3bActivity and Forward to W3bSchritt2Activity. Every handler starts its target with an explicit
 * Intent carrying no extras and then calls finish(). Moving back or forward therefore replaces
 * this screen instead of stacking on it, and the system Back key does not return to this instance.
 * The step order lives only in the Back and Forward helper methods, so reordering steps means
 * editing those Intents in the neighbouring classes too.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt1Activity extends AppCompatActivity {

    private Button buttonW3bSchritt1Startseite;
    private Button buttonW3bSchritt1Uebersicht;
    private Button buttonW3bSchritt1Back;
    private Button buttonW3bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById searches it. It returns null for any
        // id the layout lacks, which would fail at setOnClickListener.
        setContentView(R.layout.activityw3bschritt1);

        buttonW3bSchritt1Startseite = (Button) findViewById(R.id.buttonW3bSchritt1Startseite);
        buttonW3bSchritt1Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt1Uebersicht);
        buttonW3bSchritt1Back = (Button) findViewById(R.id.buttonW3bSchritt1Back);
        buttonW3bSchritt1Forward = (Button) findViewById(R.id.buttonW3bSchritt1Forward);

        buttonW3bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityW3bSchritt1Startseite();
                finish();
            }
        });

        buttonW3bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityW3bSchritt1Uebersicht();
                finish();
            }
        });

        buttonW3bSchritt1Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityW3bSchritt1Back();
                finish();
            }
        });

        buttonW3bSchritt1Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view){
                startActivityW3bSchritt1Forward();
                // finish() follows startActivity because the launch is already queued by then;
                // this screen is removed from the back stack.
                finish();
            }
        });
    }

    protected void startActivityW3bSchritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt1Back(){
        Intent intent = new Intent(this, W3bActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt1Forward(){
        Intent intent = new Intent(this, W3bSchritt2Activity.class);
        startActivity(intent);
    }
}
