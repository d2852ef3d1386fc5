/*
 * Screen for step 6 that is not on the Up side. It inflates activityw1bschritt6, finds five
 * buttons and gives each a listener that starts another activity and then finishes this one. The
 * targets are Startseite, UebersichtActivity, W1bSchritt5Activity, W1bSchritt6UpActivity and
 * W1bSchritt7Activity. No data travels with the Intents, so each target starts from its own layout
 * alone.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt6Activity extends AppCompatActivity {
    /**
     * These references are assigned in onCreate and serve only to register listeners.
     */
    private Button buttonW1bSchritt6Startseite;
    private Button buttonW1bSchritt6Uebersicht;
    private Button buttonW1bSchritt6Back;
    private Button buttonW1bSchritt6Up;
    private Button buttonW1bSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the view tree that the buttonW1bSchritt6 ids below are searched in; the
        // lookups depend on this call running first.
        setContentView(R.layout.activityw1bschritt6);
        buttonW1bSchritt6Startseite = (Button) findViewById(R.id.buttonW1bSchritt6Startseite);
        buttonW1bSchritt6Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt6Uebersicht);
        buttonW1bSchritt6Back = (Button) findViewById(R.id.buttonW1bSchritt6Back);
        buttonW1bSchritt6Up = (Button) findViewById(R.id.buttonW1bSchritt6Up);
        buttonW1bSchritt6Forward = (Button) findViewById(R.id.buttonW1bSchritt6Forward);
        buttonW1bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt6Startseite();
                // Finishing after the launch means that the system back key on the target screen
                // does not reopen this instance.
                finish();
            }
        });
        buttonW1bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt6Uebersicht();
                finish();
            }
        });
        buttonW1bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt6Back();
                finish();
            }
        });
        buttonW1bSchritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt6Up();
                finish();
            }
        });
        buttonW1bSchritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt6Forward();
                finish();
            }
        });
    }
    protected void startActivityW1bSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back returns to W1bSchritt5Activity, matching that screen's Forward link to this class.
     */
    protected void startActivityW1bSchritt6Back() {
        Intent intent = new Intent(this,W1bSchritt5Activity.class);
        startActivity(intent);
    }
    /**
     * Up opens W1bSchritt6UpActivity, and its Down button points back here.
     */
    protected void startActivityW1bSchritt6Up() {
        Intent intent = new Intent(this,W1bSchritt6UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward goes to W1bSchritt7Activity, which has no Forward button of its own.
     */
    protected void startActivityW1bSchritt6Forward() {
        Intent intent = new Intent(this,W1bSchritt7Activity.class);
        startActivity(intent);
    }
}
