/*
 * Entry screen of the W1b sequence. onCreate inflates activityw1b, finds three buttons and gives
 * each a listener that calls one protected helper. Each helper builds an explicit Intent for a
 * single target class. Every click starts the target and then calls finish(), so this screen is
 * taken off the back stack rather than left under the next one.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bActivity extends AppCompatActivity {

    private Button buttonW1bStartseite;
    private Button buttonW1bUebersicht;
    private Button buttonW1bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1b);

        // findViewById must run after setContentView. Each id must exist in activityw1b as a
        // Button; otherwise the lookup returns null or the cast throws, and the listener setup
        // below fails in onCreate.
        buttonW1bStartseite = (Button)findViewById(R.id.buttonW1bStartseite);
        buttonW1bUebersicht = (Button)findViewById(R.id.buttonW1bUebersicht);
        buttonW1bForward = (Button)findViewById(R.id.buttonW1bForward);

        buttonW1bStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bStartseite();
                finish();
            }
        });
        buttonW1bUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bUebersicht();
                finish();
            }
        });
        buttonW1bForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bForward();
                finish();
            }
        });

    }

    protected void startActivityW1bStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens W1bSchritt1Activity. That screen's Back button starts a new W1bActivity,
     * because this instance has already finished.
     */
    protected void startActivityW1bForward(){
        Intent intent = new Intent(this, W1bSchritt1Activity.class);
        startActivity(intent);
    }

}
