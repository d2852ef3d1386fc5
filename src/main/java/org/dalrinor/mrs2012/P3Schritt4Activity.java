/*
 * Shows the plain screen for Schritt 4 and links its five buttons to neighbouring screens.
 * onCreate installs the layout, finds each button and attaches a listener. The listener starts the
 * chosen activity and then finishes this one, so only the new screen remains. Back goes to
 * P3Schritt3Activity and Forward to P3Schritt5Activity. Up opens P3Schritt4UpActivity, and the
 * remaining buttons open Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * The Class P3Schritt4Activity is implementing the description and thus
 * generating the {@link R.layout#activityp3schritt4 activityp3schritt4}.
 * 
 */
public class P3Schritt4Activity extends AppCompatActivity {

    private Button buttonP3Schritt4Startseite;
    private Button buttonP3Schritt4Uebersicht;
    private Button buttonP3Schritt4Back;
    private Button buttonP3Schritt4Forward;
    private Button buttonP3Schritt4Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3schritt4);

        // Each id must exist in the layout set above and belong to a Button. Otherwise the result
        // is null or the cast throws, and onCreate aborts.
        buttonP3Schritt4Startseite = (Button)findViewById(R.id.buttonP3Schritt4Startseite);
        buttonP3Schritt4Uebersicht = (Button)findViewById(R.id.buttonP3Schritt4Uebersicht);
        buttonP3Schritt4Back = (Button)findViewById(R.id.buttonP3Schritt4Back);
        buttonP3Schritt4Up = (Button)findViewById(R.id.buttonP3Schritt4Up);
        buttonP3Schritt4Forward = (Button)findViewById(R.id.buttonP3Schritt4Forward);

        // The anonymous listener calls a protected launcher method instead of building the Intent
        // inline, keeping each target in one named place.
        buttonP3Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt4Startseite();
                finish();
            }
        });

        buttonP3Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt4Uebersicht();
                finish();
            }
        });

        buttonP3Schritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt4Back();
                finish();
            }
        });

        buttonP3Schritt4Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt4Up();
                finish();
            }
        });

        buttonP3Schritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt4Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        this.startActivity(intent);
    }

    protected void startActivityP3Schritt4Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        this.startActivity(intent);
    }

    /**
     * Back returns along the plain row to P3Schritt3Activity.
     */
    protected void startActivityP3Schritt4Back(){
        Intent intent = new Intent(this, P3Schritt3Activity.class);
        this.startActivity(intent);
    }

    /**
     * Up crosses to the Strategy screen with the same Schritt number, P3Schritt4UpActivity.
     */
    protected void startActivityP3Schritt4Up(){
        Intent intent = new Intent(this, P3Schritt4UpActivity.class);
        this.startActivity(intent);
    }

    /**
     * Forward continues the plain row with P3Schritt5Activity.
     */
    protected void startActivityP3Schritt4Forward(){
        Intent intent = new Intent(this, P3Schritt5Activity.class);
        this.startActivity(intent);
    }
}
