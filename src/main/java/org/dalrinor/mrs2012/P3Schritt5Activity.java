/*
 * Shows the plain screen for Schritt 5 and routes its five buttons to other activities. onCreate
 * installs the layout, binds each button and gives it a listener. The listener starts the matching
 * activity through an explicit Intent with no extras, then finishes this screen. Back goes to
 * P3Schritt4Activity, Forward to P3Schritt6Activity, and Up to P3Schritt5UpActivity. The last two
 * buttons open Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * The Class P3Schritt5Activity is implementing the description and thus
 * generating the {@link R.layout#activityp3schritt5 activityp3schritt5}.
 * 
 */
public class P3Schritt5Activity extends AppCompatActivity {

    private Button buttonP3Schritt5Startseite;
    private Button buttonP3Schritt5Uebersicht;
    private Button buttonP3Schritt5Back;
    private Button buttonP3Schritt5Forward;
    private Button buttonP3Schritt5Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below rely on this layout; an id that is not in it returns null and makes
        // the listener registration throw.
        setContentView(R.layout.activityp3schritt5);

        buttonP3Schritt5Startseite = (Button)findViewById(R.id.buttonP3Schritt5Startseite);
        buttonP3Schritt5Uebersicht = (Button)findViewById(R.id.buttonP3Schritt5Uebersicht);
        buttonP3Schritt5Back = (Button)findViewById(R.id.buttonP3Schritt5Back);
        buttonP3Schritt5Up = (Button)findViewById(R.id.buttonP3Schritt5Up);
        buttonP3Schritt5Forward = (Button)findViewById(R.id.buttonP3Schritt5Forward);

        // Launching first and finishing second means this screen disappears once the target
        // starts, so it never stays below the next screen.
        buttonP3Schritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt5Startseite();
                finish();
            }
        });

        buttonP3Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt5Uebersicht();
                finish();
            }
        });

        buttonP3Schritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt5Back();
                finish();
            }
        });

        buttonP3Schritt5Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt5Up();
                finish();
            }
        });

        buttonP3Schritt5Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt5Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        this.startActivity(intent);
    }

    protected void startActivityP3Schritt5Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        this.startActivity(intent);
    }

    /**
     * Back moves one Schritt down the plain row to P3Schritt4Activity.
     */
    protected void startActivityP3Schritt5Back(){
        Intent intent = new Intent(this, P3Schritt4Activity.class);
        this.startActivity(intent);
    }

    /**
     * Up switches to the Strategy screen with the same Schritt number.
     */
    protected void startActivityP3Schritt5Up(){
        Intent intent = new Intent(this, P3Schritt5UpActivity.class);
        this.startActivity(intent);
    }

    /**
     * Forward leads to P3Schritt6Activity and stays in the plain row.
     */
    protected void startActivityP3Schritt5Forward(){
        Intent intent = new Intent(this, P3Schritt6Activity.class);
        this.startActivity(intent);
    }
}
