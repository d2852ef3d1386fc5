/*
 * Shows a screen with three buttons, each of which starts one fixed activity and then finishes
 * this one; there is no Back button. onCreate sets the layout, binds the buttons by id and
 * attaches listeners that call the protected start methods. Forward opens P4Schritt1Activity,
 * whose Back button leads here again.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Activity extends AppCompatActivity {
    private Button buttonP4Startseite;
    private Button buttonP4Uebersicht;
    private Button buttonP4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups below. Each id must be in this layout, or
        // findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.activityp4);

        // Initialise Buttons
        buttonP4Startseite = (Button) findViewById(R.id.buttonP4Startseite);
        buttonP4Uebersicht = (Button) findViewById(R.id.buttonP4Uebersicht);
        buttonP4Forward = (Button) findViewById(R.id.buttonP4Forward);

        // Attach Listener (calling startActivity...()
        buttonP4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Startseite();
                finish();
            }
        });
        buttonP4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Uebersicht();
                finish();
            }
        });
        buttonP4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Forward();
                // Finishing after the start call means the system Back key on P4Schritt1Activity
                // does not return here; that screen's own Back button starts a new P4Activity
                // instead.
                finish();
            }
        });
    }

    // E -> Startseite
    protected void startActivityP4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // E -> Uebersicht
    protected void startActivityP4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // E -> P4D1
    protected void startActivityP4Forward() {
        Intent intent = new Intent(this, P4Schritt1Activity.class);
        startActivity(intent);
    }
}
