/*
 * Shows the Up screen for the second step and wires its five buttons to other screens. Every
 * listener calls its start method and then finishes this activity. Back and Forward move along the
 * Up row, to W1aSchritt1UpActivity and W1aSchritt3UpActivity. Down drops to the main step
 * W1aSchritt2Activity. Startseite and Uebersicht leave the sequence. Because each move finishes
 * the current screen, walking the rows never stacks earlier steps under the current one.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt2UpActivity extends AppCompatActivity {

    /**
     * Unlike W1aSchritt1UpActivity, this screen has a Back button, so the layout
     * activityw1aschritt2up must provide five Button ids.
     */
    private Button buttonW1aSchritt2StrategieStartseite;
    private Button buttonW1aSchritt2StrategieUebersicht;
    private Button buttonW1aSchritt2StrategieBack;
    private Button buttonW1aSchritt2StrategieDown;
    private Button buttonW1aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, so that the ids are looked up in this layout.
        setContentView(R.layout.activityw1aschritt2up);

        // A missing or non-Button id fails here or at the listener below: ClassCastException for a
        // wrong widget type, NullPointerException for a missing id.
        buttonW1aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt2StrategieStartseite);
        buttonW1aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt2StrategieUebersicht);
        buttonW1aSchritt2StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt2StrategieBack);
        buttonW1aSchritt2StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt2StrategieDown);
        buttonW1aSchritt2StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt2StrategieForward);

        buttonW1aSchritt2StrategieStartseite.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieStartseite();
                W1aSchritt2UpActivity.this.finish();
            }
        });


        buttonW1aSchritt2StrategieUebersicht.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieUebersicht();
                W1aSchritt2UpActivity.this.finish();
            }
        });


        // Back stays in the Up row and opens W1aSchritt1UpActivity, not the main step
        // W1aSchritt1Activity.
        buttonW1aSchritt2StrategieBack.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieBack();
                W1aSchritt2UpActivity.this.finish();
            }
        });

        // Down is the inverse of Up on W1aSchritt2Activity. Example: pressing Up there and then
        // Down here opens a new W1aSchritt2Activity, and both screens in between are already
        // finished.
        buttonW1aSchritt2StrategieDown.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieDown();
                W1aSchritt2UpActivity.this.finish();
            }
        });


        // Forward continues the Up row to W1aSchritt3UpActivity. Example: pressing Forward on
        // W1aSchritt1UpActivity and then Forward here reaches step 3 of that row.
        buttonW1aSchritt2StrategieForward.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieForward();
                W1aSchritt2UpActivity.this.finish();
            }
        });


    }



    /**
     * These start methods only create an explicit intent and launch it, with no extras. Finishing
     * this screen is done by the listeners, after the call returns.
     */
    protected void startActivityW1aSchritt2StrategieStartseite(){
        Intent intent = new Intent(W1aSchritt2UpActivity.this, Startseite.class);
        startActivity(intent);
    }


    protected void startActivityW1aSchritt2StrategieUebersicht(){
        Intent intent = new Intent(W1aSchritt2UpActivity.this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The target is W1aSchritt1UpActivity, which has no Back button of its own, so the Up row ends
     * there.
     */
    protected void startActivityW1aSchritt2StrategieBack(){
        Intent intent = new Intent(W1aSchritt2UpActivity.this, W1aSchritt1UpActivity.class);
        startActivity(intent);
    }


    protected void startActivityW1aSchritt2StrategieDown(){
        Intent intent = new Intent(W1aSchritt2UpActivity.this, W1aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2StrategieForward(){
        Intent intent = new Intent(W1aSchritt2UpActivity.this, W1aSchritt3UpActivity.class);
        startActivity(intent);
    }


}
