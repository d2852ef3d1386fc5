/*
 * Shows the screen reached by Up from W1aSchritt1Activity and maps its four buttons to other
 * screens. Each listener starts the target and then finishes this activity. Down returns to
 * W1aSchritt1Activity and Forward moves on to W1aSchritt2UpActivity, which keeps the user in the
 * Up row. Startseite and Uebersicht leave the sequence. Unlike the main step screens, this one has
 * no Back button, so reaching W1aActivity from here through these buttons takes Down and then
 * Back.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt1UpActivity extends AppCompatActivity {

    /**
     * Only four buttons, with no Back. The layout activityw1aschritt1up must still contain all
     * four ids, or the matching setOnClickListener call below fails on null.
     */
    private Button buttonW1aSchritt1StrategieStartseite;
    private Button buttonW1aSchritt1StrategieUebersicht;
    private Button buttonW1aSchritt1StrategieDown;
    private Button buttonW1aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, so that findViewById searches this layout.
        setContentView(R.layout.activityw1aschritt1up);

        buttonW1aSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt1StrategieStartseite);
        buttonW1aSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt1StrategieUebersicht);
        buttonW1aSchritt1StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt1StrategieDown);
        buttonW1aSchritt1StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt1StrategieForward);

        // Every listener follows the same order: first start the target, then finish this
        // activity. Dropping finish would leave a copy of this screen behind each time the user
        // moves on.
        buttonW1aSchritt1StrategieStartseite.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt1StrategieStartseite();
                W1aSchritt1UpActivity.this.finish();
            }
        });


        buttonW1aSchritt1StrategieUebersicht.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt1StrategieUebersicht();
                W1aSchritt1UpActivity.this.finish();
            }
        });

        // Example: on W1aSchritt1Activity, pressing Up and then Down opens a fresh
        // W1aSchritt1Activity. Both earlier screens were finished, so the back stack ends up one
        // screen deep on this path.
        buttonW1aSchritt1StrategieDown.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt1StrategieDown();
                W1aSchritt1UpActivity.this.finish();
            }
        });

        buttonW1aSchritt1StrategieForward.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt1StrategieForward();
                W1aSchritt1UpActivity.this.finish();
            }
        });


    }



    protected void startActivityW1aSchritt1StrategieStartseite(){
        Intent intent = new Intent(W1aSchritt1UpActivity.this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityW1aSchritt1StrategieUebersicht(){
        Intent intent = new Intent(W1aSchritt1UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1StrategieDown(){
        Intent intent = new Intent(W1aSchritt1UpActivity.this, W1aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward goes to the next Up screen, W1aSchritt2UpActivity, and not to the next main step.
     */
    protected void startActivityW1aSchritt1StrategieForward(){
        Intent intent = new Intent(W1aSchritt1UpActivity.this, W1aSchritt2UpActivity.class);
        startActivity(intent);
    }


}
