/*
 * Inflates layout activityp2schritt6 and wires four buttons to screen changes: start screen,
 * overview, Back to P2Schritt5Activity and Up to P2Schritt6UpActivity. No button here leads past
 * step 6. Each listener starts its target through a start method below and then calls finish(), so
 * this screen is replaced rather than stacked.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt6Activity extends AppCompatActivity {
    private Button buttonP2Schritt6Startseite;
    private Button buttonP2Schritt6Uebersicht;
    private Button buttonP2Schritt6Back;
    private Button buttonP2Schritt6Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups. Every ID below must be in it, or the null
        // result makes setOnClickListener throw during onCreate.
        setContentView(R.layout.activityp2schritt6);
        // wir binden unsere Buttons an das Activity
        buttonP2Schritt6Startseite = (Button)findViewById(R.id.buttonP2Schritt6Startseite);
        buttonP2Schritt6Uebersicht = (Button)findViewById(R.id.buttonP2Schritt6Uebersicht);
        buttonP2Schritt6Back = (Button)findViewById(R.id.buttonP2Schritt6Back);
        buttonP2Schritt6Up = (Button)findViewById(R.id.buttonP2Schritt6Up);
        // jetzt registrieren wir auf den-/die Button-(s) den/die OnClickListener-(s)
        buttonP2Schritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt6Startseite();
                // Calling finish() after startActivity replaces this screen with the target. The
                // system Back key therefore skips it, as it does for each listener here.
                finish();
            }
        });
        buttonP2Schritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt6Uebersicht();
                finish();
            }
        });
        buttonP2Schritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt6Back();
                finish();
            }
        });
        buttonP2Schritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt6Up();
                finish();
            }
        });
    }

    /**
     * Like the other start methods, this uses an explicit Intent with no extras, so the target
     * receives nothing from this screen.
     */
    protected void startActivityP2Schritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back leads to P2Schritt5Activity and so stays among the screens without Up.
     */
    protected void startActivityP2Schritt6Back() {
        Intent intent = new Intent(this, P2Schritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Up switches to P2Schritt6UpActivity, whose Down button returns to this class. Because both
     * finish on leaving, toggling between them never piles up instances.
     */
    protected void startActivityP2Schritt6Up() {
        Intent intent = new Intent(this, P2Schritt6UpActivity.class);
        startActivity(intent);
    }
}
