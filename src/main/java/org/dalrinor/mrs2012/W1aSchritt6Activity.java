/*
 * Shows one screen in a chain of linked screens and hands over to a neighbouring screen when one
 * of five buttons is tapped. onCreate inflates the layout, binds the buttons and gives each a
 * listener that calls one protected start method and then finishes this activity. Back opens
 * W1aSchritt5Activity, Forward W1aSchritt7Activity and Up W1aSchritt6UpActivity, and the remaining
 * two open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt6Activity extends AppCompatActivity {

    private Button buttonW1aSchritt6Startseite;
    private Button buttonW1aSchritt6Uebersicht;
    private Button buttonW1aSchritt6Back;
    private Button buttonW1aSchritt6Up;
    private Button buttonW1aSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which search the views inflated by this call.
        setContentView(R.layout.activityw1aschritt6);

        // Every id needs a Button in this layout; a missing one gives null and fails on
        // setOnClickListener, and a different view type fails the cast.
        buttonW1aSchritt6Startseite =(Button)findViewById(R.id.buttonW1aSchritt6Startseite);
        buttonW1aSchritt6Uebersicht =(Button)findViewById(R.id.buttonW1aSchritt6Uebersicht);
        buttonW1aSchritt6Back =(Button)findViewById(R.id.buttonW1aSchritt6Back);
        buttonW1aSchritt6Up =(Button)findViewById(R.id.buttonW1aSchritt6Up);
        buttonW1aSchritt6Forward =(Button)findViewById(R.id.buttonW1aSchritt6Forward);


        buttonW1aSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6Startseite();
                // After the new screen is started this one is finished, so it leaves the back
                // stack and the system back key does not lead back to it.
                finish();
            }

        });

        buttonW1aSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6Uebersicht();
                finish();
            }

        });

        buttonW1aSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6Back();
                finish();
            }

        });


        buttonW1aSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6Up();
                finish();
            }

        });

        buttonW1aSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6Forward();
                finish();
            }

        });

    }

    protected void  startActivityW1aSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void  startActivityW1aSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void  startActivityW1aSchritt6Back() {
        // Back opens W1aSchritt5Activity, the plain class one below, while Up at the next method
        // crosses to W1aSchritt6UpActivity.
        Intent intent = new Intent(this, W1aSchritt5Activity.class);
        startActivity(intent);
    }

    protected void  startActivityW1aSchritt6Up() {
        Intent intent = new Intent(this, W1aSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void  startActivityW1aSchritt6Forward() {
        Intent intent = new Intent(this, W1aSchritt7Activity.class);
        startActivity(intent);
    }

}
