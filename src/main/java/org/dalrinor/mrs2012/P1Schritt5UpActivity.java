/*
 * Presents the parallel screen for step 5 and routes its five buttons elsewhere, each listener
 * starting one target and then finishing this activity. onCreate sets activityp1schritt5up, finds
 * the buttons by id and wires them up. Back goes to P1Schritt4UpActivity and Forward to
 * P1Schritt6UpActivity, which keeps the user in the parallel chain. Down drops to
 * P1Schritt5Activity at the same step. Nothing is passed in the Intents, so no choice carries
 * across.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt5UpActivity extends AppCompatActivity {
    /**
     * Each field is set once in onCreate from the layout, and its listener launches the screen
     * that its start method names.
     */
    private Button buttonP1Schritt5StrategieStartseite;
    private Button buttonP1Schritt5StrategieUebersicht;
    private Button buttonP1Schritt5StrategieBack;
    private Button buttonP1Schritt5StrategieDown;
    private Button buttonP1Schritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //initialisierung
        super.onCreate(savedInstanceState);

        // Inflating first gives findViewById a view tree to search.
        setContentView(R.layout.activityp1schritt5up);//layout setzen

        // Both the ids and the Button casts depend on activityp1schritt5up. A missing id leaves
        // null, and the matching listener call below fails.
        buttonP1Schritt5StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt5StrategieStartseite);
        buttonP1Schritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt5StrategieUebersicht);
        buttonP1Schritt5StrategieBack       = (Button) findViewById(R.id.buttonP1Schritt5StrategieBack);
        buttonP1Schritt5StrategieDown       = (Button)  findViewById(R.id.buttonP1Schritt5StrategieDown);
        buttonP1Schritt5StrategieForward    = (Button) findViewById(R.id.buttonP1Schritt5StrategieForward);

        buttonP1Schritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every listener follows the same order: start the target, then finish, so this
                // screen does not stay on the back stack beneath the target.
                startActivityP1Schritt5StrategieStartseite();
                //activity abmelden
                P1Schritt5UpActivity.this.finish();
            }
        });

        buttonP1Schritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt5StrategieUebersicht();
                //activity abmelden
                P1Schritt5UpActivity.this.finish();
            }
        });

        buttonP1Schritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt5StrategieBack();
                //activity abmelden
                P1Schritt5UpActivity.this.finish();
            }
        });

        buttonP1Schritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt5StrategieDown();
                //activity abmelden
                P1Schritt5UpActivity.this.finish();
            }
        });

        buttonP1Schritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt5StrategieForward();
                //activity abmelden
                P1Schritt5UpActivity.this.finish();
            }
        });
    }

    protected void startActivityP1Schritt5StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        //starten
        startActivity(intent);
    }

    protected void startActivityP1Schritt5StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        //starten
        startActivity(intent);
    }

    /**
     * Back stays in the parallel chain. For example, going Forward from P1Schritt4UpActivity to
     * this screen and then pressing Back ends on a new P1Schritt4UpActivity, not on
     * P1Schritt4Activity.
     */
    protected void startActivityP1Schritt5StrategieBack(){
        Intent intent = new Intent(this, P1Schritt4UpActivity.class);
        //starten
        startActivity(intent);
    }

    protected void startActivityP1Schritt5StrategieDown(){
        Intent intent = new Intent(this, P1Schritt5Activity.class);
        //starten
        startActivity(intent);
    }

    protected void startActivityP1Schritt5StrategieForward(){
        Intent intent = new Intent(this, P1Schritt6UpActivity.class);
        //starten
        startActivity(intent);
    }
}
