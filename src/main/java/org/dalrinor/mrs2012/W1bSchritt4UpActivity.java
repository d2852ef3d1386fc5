/*
 * Mirrors W1bSchritt4Activity for the Up side of the same step: it inflates activityw1bschritt4up
 * and wires five buttons that each start another screen and then finish() this one. Back and
 * Forward stay on the Up side (W1bSchritt3UpActivity, W1bSchritt5UpActivity), and Down returns to
 * W1bSchritt4Activity. The other two buttons reach Startseite and UebersichtActivity. Each Intent
 * is built in its own protected helper, so a subclass can change a target by overriding that
 * helper without touching onCreate.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt4UpActivity extends AppCompatActivity {
    /**
     * The field and id names carry Strategie rather than Up, so they must match the ids in
     * activityw1bschritt4up, not the class name.
     */
    private Button buttonW1bSchritt4StrategieStartseite;
    private Button buttonW1bSchritt4StrategieUebersicht;
    private Button buttonW1bSchritt4StrategieBack;
    private Button buttonW1bSchritt4StrategieDown;
    private Button buttonW1bSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is inflated first so that the five Strategie ids looked up next can be found. An id
        // that is absent from this layout yields null, and attaching its listener then throws.
        setContentView(R.layout.activityw1bschritt4up);
        buttonW1bSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt4StrategieStartseite);
        buttonW1bSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt4StrategieUebersicht);
        buttonW1bSchritt4StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt4StrategieBack);
        buttonW1bSchritt4StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt4StrategieDown);
        buttonW1bSchritt4StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt4StrategieForward);
        buttonW1bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt4StrategieStartseite();
                // The finish() call follows startActivity, so the target is already requested when
                // this screen closes and it leaves the back stack.
                finish();
            }
        });
        buttonW1bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt4StrategieUebersicht();
                finish();
            }
        });
        buttonW1bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt4StrategieBack();
                finish();
            }
        });
        buttonW1bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt4StrategieDown();
                finish();
            }
        });
        buttonW1bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt4StrategieForward();
                finish();
            }
        });
    }
    protected void startActivityW1bSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back goes to W1bSchritt3UpActivity rather than W1bSchritt3Activity, so the user stays on the
     * Up side while moving between steps.
     */
    protected void startActivityW1bSchritt4StrategieBack() {
        Intent intent = new Intent(this, W1bSchritt3UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down is the counterpart of the Up button in W1bSchritt4Activity and switches to that screen
     * of the same step.
     */
    protected void startActivityW1bSchritt4StrategieDown() {
        Intent intent = new Intent(this, W1bSchritt4Activity.class);
        startActivity(intent);
    }
    /**
     * Forward continues the Up side with W1bSchritt5UpActivity, whose Back button points here
     * again.
     */
    protected void startActivityW1bSchritt4StrategieForward() {
        Intent intent = new Intent(this, W1bSchritt5UpActivity.class);
        startActivity(intent);
    }
}
