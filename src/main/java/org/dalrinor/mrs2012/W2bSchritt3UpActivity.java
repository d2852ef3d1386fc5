/*
 * Step 3 of the Up track is built like W2bSchritt2UpActivity: Back goes to W2bSchritt2UpActivity,
 * Down to the plain W2bSchritt3Activity, Forward to W2bSchritt4UpActivity, and the other two
 * buttons leave the sequence. Every handler starts its target by explicit Intent and then finishes
 * this screen. Together with the plain steps this forms a ladder: each step exists on two tracks,
 * Up and Down switch tracks at the same step, and Back and Forward move along the current track.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt3UpActivity extends AppCompatActivity {

    private Button buttonW2bSchritt3StrategieStartseite;
    private Button buttonW2bSchritt3StrategieUebersicht;
    private Button buttonW2bSchritt3StrategieBack;
    private Button buttonW2bSchritt3StrategieDown;
    private Button buttonW2bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2bschritt3up);

        // The ids must match activityw2bschritt3up; a missing one gives null, and the listener
        // call below throws, which stops onCreate.
        buttonW2bSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt3StrategieStartseite);
        buttonW2bSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt3StrategieUebersicht);
        buttonW2bSchritt3StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt3StrategieBack);
        buttonW2bSchritt3StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt3StrategieDown);
        buttonW2bSchritt3StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt3StrategieForward);

        buttonW2bSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3StrategieStartseite();
                finish();
            }
        });

        buttonW2bSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonW2bSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3StrategieBack();
                // Back and Forward keep to the Up track; only Down moves to the plain screen of
                // the same step.
                finish();
            }
        });

        buttonW2bSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3StrategieDown();
                // Down pairs with the Up button of W2bSchritt3Activity, which opens this class
                // again.
                finish();
            }
        });

        buttonW2bSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt3StrategieForward();
                // Because finish() runs after each launch, reaching this screen by clicks leaves
                // none of the earlier W2b screens on the back stack.
                finish();
            }
        });
    }

    protected void startActivityW2bSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3StrategieBack() {
        Intent intent = new Intent(this, W2bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3StrategieDown() {
        Intent intent = new Intent(this, W2bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3StrategieForward() {
        Intent intent = new Intent(this, W2bSchritt4UpActivity.class);
        startActivity(intent);
    }

}
