/*
 * Acts as the Up counterpart of W2bSchritt4Activity. onCreate inflates
 * R.layout.activityw2bschritt4up and wires five buttons, and each listener starts one fixed
 * activity through a helper and then calls finish(). Back and Forward follow the parallel Up chain
 * to W2bSchritt3UpActivity and W2bSchritt5UpActivity. Down returns to W2bSchritt4Activity for the
 * same step, so the Up and Down buttons of the two classes link them in both directions.
 * Startseite and UebersichtActivity are reached the same way as from the plain screen, through
 * explicit Intents with no data.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class W2bSchritt4UpActivity extends AppCompatActivity {

    /**
     * These fields hold the buttons found in onCreate and are used there only to attach listeners.
     */
    private Button buttonW2bSchritt4StrategieStartseite;
    private Button buttonW2bSchritt4StrategieUebersicht;
    private Button buttonW2bSchritt4StrategieBack;
    private Button buttonW2bSchritt4StrategieDown;
    private Button buttonW2bSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first so that the lookups below find these IDs. If an ID is
        // absent, the later setOnClickListener call fails with a NullPointerException.
        setContentView(R.layout.activityw2bschritt4up);
        buttonW2bSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt4StrategieStartseite);
        buttonW2bSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt4StrategieUebersicht);
        buttonW2bSchritt4StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt4StrategieBack);
        buttonW2bSchritt4StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt4StrategieDown);
        buttonW2bSchritt4StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt4StrategieForward);
        buttonW2bSchritt4StrategieStartseite.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4StrategieStartseite();
                // finish() after startActivity takes this screen off the back stack, so the user
                // cannot step back into it with the system Back key.
                finish();
            }
        });
        buttonW2bSchritt4StrategieUebersicht.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4StrategieUebersicht();
                finish();
            }
        });
        buttonW2bSchritt4StrategieBack.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4StrategieBack();
                finish();
            }
        });
        buttonW2bSchritt4StrategieDown.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4StrategieDown();
                finish();
            }
        });
        buttonW2bSchritt4StrategieForward.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW2bSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt4StrategieBack() {
        // Back stays in the Up chain instead of going to W2bSchritt3Activity.
        Intent intent = new Intent(this, W2bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt4StrategieDown() {
        // When this screen was opened through W2bSchritt4Activity's Up button, that screen has
        // already finished itself. Down therefore creates a fresh instance rather than returning
        // to an old one.
        Intent intent = new Intent(this, W2bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt4StrategieForward() {
        Intent intent = new Intent(this, W2bSchritt5UpActivity.class);
        startActivity(intent);
    }
}
