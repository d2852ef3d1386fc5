/*
 * Step 2 of the parallel track. onCreate inflates activityw1bschritt2up and binds five buttons to
 * protected helpers, each of which starts one activity by explicit Intent; the click handler then
 * calls finish(). Back and Forward stay on this track and open W1bSchritt1UpActivity and
 * W1bSchritt3UpActivity. Down crosses to W1bSchritt2Activity at the same step, and the other two
 * buttons open Startseite or UebersichtActivity. Every handler finishes this screen, so moving
 * back always builds a new instance of the earlier screen rather than resuming it.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt2UpActivity extends AppCompatActivity {

    private Button buttonW1bSchritt2StrategieStartseite;
    private Button buttonW1bSchritt2StrategieUebersicht;
    private Button buttonW1bSchritt2StrategieBack;
    private Button buttonW1bSchritt2StrategieDown;
    private Button buttonW1bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt2up);

        // Ids use the Strategie infix and must all exist in activityw1bschritt2up as Buttons. A
        // missing one gives null, and the listener setup below throws.
        buttonW1bSchritt2StrategieStartseite = (Button)findViewById(R.id.buttonW1bSchritt2StrategieStartseite);
        buttonW1bSchritt2StrategieUebersicht = (Button)findViewById(R.id.buttonW1bSchritt2StrategieUebersicht);
        buttonW1bSchritt2StrategieBack = (Button)findViewById(R.id.buttonW1bSchritt2StrategieBack);
        buttonW1bSchritt2StrategieDown = (Button)findViewById(R.id.buttonW1bSchritt2StrategieDown);
        buttonW1bSchritt2StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt2StrategieForward);

        buttonW1bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieStartseite();
                finish();
            }
        });
        buttonW1bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieBack();
                finish();
            }
        });

        buttonW1bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieDown();
                finish();
            }
        });

        buttonW1bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW1bSchritt2StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt2StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays on the parallel track and opens W1bSchritt1UpActivity, not the plain step-1
     * screen.
     */
    protected void startActivityW1bSchritt2StrategieBack(){
        Intent intent = new Intent(this, W1bSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down switches to the plain track at step 2. It mirrors that screen's Up button.
     */
    protected void startActivityW1bSchritt2StrategieDown(){
        Intent intent = new Intent(this, W1bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward goes to step 3 on this track. That screen's Back button leads here again.
     */
    protected void startActivityW1bSchritt2StrategieForward(){
        Intent intent = new Intent(this, W1bSchritt3UpActivity.class);
        startActivity(intent);
    }

}
