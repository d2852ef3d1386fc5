/*
 * Closing step of the W3b sequence, with buttons to Startseite, to UebersichtActivity or back to
 * W3bSchritt3Activity, and no Forward button. Each handler starts its target with an explicit
 * Intent carrying no extras and then finishes this activity, so the screen is dropped from the
 * back stack.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt4Activity extends AppCompatActivity {

    private Button buttonW3bSchritt4Startseite;
    private Button buttonW3bSchritt4Uebersicht;
    private Button buttonW3bSchritt4Back;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before findViewById. An id missing from activityw3bschritt4 would give null and fail
        // at setOnClickListener.
        setContentView(R.layout.activityw3bschritt4);

        buttonW3bSchritt4Startseite = (Button) findViewById(R.id.buttonW3bSchritt4Startseite);
        buttonW3bSchritt4Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt4Uebersicht);
        buttonW3bSchritt4Back = (Button) findViewById(R.id.buttonW3bSchritt4Back);

        buttonW3bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityW3bSchritt4Startseite();
                finish();
            }
        });

        buttonW3bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityW3bSchritt4Uebersicht();
                finish();
            }
        });

        buttonW3bSchritt4Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityW3bSchritt4Back();
                // Runs after startActivity has queued W3bSchritt3Activity, so that step opens
                // while this one closes.
                finish();
            }
        });
    }

    protected void startActivityW3bSchritt4Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt4Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * If this screen was reached through the Forward button of W3bSchritt3Activity, that screen
     * already finished itself. The previous step is therefore started anew by Intent rather than
     * returned to.
     */
    protected void startActivityW3bSchritt4Back(){
        Intent intent = new Intent(this, W3bSchritt3Activity.class);
        startActivity(intent);
    }
}
