/*
 * Ends the plain series. Unlike the earlier step activities, it binds only four buttons and has no
 * Forward handler. onCreate inflates activityw2aschritt9 and wires each button to a protected
 * start method followed by finish(). Back returns to W2aSchritt8Activity, Up opens
 * W2aSchritt9UpActivity, and the other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt9Activity extends AppCompatActivity {

    /**
     * Only four buttons are held, so any other control in the layout gets no listener here.
     */
    private Button buttonW2aSchritt9Back;
    private Button buttonW2aSchritt9Startseite;
    private Button buttonW2aSchritt9Uebersicht;
    private Button buttonW2aSchritt9Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is required, because the lookups below search it. A
        // missing id gives null and a NullPointerException at setOnClickListener.
        setContentView(R.layout.activityw2aschritt9);

        buttonW2aSchritt9Startseite = (Button)findViewById(R.id.buttonW2aSchritt9Startseite);
        buttonW2aSchritt9Uebersicht = (Button)findViewById(R.id.buttonW2aSchritt9Uebersicht);
        buttonW2aSchritt9Back = (Button)findViewById(R.id.buttonW2aSchritt9Back);
        buttonW2aSchritt9Up = (Button)findViewById(R.id.buttonW2aSchritt9Up);

        // Each handler finishes this activity after launching the target, so this screen leaves
        // the back stack on every exit.
        buttonW2aSchritt9Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt9Startseite();
                W2aSchritt9Activity.this.finish();
            }
        });

        buttonW2aSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt9Uebersicht();
                W2aSchritt9Activity.this.finish();
            }
        });

        buttonW2aSchritt9Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt9Back();
                W2aSchritt9Activity.this.finish();
            }
        });

        buttonW2aSchritt9Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt9Up();
                W2aSchritt9Activity.this.finish();
            }
        });

    }

    protected void startActivityW2aSchritt9Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt9Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back opens W2aSchritt8Activity, whose Forward button opens this class, so the two buttons
     * undo each other.
     */
    protected void startActivityW2aSchritt9Back() {
        Intent intent = new Intent(this, W2aSchritt8Activity.class);
        startActivity(intent);
    }
    /**
     * Up opens W2aSchritt9UpActivity, whose Down button returns here. Each Intent's class must be
     * declared in the manifest, or startActivity throws before finish() runs.
     */
    protected void startActivityW2aSchritt9Up() {
        Intent intent = new Intent(this, W2aSchritt9UpActivity.class);
        startActivity(intent);
    }

}
