/*
 * Up-side counterpart of W1bSchritt6Activity: it inflates activityw1bschritt6up and wires five
 * Strategie buttons. Each click starts another screen through a protected helper and then finishes
 * this one. Back and Forward lead to W1bSchritt5UpActivity and W1bSchritt7UpActivity, so the user
 * stays on the Up side. Down switches to W1bSchritt6Activity, and the last two buttons reach
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt6UpActivity extends AppCompatActivity {
    /**
     * Each field matches a Strategie id in activityw1bschritt6up; renaming an id in the layout
     * requires changing the lookup below.
     */
    private Button buttonW1bSchritt6StrategieStartseite;
    private Button buttonW1bSchritt6StrategieUebersicht;
    private Button buttonW1bSchritt6StrategieBack;
    private Button buttonW1bSchritt6StrategieDown;
    private Button buttonW1bSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups, which only search the view tree set here.
        setContentView(R.layout.activityw1bschritt6up);
        buttonW1bSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt6StrategieStartseite);
        buttonW1bSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt6StrategieUebersicht);
        buttonW1bSchritt6StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt6StrategieBack);
        buttonW1bSchritt6StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt6StrategieDown);
        buttonW1bSchritt6StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt6StrategieForward);
        buttonW1bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt6StrategieStartseite();
                // Starting the target and then closing this screen keeps this Up screen off the
                // back stack.
                finish();
            }
        });
        buttonW1bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt6StrategieUebersicht();
                finish();
            }
        });
        buttonW1bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt6StrategieBack();
                finish();
            }
        });
        buttonW1bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt6StrategieDown();
                finish();
            }
        });
        buttonW1bSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt6StrategieForward();
                finish();
            }
        });
    }
    protected void startActivityW1bSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back goes to W1bSchritt5UpActivity, whose Forward button leads here, so the two form a pair
     * on the Up side.
     */
    protected void startActivityW1bSchritt6StrategieBack() {
        Intent intent = new Intent(this, W1bSchritt5UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down leaves the Up side for W1bSchritt6Activity of the same step.
     */
    protected void startActivityW1bSchritt6StrategieDown() {
        Intent intent = new Intent(this, W1bSchritt6Activity.class);
        startActivity(intent);
    }
    /**
     * Forward reaches W1bSchritt7UpActivity, the next screen on the Up side.
     */
    protected void startActivityW1bSchritt6StrategieForward() {
        Intent intent = new Intent(this, W1bSchritt7UpActivity.class);
        startActivity(intent);
    }
}
