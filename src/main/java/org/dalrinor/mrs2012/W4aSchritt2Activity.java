/*
 * Ends the W4a sequence, with buttons to Startseite, to UebersichtActivity or back to
 * W4aSchritt1Activity, and no Forward button. Each handler starts its target by explicit Intent
 * without extras and then calls finish(), dropping this screen from the back stack.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aSchritt2Activity extends AppCompatActivity {

    private Button buttonW4aSchritt2Startseite;
    private Button buttonW4aSchritt2Uebersicht;
    private Button buttonW4aSchritt2Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById. Ids missing from activityw4aschritt2 yield null and a
        // NullPointerException at setOnClickListener.
        setContentView(R.layout.activityw4aschritt2);

        buttonW4aSchritt2Startseite = (Button) findViewById(R.id.buttonW4aSchritt2Startseite);
        buttonW4aSchritt2Uebersicht = (Button) findViewById(R.id.buttonW4aSchritt2Uebersicht);
        buttonW4aSchritt2Back = (Button) findViewById(R.id.buttonW4aSchritt2Back);

        buttonW4aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityW4aSchritt2Startseite();
                finish();
            }
        });

        buttonW4aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityW4aSchritt2Uebersicht();
                finish();
            }
        });

        buttonW4aSchritt2Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityW4aSchritt2Back();
                // startActivity only queues W4aSchritt1Activity, so finishing afterwards still
                // lets it open.
                finish();
            }
        });
    }

    protected void startActivityW4aSchritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aSchritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * W4aSchritt1Activity finishes itself when its Forward button opens this screen, so Back
     * creates that step again through an Intent.
     */
    protected void startActivityW4aSchritt2Back(){
        Intent intent = new Intent(this, W4aSchritt1Activity.class);
        startActivity(intent);
    }


}
