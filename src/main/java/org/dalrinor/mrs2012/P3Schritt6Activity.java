/*
 * Presents a screen whose five buttons each open another screen and close this one. onCreate sets
 * the layout, binds the buttons by id and gives each a listener that calls its start method and
 * then finish(). Back opens P3Schritt5Activity, Up opens P3Schritt6UpActivity and Forward opens
 * P3Schritt7Activity. P3Schritt6UpActivity in turn leads Down back to this class, so the two
 * screens switch between each other.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt6Activity extends AppCompatActivity {
    private Button buttonP3Schritt6Startseite;
    private Button buttonP3Schritt6Uebersicht;
    private Button buttonP3Schritt6Back;
    private Button buttonP3Schritt6Up;
    private Button buttonP3Schritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because each lookup below returns null for an id that is
        // not in this layout, and the matching setOnClickListener call would then fail.
        setContentView(R.layout.activityp3schritt6);

        // Initialise Buttons
        buttonP3Schritt6Startseite = (Button) findViewById(R.id.buttonP3Schritt6Startseite);
        buttonP3Schritt6Uebersicht = (Button) findViewById(R.id.buttonP3Schritt6Uebersicht);
        buttonP3Schritt6Back = (Button) findViewById(R.id.buttonP3Schritt6Back);
        buttonP3Schritt6Up = (Button) findViewById(R.id.buttonP3Schritt6Up);
        buttonP3Schritt6Forward = (Button) findViewById(R.id.buttonP3Schritt6Forward);

        // Attach Listener (calling startActivity...()
        buttonP3Schritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt6Startseite();
                finish();
            }
        });
        buttonP3Schritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt6Uebersicht();
                finish();
            }
        });
        buttonP3Schritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt6Back();
                // finish() follows the start call, so this screen leaves the back stack. The
                // user's way back is the Back button, which starts a fresh P3Schritt5Activity
                // rather than returning to an earlier instance.
                finish();
            }
        });
        buttonP3Schritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt6Up();
                finish();
            }
        });
        buttonP3Schritt6Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt6Forward();
                finish();
            }
        });
    }

    // E -> Startseite
    protected void startActivityP3Schritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // E -> Uebersicht
    protected void startActivityP3Schritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // E -> P3D5
    protected void startActivityP3Schritt6Back() {
        Intent intent = new Intent(this, P3Schritt5Activity.class);
        startActivity(intent);
    }

    // E -> P3D6U
    protected void startActivityP3Schritt6Up() {
        // Example: pressing Up here and then Down on P3Schritt6UpActivity ends in a new
        // P3Schritt6Activity, with both earlier screens finished.
        Intent intent = new Intent(this, P3Schritt6UpActivity.class);
        startActivity(intent);
    }

    // E -> P3D7
    protected void startActivityP3Schritt6Forward() {
        Intent intent = new Intent(this, P3Schritt7Activity.class);
        startActivity(intent);
    }
}
