/*
 * Inflates activity_startseite and binds its overview button. On click it starts
 * UebersichtActivity by explicit intent, then calls finish(), so this screen leaves the back stack
 * and Back from the overview does not return here.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Start screen of the app, opened from the launcher and from the Startseite button of every
 * other screen. Its one button opens UebersichtActivity and finishes this screen.
 */
public class Startseite extends AppCompatActivity {

    // Members
    private Button buttonStartseiteUebersicht;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_startseite);

        // The cast requires the layout to declare buttonStartseiteUebersicht as a Button;
        // StartseiteTest expects that id and the label Übersicht.
        buttonStartseiteUebersicht = (Button) findViewById(R.id.buttonStartseiteUebersicht);

        // OnClickListener
        buttonStartseiteUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityStartseiteUebersicht();
                finish();
            }
        });
    } // onCreate

    /*
    * Startaktivitäten
    */
    protected void startActivityStartseiteUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

} // Startseite
