/*
 * Shows the step 4 screen, whose five buttons each jump to another screen. onCreate inflates the
 * layout, fetches the buttons and attaches listeners. Each listener calls a start method that
 * launches its target with an Intent carrying no extras, and then finishes this activity. Back and
 * Forward go to the neighbouring steps of the same chain, and Up goes to the parallel screen for
 * this step. No data passes between screens, so every visit starts a fresh instance.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt4Activity extends AppCompatActivity {

    /**
     * Held so onCreate can attach listeners; the views come from the layout set in onCreate.
     */
    private Button buttonP1Schritt4Startseite;
    private Button buttonP1Schritt4Uebersicht;
    private Button buttonP1Schritt4Back;
    private Button buttonP1Schritt4Up;
    private Button buttonP1Schritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        //initialisierung
        super.onCreate(savedInstanceState);

        // This must run before the findViewById calls below, or they find no views and return
        // null.
        setContentView(R.layout.activityp1schritt4);//layout setzen

        // Each id must exist in this layout and name a Button. A missing id gives null, and the
        // setOnClickListener call below then throws; a view of another type fails the cast.
        buttonP1Schritt4Startseite = (Button) findViewById(R.id.buttonP1Schritt4Startseite);
        buttonP1Schritt4Uebersicht = (Button) findViewById(R.id.buttonP1Schritt4Uebersicht);
        buttonP1Schritt4Back       = (Button)findViewById(R.id.buttonP1Schritt4Back);
        buttonP1Schritt4Up         = (Button)findViewById(R.id.buttonP1Schritt4Up);
        buttonP1Schritt4Forward    = (Button) findViewById(R.id.buttonP1Schritt4Forward);

        buttonP1Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is started first and this screen is finished after. It therefore
                // leaves the back stack, and system Back from the target does not return here.
                startActivityP1Schritt4Startseite();
                //activity abmelden
                P1Schritt4Activity.this.finish();
            }
        });

        buttonP1Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4Uebersicht();
                //activity abmelden
                P1Schritt4Activity.this.finish();

            }
        });

        buttonP1Schritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4Back();
                //activity abmelden
                P1Schritt4Activity.this.finish();

            }
        });

        buttonP1Schritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4Up();
                //activity abmelden
                P1Schritt4Activity.this.finish();

            }
        });

        buttonP1Schritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt4Forward();
                //activity abmelden
                P1Schritt4Activity.this.finish();

            }
        });

    }

    protected void startActivityP1Schritt4Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        //starten
        startActivity(intent);
    }

    protected void startActivityP1Schritt4Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        //starten
        startActivity(intent);
    }

    protected void startActivityP1Schritt4Back(){
        Intent intent = new Intent(this, P1Schritt3Activity.class);
        //starten
        startActivity(intent);
    }

    /**
     * Opens the parallel screen for step 4. That screen's Down button opens this class again as a
     * new instance, since this one was finished.
     */
    protected void startActivityP1Schritt4Up(){
        Intent intent = new Intent(this, P1Schritt4UpActivity.class);
        //starten
        startActivity(intent);
    }

    protected void startActivityP1Schritt4Forward(){
        Intent intent = new Intent(this, P1Schritt5Activity.class);
        //starten
        startActivity(intent);
    }
}
