/*
 * Step 1 of the parallel track, reached from W1bSchritt1Activity through its Up button. onCreate
 * inflates activityw1bschritt1up and binds four buttons to protected helpers that each start one
 * activity by explicit Intent. Every click handler then calls finish(). Unlike the other step
 * screens shown, it has no Back button, so Down to W1bSchritt1Activity is the only way back to the
 * plain track. Forward stays on this track and opens W1bSchritt2UpActivity.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt1UpActivity extends AppCompatActivity {

    private Button buttonW1bSchritt1StrategieStartseite;
    private Button buttonW1bSchritt1StrategieUebersicht;
    private Button buttonW1bSchritt1StrategieDown;
    private Button buttonW1bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt1up);

        // Fields and ids use the Strategie infix, unlike the class and layout names. Each id must
        // exist in activityw1bschritt1up as a Button, or the listener setup below throws.
        buttonW1bSchritt1StrategieStartseite = (Button)findViewById(R.id.buttonW1bSchritt1StrategieStartseite);
        buttonW1bSchritt1StrategieUebersicht = (Button)findViewById(R.id.buttonW1bSchritt1StrategieUebersicht);
        buttonW1bSchritt1StrategieDown = (Button)findViewById(R.id.buttonW1bSchritt1StrategieDown);
        buttonW1bSchritt1StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt1StrategieForward);

        buttonW1bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1StrategieStartseite();
                finish();
            }
        });
        buttonW1bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1StrategieDown();
                finish();
            }
        });

        buttonW1bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1bSchritt1StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW1bSchritt1StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt1StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down returns to the plain step-1 screen as a new instance. It mirrors that screen's Up
     * button.
     */
    protected void startActivityW1bSchritt1StrategieDown(){
        Intent intent = new Intent(this, W1bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward goes to step 2 of this track. That screen's Back button starts this class again, so
     * the two form a pair.
     */
    protected void startActivityW1bSchritt1StrategieForward(){
        Intent intent = new Intent(this, W1bSchritt2UpActivity.class);
        startActivity(intent);
    }

}
