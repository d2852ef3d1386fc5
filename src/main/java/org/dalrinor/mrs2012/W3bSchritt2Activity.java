/*
 * Middle step of the W3b sequence, with buttons to Startseite, to UebersichtActivity, back to
 * W3bSchritt1Activity or forward to W3bSchritt3Activity. Each handler launches its target through
 * an explicit Intent with no extras and then finishes this activity. Only the newly started screen
 * remains, and nothing is handed between steps. Both neighbours point back here:
 * W3bSchritt1Activity through Forward and W3bSchritt3Activity through Back. Renaming this class
 * therefore means updating both of them.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt2Activity extends AppCompatActivity {

    private Button buttonW3bSchritt2Startseite;
    private Button buttonW3bSchritt2Uebersicht;
    private Button buttonW3bSchritt2Back;
    private Button buttonW3bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls. Any id absent from activityw3bschritt2 gives null
        // and a NullPointerException at setOnClickListener.
        setContentView(R.layout.activityw3bschritt2);

        buttonW3bSchritt2Startseite = (Button) findViewById(R.id.buttonW3bSchritt2Startseite);
        buttonW3bSchritt2Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt2Uebersicht);
        buttonW3bSchritt2Back = (Button) findViewById(R.id.buttonW3bSchritt2Back);
        buttonW3bSchritt2Forward = (Button) findViewById(R.id.buttonW3bSchritt2Forward);

        buttonW3bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityW3bSchritt2Startseite();
                finish();
            }
        });

        buttonW3bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityW3bSchritt2Uebersicht();
                finish();
            }
        });

        buttonW3bSchritt2Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityW3bSchritt2Back();
                // Back is not finish() alone: it starts W3bSchritt1Activity anew and then removes
                // this screen.
                finish();
            }
        });

        buttonW3bSchritt2Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityW3bSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityW3bSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt2Back(){
        Intent intent = new Intent(this, W3bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward target; the Back button of W3bSchritt3Activity returns here by launching this class
     * again.
     */
    protected void startActivityW3bSchritt2Forward(){
        Intent intent = new Intent(this, W3bSchritt3Activity.class);
        startActivity(intent);
    }
}
