/*
 * Runs one screen of the plain series. onCreate sets activityw2aschritt8 as its content, finds
 * five buttons and gives each a listener that calls a protected start method and then finishes
 * this activity. Back and Forward reach W2aSchritt7Activity and W2aSchritt9Activity, Up reaches
 * W2aSchritt8UpActivity, and the remaining two buttons open Startseite and UebersichtActivity.
 * Because every exit finishes this activity, the screens replace one another instead of piling up
 * on the back stack.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt8Activity extends AppCompatActivity {

    /**
     * The fields are filled only in onCreate and are null before that.
     */
    private Button buttonW2aSchritt8Back;
    private Button buttonW2aSchritt8Startseite;
    private Button buttonW2aSchritt8Uebersicht;
    private Button buttonW2aSchritt8Up;
    private Button buttonW2aSchritt8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the lookups, which search this layout. A missing id gives
        // null and a NullPointerException at its setOnClickListener call.
        setContentView(R.layout.activityw2aschritt8);

        buttonW2aSchritt8Startseite = (Button)findViewById(R.id.buttonW2aSchritt8Startseite);
        buttonW2aSchritt8Uebersicht = (Button)findViewById(R.id.buttonW2aSchritt8Uebersicht);
        buttonW2aSchritt8Back = (Button)findViewById(R.id.buttonW2aSchritt8Back);
        buttonW2aSchritt8Up = (Button)findViewById(R.id.buttonW2aSchritt8Up);
        buttonW2aSchritt8Forward = (Button)findViewById(R.id.buttonW2aSchritt8Forward);

        // If startActivity throws, the exception leaves onClick before finish() runs, so this
        // screen stays open.
        buttonW2aSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt8Startseite();
                W2aSchritt8Activity.this.finish();
            }
        });

        buttonW2aSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt8Uebersicht();
                W2aSchritt8Activity.this.finish();
            }
        });

        buttonW2aSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt8Back();
                W2aSchritt8Activity.this.finish();
            }
        });

        buttonW2aSchritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt8Up();
                W2aSchritt8Activity.this.finish();
            }
        });

        buttonW2aSchritt8Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt8Forward();
                W2aSchritt8Activity.this.finish();
            }
        });

    }

    protected void startActivityW2aSchritt8Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt8Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back opens W2aSchritt7Activity, whose Forward button opens this class, so Back and Forward
     * undo each other.
     */
    protected void startActivityW2aSchritt8Back() {
        Intent intent = new Intent(this, W2aSchritt7Activity.class);
        startActivity(intent);
    }
    /**
     * Up opens W2aSchritt8UpActivity, whose Down button leads back here.
     */
    protected void startActivityW2aSchritt8Up() {
        Intent intent = new Intent(this, W2aSchritt8UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward opens W2aSchritt9Activity, whose Back button returns here; that screen binds no
     * Forward button.
     */
    protected void startActivityW2aSchritt8Forward() {
        Intent intent = new Intent(this, W2aSchritt9Activity.class);
        startActivity(intent);
    }


}
