/*
 * Shows the plain screen for Schritt 3 and routes each of its five buttons to another activity.
 * onCreate binds the buttons from the layout and gives each a listener. The listener starts one
 * target through an explicit Intent and then finishes this screen. Back and Forward walk the plain
 * row to P3Schritt2Activity and P3Schritt4Activity. Up switches to P3Schritt3UpActivity, and the
 * other two buttons open Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * The Class P3Schritt3Activity is implementing the description and thus
 * generating the {@link R.layout#activityp3schritt3 activityp3schritt3}.
 * 
 */
public class P3Schritt3Activity extends AppCompatActivity {

    private Button buttonP3Schritt3Startseite;
    private Button buttonP3Schritt3Uebersicht;
    private Button buttonP3Schritt3Back;
    private Button buttonP3Schritt3Forward;
    private Button buttonP3Schritt3Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp3schritt3);

        // The lookups run in a different order from the field declarations (Up before Forward);
        // this does not matter, because each lookup is independent and only needs the layout set
        // above.
        buttonP3Schritt3Startseite = (Button)findViewById(R.id.buttonP3Schritt3Startseite);
        buttonP3Schritt3Uebersicht = (Button)findViewById(R.id.buttonP3Schritt3Uebersicht);
        buttonP3Schritt3Back = (Button)findViewById(R.id.buttonP3Schritt3Back);
        buttonP3Schritt3Up = (Button)findViewById(R.id.buttonP3Schritt3Up);
        buttonP3Schritt3Forward = (Button)findViewById(R.id.buttonP3Schritt3Forward);

        // Because finish follows startActivity, each button replaces this screen instead of
        // stacking a new one on top of it.
        buttonP3Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt3Startseite();
                finish();
            }
        });

        buttonP3Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt3Uebersicht();
                finish();
            }
        });

        buttonP3Schritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt3Back();
                finish();
            }
        });

        buttonP3Schritt3Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt3Up();
                finish();
            }
        });

        buttonP3Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        this.startActivity(intent);
    }

    protected void startActivityP3Schritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        this.startActivity(intent);
    }

    /**
     * Back moves along the plain row only; it never leads to an Up screen.
     */
    protected void startActivityP3Schritt3Back(){
        Intent intent = new Intent(this, P3Schritt2Activity.class);
        this.startActivity(intent);
    }

    /**
     * Up opens the Strategy screen of the same Schritt, whose Down button returns to this class.
     */
    protected void startActivityP3Schritt3Up(){
        Intent intent = new Intent(this, P3Schritt3UpActivity.class);
        this.startActivity(intent);
    }

    /**
     * Forward continues the plain row with P3Schritt4Activity.
     */
    protected void startActivityP3Schritt3Forward(){
        Intent intent = new Intent(this, P3Schritt4Activity.class);
        this.startActivity(intent);
    }

}
