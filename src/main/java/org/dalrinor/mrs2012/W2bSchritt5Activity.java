/*
 * Shows the next screen in the plain W2bSchritt chain, built the same way as W2bSchritt4Activity.
 * onCreate inflates R.layout.activityw2bschritt5, finds five buttons and gives each a listener.
 * The listener starts one target through a matching helper and then calls finish(). Back goes to
 * W2bSchritt4Activity, Forward to W2bSchritt6Activity and Up to W2bSchritt5UpActivity, while the
 * remaining two open Startseite or UebersichtActivity. Each Intent is explicit and carries no
 * extras.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class W2bSchritt5Activity extends AppCompatActivity {

    /**
     * The button fields exist only so that onCreate can attach click listeners. No other method
     * reads them.
     */
    private Button buttonW2bSchritt5Startseite;
    private Button buttonW2bSchritt5Uebersicht;
    private Button buttonW2bSchritt5Back;
    private Button buttonW2bSchritt5Up;
    private Button buttonW2bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only searches the view set here, so this call must come first. Each ID must
        // be a Button in this layout, or the cast or the listener call throws.
        setContentView(R.layout.activityw2bschritt5);
        buttonW2bSchritt5Startseite = (Button) findViewById(R.id.buttonW2bSchritt5Startseite);
        buttonW2bSchritt5Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt5Uebersicht);
        buttonW2bSchritt5Back = (Button) findViewById(R.id.buttonW2bSchritt5Back);
        buttonW2bSchritt5Up = (Button) findViewById(R.id.buttonW2bSchritt5Up);
        buttonW2bSchritt5Forward = (Button) findViewById(R.id.buttonW2bSchritt5Forward);
        buttonW2bSchritt5Startseite.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5Startseite();
                // Calling finish() after starting the target means only the new screen remains.
                // The system Back key therefore does not reopen this one.
                finish();
            }
        });
        buttonW2bSchritt5Uebersicht.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5Uebersicht();
                finish();
            }
        });
        buttonW2bSchritt5Back.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5Back();
                finish();
            }
        });
        buttonW2bSchritt5Up.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5Up();
                finish();
            }
        });
        buttonW2bSchritt5Forward.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5Forward();
                finish();
            }
        });
    }

    protected void startActivityW2bSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt5Back() {
        // Because W2bSchritt4Activity finished when its Forward button opened this screen, Back
        // starts a new instance of it instead of resuming the old one.
        Intent intent = new Intent(this, W2bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt5Up() {
        Intent intent = new Intent(this, W2bSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt5Forward() {
        // Forward continues the plain chain, and W2bSchritt6Activity's Back button starts this
        // class again.
        Intent intent = new Intent(this, W2bSchritt6Activity.class);
        startActivity(intent);
    }
}
