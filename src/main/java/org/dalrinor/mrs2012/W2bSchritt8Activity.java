/*
 * Shows the activityw2bschritt8 layout with four buttons, each launching another screen by
 * explicit Intent and then finishing this one. Unlike W2bSchritt7Activity it has no Forward
 * button, so this screen ends its chain. Back goes to W2bSchritt7Activity, Up goes to the parallel
 * W2bSchritt8UpActivity, and Startseite and UebersichtActivity can be reached directly.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/*Klasse und Objekte für W2b Schritt 8*/
public class W2bSchritt8Activity extends AppCompatActivity {

    /**
     * These references are filled in onCreate and are null until then.
     */
    private Button buttonW2bSchritt8Startseite;
    private Button buttonW2bSchritt8Uebersicht;
    private Button buttonW2bSchritt8Back;
    private Button buttonW2bSchritt8Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is needed before the lookups, since findViewById only finds views of the layout set
        // here.
        setContentView(R.layout.activityw2bschritt8);

        //Verbunden mit Objekten in Benutzeroberflaeche
        buttonW2bSchritt8Startseite = (Button) findViewById(R.id.buttonW2bSchritt8Startseite);
        // Each id must name a Button in that layout. Otherwise the lookup returns null and the
        // listener call below throws.
        buttonW2bSchritt8Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt8Uebersicht);
        buttonW2bSchritt8Back = (Button) findViewById(R.id.buttonW2bSchritt8Back);
        buttonW2bSchritt8Up = (Button) findViewById(R.id.buttonW2bSchritt8Up);



        buttonW2bSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt8Startseite();
                finish();
            }
        });

        buttonW2bSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt8Uebersicht();
                finish();
            }
        });

        buttonW2bSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt8Back();
                finish();
            }
        });

        buttonW2bSchritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt8Up();
                // Calling finish() after the launch keeps this screen off the back stack, so the
                // system Back key does not return to it.
                finish();
            }
        });

    }

    protected void startActivityW2bSchritt8Startseite (){

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt8Uebersicht (){

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt8Back (){

        // Back reverses the Forward button of W2bSchritt7Activity, and that screen is created anew
        // because it finished itself when it opened this one.
        Intent intent = new Intent(this, W2bSchritt7Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt8Up (){

        // Up is the counterpart of the Down button in W2bSchritt8UpActivity.
        Intent intent = new Intent(this, W2bSchritt8UpActivity.class);
        startActivity(intent);
    }
}
