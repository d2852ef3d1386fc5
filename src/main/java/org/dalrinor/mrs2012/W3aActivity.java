/*
 * Shows the activityw3a layout with three buttons, each opening another screen through an explicit
 * Intent and then closing this one. It has no Back button, so it is the entry of a chain whose
 * Forward button leads to W3aSchritt1Activity. The other two buttons open Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/*Alle Objekte der Klasse W3a werden festgelegt*/
public class W3aActivity extends AppCompatActivity {

    private Button buttonW3aStartseite;         //Objekt für den Button Startseite
    private Button buttonW3aUebersicht;         //Objekt für den Button Übersicht
    private Button buttonW3aForward;            //Objekt für den Button Blatt vor

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout before the lookups, because findViewById only finds views inside it.
        setContentView(R.layout.activityw3a);

        //Verbunden mit Objekten in Benutzeroberflaeche
        buttonW3aStartseite = (Button) findViewById(R.id.buttonW3aStartseite);
        // Each id must name a Button in that layout, or the listener call below throws on a null
        // reference.
        buttonW3aUebersicht = (Button) findViewById(R.id.buttonW3aUebersicht);
        buttonW3aForward = (Button) findViewById(R.id.buttonW3aForward);

        buttonW3aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aStartseite();
                // Calling finish() after the launch removes this screen from the back stack, so
                // the system Back key does not lead back here.
                finish();
            }
        });

        buttonW3aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aUebersicht();
                finish();
            }
        });

        buttonW3aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aForward();
                finish();
            }
        });



    }

    protected void startActivityW3aStartseite (){

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW3aUebersicht (){

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Since this screen is finished on leaving, the Back button of W3aSchritt1Activity reopens it
     * as a new instance.
     */
    protected void startActivityW3aForward (){

        Intent intent = new Intent(this, W3aSchritt1Activity.class);
        startActivity(intent);
    }
}
