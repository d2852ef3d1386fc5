/*
 * Shows the activityw2bschritt7 layout and wires five buttons so that each one opens another
 * screen through an explicit Intent and then closes this one. onCreate must inflate the layout
 * before it looks up the buttons, and every click handler calls its matching start method before
 * finish(). Back and Forward lead to W2bSchritt6Activity and W2bSchritt8Activity. Up leads to the
 * parallel W2bSchritt7UpActivity, and the other two buttons open Startseite and
 * UebersichtActivity. No data is passed along, so each target builds its screen from its own
 * layout.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt7Activity extends AppCompatActivity {

    /**
     * The button references are set once in onCreate and read only there to attach listeners; they
     * stay null until then.
     */
    private Button buttonW2bSchritt7Startseite;
    private Button buttonW2bSchritt7Uebersicht;
    private Button buttonW2bSchritt7Back;
    private Button buttonW2bSchritt7Up;
    private Button buttonW2bSchritt7Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because findViewById below searches this view tree and
        // would return null otherwise.
        setContentView(R.layout.activityw2bschritt7);

        //Verbunden mit Objekten in Benutzeroberflaeche
        buttonW2bSchritt7Startseite = (Button) findViewById(R.id.buttonW2bSchritt7Startseite);
        // Each id must name a Button in the layout. A missing id gives null and the
        // setOnClickListener call below throws, and a view of another type fails the cast.
        buttonW2bSchritt7Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt7Uebersicht);
        buttonW2bSchritt7Back = (Button) findViewById(R.id.buttonW2bSchritt7Back);
        buttonW2bSchritt7Up = (Button) findViewById(R.id.buttonW2bSchritt7Up);
        buttonW2bSchritt7Forward = (Button) findViewById(R.id.buttonW2bSchritt7Forward);

        buttonW2bSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7Startseite();
                // finish() drops this screen from the back stack, so the system Back key does not
                // return here and repeated taps do not pile up copies. startActivity only queues
                // the launch, so calling it first still opens the target.
                finish();
            }
        });

        buttonW2bSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7Uebersicht();
                finish();
            }
        });

        buttonW2bSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7Back();
                finish();
            }
        });

        buttonW2bSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7Up();
                finish();
            }
        });

        buttonW2bSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7Forward();
                finish();
            }
        });

    }

    /**
     * Protected, so a subclass can change where the button leads; the explicit Intent carries no
     * extras.
     */
    protected void startActivityW2bSchritt7Startseite (){

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt7Uebersicht (){

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt7Back (){

        Intent intent = new Intent(this, W2bSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt7Up (){

        // Up switches to the parallel screen of the same number, whose Down button returns here.
        Intent intent = new Intent(this, W2bSchritt7UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt7Forward (){

        Intent intent = new Intent(this, W2bSchritt8Activity.class);
        startActivity(intent);
    }
}
