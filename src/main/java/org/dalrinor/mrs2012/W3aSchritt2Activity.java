/*
 * Shows the activityw3aschritt2 layout with four buttons, each launching another screen by
 * explicit Intent and then finishing this one. Back goes to W3aSchritt1Activity and Forward goes
 * to W3aSchritt3Activity. The remaining two buttons open Startseite and UebersichtActivity.
 * onCreate must set the layout before looking up the buttons, and only the button references are
 * kept.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt2Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate and used only there to attach listeners.
     */
    private Button buttonW3aSchritt2Startseite;
    private Button buttonW3aSchritt2Uebersicht;
    private Button buttonW3aSchritt2Back;
    private Button buttonW3aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, which searches the view tree set here.
        setContentView(R.layout.activityw3aschritt2);

        //Verbunden mit Objekten in Benutzeroberflaeche
        buttonW3aSchritt2Startseite = (Button) findViewById(R.id.buttonW3aSchritt2Startseite);
        // Each id must name a Button in that layout. A missing one gives null and the listener
        // call below throws.
        buttonW3aSchritt2Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt2Uebersicht);
        buttonW3aSchritt2Back = (Button) findViewById(R.id.buttonW3aSchritt2Back);
        buttonW3aSchritt2Forward = (Button) findViewById(R.id.buttonW3aSchritt2Forward);

        buttonW3aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2Startseite();
                finish();
            }
        });

        buttonW3aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2Back();
                // Calling finish() after the launch removes this screen from the back stack, so
                // the system Back key does not return here.
                finish();
            }
        });

        buttonW3aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt2Forward();
                finish();
            }
        });
    }


    protected void startActivityW3aSchritt2Startseite (){

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt2Uebersicht (){

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt2Back (){

        // The previous screen is created anew, since W3aSchritt1Activity finished itself when it
        // opened this screen.
        Intent intent = new Intent(this, W3aSchritt1Activity.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt2Forward (){

        // The intent carries no extras, so W3aSchritt3Activity receives nothing from this screen.
        Intent intent = new Intent(this, W3aSchritt3Activity.class);
        startActivity(intent);
    }
}
