/*
 * Handles step 5 of the non-Up side: it inflates activityw1bschritt5 and links five buttons to
 * Startseite, UebersichtActivity, W1bSchritt4Activity, W1bSchritt5UpActivity and
 * W1bSchritt6Activity. Every click first starts the target through a protected helper and then
 * calls finish(). The result is that only the newly opened screen remains, not this one.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt5Activity extends AppCompatActivity {
    /**
     * These are held only so that onCreate can attach the click listeners; nothing else reads
     * them.
     */
    private Button buttonW1bSchritt5Startseite;
    private Button buttonW1bSchritt5Uebersicht;
    private Button buttonW1bSchritt5Back;
    private Button buttonW1bSchritt5Up;
    private Button buttonW1bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, and it must contain every buttonW1bSchritt5
        // id; otherwise the matching setOnClickListener call fails with a null reference.
        setContentView(R.layout.activityw1bschritt5);
        buttonW1bSchritt5Startseite = (Button) findViewById(R.id.buttonW1bSchritt5Startseite);
        buttonW1bSchritt5Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt5Uebersicht);
        buttonW1bSchritt5Back = (Button) findViewById(R.id.buttonW1bSchritt5Back);
        buttonW1bSchritt5Up = (Button) findViewById(R.id.buttonW1bSchritt5Up);
        buttonW1bSchritt5Forward = (Button) findViewById(R.id.buttonW1bSchritt5Forward);
        buttonW1bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt5Startseite();
                // Closing after starting means that repeated forward and back moves do not pile up
                // old step screens behind the current one.
                finish();
            }
        });
        buttonW1bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt5Uebersicht();
                finish();
            }
        });
        buttonW1bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt5Back();
                finish();
            }
        });
        buttonW1bSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt5Up();
                finish();
            }
        });
        buttonW1bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt5Forward();
                finish();
            }
        });
    }
    protected void startActivityW1bSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back points to W1bSchritt4Activity, which links Forward to this class, so the two screens
     * form a two-way pair.
     */
    protected void startActivityW1bSchritt5Back() {
        Intent intent = new Intent(this,W1bSchritt4Activity.class);
        startActivity(intent);
    }
    /**
     * Up switches to the W1bSchritt5UpActivity version of this step, and its Down button returns
     * here.
     */
    protected void startActivityW1bSchritt5Up() {
        Intent intent = new Intent(this,W1bSchritt5UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward advances to W1bSchritt6Activity through a plain Intent with no extras; no data moves
     * between steps.
     */
    protected void startActivityW1bSchritt5Forward() {
        Intent intent = new Intent(this,W1bSchritt6Activity.class);
        startActivity(intent);
    }
}
