/*
 * Serves as the entry screen of a step sequence: three buttons lead to the start page, the
 * overview or the first step, P8Schritt1Activity, and each listener finishes this screen after
 * launching. There is no Back button; the Back button of P8Schritt1Activity opens this screen
 * anew.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Activity extends AppCompatActivity {

    private Button buttonP8Startseite;
    private Button buttonP8Uebersicht;
    private Button buttonP8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp8);

        buttonP8Startseite = (Button) findViewById(R.id.buttonP8Startseite);
        buttonP8Uebersicht = (Button) findViewById(R.id.buttonP8Uebersicht);
        buttonP8Forward = (Button) findViewById(R.id.buttonP8Forward);

        buttonP8Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP8Startseite();
                // Calling finish here removes the entry screen, so leaving a later screen with the
                // system back key does not land on it.
                finish();
            }

        });

        buttonP8Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP8Uebersicht();
                finish();
            }

        });

        buttonP8Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP8Forward();
                finish();
            }

        });

    }

    protected void startActivityP8Startseite (){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8Uebersicht (){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * A plain Intent with no extras, so the first step starts without any information about how it
     * was reached.
     */
    protected void startActivityP8Forward (){
        Intent intent = new Intent(this, P8Schritt1Activity.class);
        startActivity(intent);
    }
}
