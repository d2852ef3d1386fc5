/*
 * Shows one screen in a chain of linked screens and leaves it for a neighbour when one of five
 * buttons is tapped. onCreate inflates the layout, binds each button and gives it a listener that
 * calls one protected start method and then finishes this activity. Back opens
 * W1aSchritt4Activity, Forward W1aSchritt6Activity and Up W1aSchritt5UpActivity, and the other two
 * open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt5Activity extends AppCompatActivity {

    private Button buttonW1aSchritt5Startseite;
    private Button buttonW1aSchritt5Uebersicht;
    private Button buttonW1aSchritt5Back;
    private Button buttonW1aSchritt5Up;
    private Button buttonW1aSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, since the buttons are looked up in the layout
        // set here.
        setContentView(R.layout.activityw1aschritt5);

        // Each id must be present in this layout as a Button; otherwise the cast throws or the
        // null result fails at setOnClickListener.
        buttonW1aSchritt5Startseite =(Button)findViewById(R.id.buttonW1aSchritt5Startseite);
        buttonW1aSchritt5Uebersicht =(Button)findViewById(R.id.buttonW1aSchritt5Uebersicht);
        buttonW1aSchritt5Back =(Button)findViewById(R.id.buttonW1aSchritt5Back);
        buttonW1aSchritt5Up =(Button)findViewById(R.id.buttonW1aSchritt5Up);
        buttonW1aSchritt5Forward =(Button)findViewById(R.id.buttonW1aSchritt5Forward);


        buttonW1aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5Startseite();
                // Calling finish after startActivity drops this screen from the back stack, so
                // coming back to it takes a button on another screen.
                finish();
            }

        });

        buttonW1aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5Uebersicht();
                finish();
            }

        });

        buttonW1aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5Back();
                finish();
            }

        });


        buttonW1aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5Up();
                finish();
            }

        });

        buttonW1aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt5Forward();
                finish();
            }

        });

    }

    protected void  startActivityW1aSchritt5Startseite() {
        // An explicit Intent without extras, so the target receives nothing from this screen; the
        // other start methods differ only in the target class.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void  startActivityW1aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void  startActivityW1aSchritt5Back() {
        Intent intent = new Intent(this, W1aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void  startActivityW1aSchritt5Up() {
        Intent intent = new Intent(this, W1aSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void  startActivityW1aSchritt5Forward() {
        Intent intent = new Intent(this, W1aSchritt6Activity.class);
        startActivity(intent);
    }

}
