/*
 * Shows the parallel screen for step 4, built like P1Schritt4Activity but with Down in place of
 * Up. onCreate sets the layout, finds five buttons and gives each a listener that calls one start
 * method and then finishes this activity. Back and Forward stay inside the parallel chain, at
 * P1Schritt3UpActivity and P1Schritt5UpActivity. Down crosses over to P1Schritt4Activity at the
 * same step. The Intents carry no extras, so nothing chosen here reaches the next screen.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt4UpActivity extends AppCompatActivity {
    /**
     * Each field pairs with the id of the same name in the layout activityp1schritt4up, and each
     * is filled once in onCreate.
     */
    private Button buttonP1Schritt4StrategieStartseite;
    private Button buttonP1Schritt4StrategieUebersicht;
    private Button buttonP1Schritt4StrategieBack;
    private Button buttonP1Schritt4StrategieDown;
    private Button buttonP1Schritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //initialisierung
        super.onCreate(savedInstanceState);

        // setContentView comes first so the findViewById lookups can see the inflated buttons.
        setContentView(R.layout.activityp1schritt4up);//layout setzen

        // A missing id returns null and makes the listener setup below throw; the cast fails if
        // the view is not a Button.
        buttonP1Schritt4StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt4StrategieStartseite);
        buttonP1Schritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt4StrategieUebersicht);
        buttonP1Schritt4StrategieBack       = (Button) findViewById(R.id.buttonP1Schritt4StrategieBack);
        buttonP1Schritt4StrategieDown       = (Button)  findViewById(R.id.buttonP1Schritt4StrategieDown);
        buttonP1Schritt4StrategieForward    = (Button) findViewById(R.id.buttonP1Schritt4StrategieForward);

        buttonP1Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch first, then finish. The new screen is already queued, and removing this
                // one keeps the back stack from growing as the user moves between steps.
                startActivityP1Schritt4StrategieStartseite();
                //activity abmelden
                P1Schritt4UpActivity.this.finish();
            }
        });

        buttonP1Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4StrategieUebersicht();
                //activity abmelden
                P1Schritt4UpActivity.this.finish();
            }
        });

        buttonP1Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4StrategieBack();
                //activity abmelden
                P1Schritt4UpActivity.this.finish();
            }
        });

        buttonP1Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4StrategieDown();
                //activity abmelden
                P1Schritt4UpActivity.this.finish();
            }
        });

        buttonP1Schritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4StrategieForward();
                //activity abmelden
                P1Schritt4UpActivity.this.finish();
            }
        });
    }

    protected void startActivityP1Schritt4StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        //starten
        startActivity(intent);
    }

    protected void startActivityP1Schritt4StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        //starten
        startActivity(intent);
    }

    protected void startActivityP1Schritt4StrategieBack(){
        Intent intent = new Intent(this, P1Schritt3UpActivity.class);
        //starten
        startActivity(intent);
    }

    /**
     * Down crosses to the ordinary chain at the same step number. Together with that screen's Up
     * button, this forms a two-screen toggle.
     */
    protected void startActivityP1Schritt4StrategieDown(){
        Intent intent = new Intent(this, P1Schritt4Activity.class);
        //starten
        startActivity(intent);
    }

    protected void startActivityP1Schritt4StrategieForward(){
        Intent intent = new Intent(this, P1Schritt5UpActivity.class);
        //starten
        startActivity(intent);
    }

}
