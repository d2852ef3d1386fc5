/*
 * Runs one screen of the plain series. onCreate inflates activityw2aschritt7, binds five buttons
 * and wires each one to a protected start method followed by finish(), so leaving by any button
 * replaces this screen instead of stacking on it. Back and Forward walk the plain series
 * (W2aSchritt6Activity, W2aSchritt8Activity). Up jumps to W2aSchritt7UpActivity, whose Down button
 * returns here.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt7Activity extends AppCompatActivity {

    /**
     * The fields are assigned only in onCreate. They are declared in a different order than they
     * are looked up, which has no effect.
     */
    private Button buttonW2aSchritt7Back;
    private Button buttonW2aSchritt7Startseite;
    private Button buttonW2aSchritt7Uebersicht;
    private Button buttonW2aSchritt7Up;
    private Button buttonW2aSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2aschritt7);

        // Each cast assumes the view under that id is a Button; if it is not, onCreate throws a
        // ClassCastException.
        buttonW2aSchritt7Startseite = (Button)findViewById(R.id.buttonW2aSchritt7Startseite);
        buttonW2aSchritt7Uebersicht = (Button)findViewById(R.id.buttonW2aSchritt7Uebersicht);
        buttonW2aSchritt7Back = (Button)findViewById(R.id.buttonW2aSchritt7Back);
        buttonW2aSchritt7Up = (Button)findViewById(R.id.buttonW2aSchritt7Up);
        buttonW2aSchritt7Forward = (Button)findViewById(R.id.buttonW2aSchritt7Forward);

        buttonW2aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7Startseite();
                W2aSchritt7Activity.this.finish();
            }
        });

        buttonW2aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7Uebersicht();
                W2aSchritt7Activity.this.finish();
            }
        });

        // Back creates a new W2aSchritt6Activity instead of returning to an earlier instance,
        // because no Intent flags are set here to reuse one.
        buttonW2aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7Back();
                W2aSchritt7Activity.this.finish();
            }
        });

        buttonW2aSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7Up();
                W2aSchritt7Activity.this.finish();
            }
        });

        buttonW2aSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7Forward();
                W2aSchritt7Activity.this.finish();
            }
        });

    }

    /**
     * Startseite and UebersichtActivity are opened the same way as in the neighbouring step
     * activities, and the current screen ends each time.
     */
    protected void startActivityW2aSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt7Back() {
        Intent intent = new Intent(this, W2aSchritt6Activity.class);
        startActivity(intent);
    }
    /**
     * Up and the Down button of W2aSchritt7UpActivity point at each other. Each side finishes
     * itself, so the user can switch between the two without growing the back stack.
     */
    protected void startActivityW2aSchritt7Up() {
        Intent intent = new Intent(this, W2aSchritt7UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward continues to W2aSchritt8Activity. Stepping on from there reaches
     * W2aSchritt9Activity, which binds no Forward button.
     */
    protected void startActivityW2aSchritt7Forward() {
        Intent intent = new Intent(this, W2aSchritt8Activity.class);
        startActivity(intent);
    }


}
