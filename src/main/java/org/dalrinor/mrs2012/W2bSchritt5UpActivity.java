/*
 * Forms the Up counterpart of W2bSchritt5Activity. onCreate inflates
 * R.layout.activityw2bschritt5up, wires five buttons, and each listener starts a fixed activity
 * through a helper and then calls finish(). Back and Forward stay in the Up chain, going to
 * W2bSchritt4UpActivity and W2bSchritt6UpActivity. Down drops to W2bSchritt5Activity for the same
 * step, which in turn returns here through its own Up button. Startseite and UebersichtActivity
 * are reached through explicit Intents that carry no data.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class W2bSchritt5UpActivity extends AppCompatActivity {

    /**
     * These references are filled in onCreate and used only there to register listeners.
     */
    private Button buttonW2bSchritt5StrategieStartseite;
    private Button buttonW2bSchritt5StrategieUebersicht;
    private Button buttonW2bSchritt5StrategieBack;
    private Button buttonW2bSchritt5StrategieDown;
    private Button buttonW2bSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before any lookup, because findViewById searches it. An ID
        // missing from R.layout.activityw2bschritt5up would return null and break the matching
        // setOnClickListener call.
        setContentView(R.layout.activityw2bschritt5up);
        buttonW2bSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt5StrategieStartseite);
        buttonW2bSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt5StrategieUebersicht);
        buttonW2bSchritt5StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt5StrategieBack);
        buttonW2bSchritt5StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt5StrategieDown);
        buttonW2bSchritt5StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt5StrategieForward);
        buttonW2bSchritt5StrategieStartseite.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5StrategieStartseite();
                // Starting the target and then finishing this screen keeps it off the back stack,
                // so system Back on the next screen skips it.
                finish();
            }
        });
        buttonW2bSchritt5StrategieUebersicht.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5StrategieUebersicht();
                finish();
            }
        });
        buttonW2bSchritt5StrategieBack.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5StrategieBack();
                finish();
            }
        });
        buttonW2bSchritt5StrategieDown.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5StrategieDown();
                finish();
            }
        });
        buttonW2bSchritt5StrategieForward.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt5StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW2bSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt5StrategieBack() {
        // Back moves one step down the Up chain, not to the plain W2bSchritt4Activity.
        Intent intent = new Intent(this, W2bSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt5StrategieDown() {
        // Down starts a new W2bSchritt5Activity instance. A screen that opened this one through
        // its Up button has already finished.
        Intent intent = new Intent(this, W2bSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt5StrategieForward() {
        // Forward leads to W2bSchritt6UpActivity, whose Back button starts this class again.
        Intent intent = new Intent(this, W2bSchritt6UpActivity.class);
        startActivity(intent);
    }
}
