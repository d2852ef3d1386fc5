/*
 * Handles the parallel screen for step 6, built like the other parallel step screens. onCreate
 * inflates activityp1schritt6up, looks up five buttons and gives each a listener that starts one
 * target activity and then finishes this one. Back and Forward move along the parallel chain to
 * P1Schritt5UpActivity and P1Schritt7UpActivity. Down switches to P1Schritt6Activity, the ordinary
 * screen for the same step. No extras are put in the Intents.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt6UpActivity extends AppCompatActivity {
    /**
     * Each field is filled once in onCreate, and its name matches its id in activityp1schritt6up.
     */
    private Button buttonP1Schritt6StrategieStartseite;
    private Button buttonP1Schritt6StrategieUebersicht;
    private Button buttonP1Schritt6StrategieBack;
    private Button buttonP1Schritt6StrategieDown;
    private Button buttonP1Schritt6StrategieForward;

    /**
     * Runs on each new instance. Because every button exit finishes this activity, a later visit
     * comes through here again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //initialisierung
        super.onCreate(savedInstanceState);

        // This must come before the lookups; otherwise findViewById finds nothing and returns
        // null.
        setContentView(R.layout.activityp1schritt6up);//layout setzen

        // A wrong or missing id gives null, and the setOnClickListener calls below then throw; a
        // view that is not a Button fails the cast.
        buttonP1Schritt6StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt6StrategieStartseite);
        buttonP1Schritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt6StrategieUebersicht);
        buttonP1Schritt6StrategieBack       = (Button) findViewById(R.id.buttonP1Schritt6StrategieBack);
        buttonP1Schritt6StrategieDown       = (Button)  findViewById(R.id.buttonP1Schritt6StrategieDown);
        buttonP1Schritt6StrategieForward    = (Button) findViewById(R.id.buttonP1Schritt6StrategieForward);

        buttonP1Schritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Start the target first, then finish, so this screen drops off the back stack and
                // system Back on the target skips it.
                startActivityP1Schritt6StrategieStartseite();
                //activity abmelden
                P1Schritt6UpActivity.this.finish();
            }
        });

        buttonP1Schritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt6StrategieUebersicht();
                //activity abmelden
                P1Schritt6UpActivity.this.finish();
            }
        });

        buttonP1Schritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt6StrategieBack();
                //activity abmelden
                P1Schritt6UpActivity.this.finish();
            }
        });

        buttonP1Schritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt6StrategieDown();
                //activity abmelden
                P1Schritt6UpActivity.this.finish();
            }
        });

        buttonP1Schritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt6StrategieForward();
                //activity abmelden
                P1Schritt6UpActivity.this.finish();
            }
        });
    }

    protected void startActivityP1Schritt6StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        //starten
        startActivity(intent);
    }

    protected void startActivityP1Schritt6StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        //starten
        startActivity(intent);
    }

    protected void startActivityP1Schritt6StrategieBack(){
        Intent intent = new Intent(this, P1Schritt5UpActivity.class);
        //starten
        startActivity(intent);
    }

    /**
     * Down crosses to the ordinary chain without changing the step. For example, Up from
     * P1Schritt6Activity and then Down here ends on a new P1Schritt6Activity.
     */
    protected void startActivityP1Schritt6StrategieDown(){
        Intent intent = new Intent(this, P1Schritt6Activity.class);
        //starten
        startActivity(intent);
    }

    protected void startActivityP1Schritt6StrategieForward(){
        Intent intent = new Intent(this, P1Schritt7UpActivity.class);
        //starten
        startActivity(intent);
    }
}
