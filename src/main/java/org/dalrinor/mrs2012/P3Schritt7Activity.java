/*
 * Handles a screen with four buttons, none of which leads forward. onCreate sets the layout, binds
 * each button by id and attaches a listener that starts one fixed activity and then calls
 * finish(). Back opens P3Schritt6Activity, and Up opens P3Schritt7UpActivity, whose Down button
 * leads back to this class.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt7Activity extends AppCompatActivity {
    private Button buttonP3Schritt7Startseite;
    private Button buttonP3Schritt7Uebersicht;
    private Button buttonP3Schritt7Back;
    private Button buttonP3Schritt7Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups. A missing id makes findViewById return null,
        // and the listener call below then throws.
        setContentView(R.layout.activityp3schritt7);

        // Initialise Buttons
        buttonP3Schritt7Startseite = (Button) findViewById(R.id.buttonP3Schritt7Startseite);
        buttonP3Schritt7Uebersicht = (Button) findViewById(R.id.buttonP3Schritt7Uebersicht);
        buttonP3Schritt7Back = (Button) findViewById(R.id.buttonP3Schritt7Back);
        buttonP3Schritt7Up = (Button) findViewById(R.id.buttonP3Schritt7Up);

        // Attach Listener (calling startActivity...()
        buttonP3Schritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt7Startseite();
                // Calling finish() after starting the target removes this screen, so no button
                // press leaves it on the back stack.
                finish();
            }
        });
        buttonP3Schritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt7Uebersicht();
                finish();
            }
        });
        buttonP3Schritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt7Back();
                finish();
            }
        });
        buttonP3Schritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt7Up();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt7Startseite() {
        // This builds an explicit Intent with no extras, so Startseite starts without any data
        // from this step.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // E -> 6
    protected void startActivityP3Schritt7Back() {
        // Back opens a fresh P3Schritt6Activity rather than returning to an earlier instance.
        Intent intent = new Intent(this, P3Schritt6Activity.class);
        startActivity(intent);
    }

    // E -> P3D7U
    protected void startActivityP3Schritt7Up() {
        Intent intent = new Intent(this, P3Schritt7UpActivity.class);
        startActivity(intent);
    }
}
