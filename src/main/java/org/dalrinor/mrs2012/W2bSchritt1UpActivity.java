/*
 * Step 1 of the Up track mirrors W2bSchritt1Activity but has four buttons and no Back. Down
 * returns to the plain step 1, Forward moves to W2bSchritt2UpActivity, and the other two buttons
 * leave the sequence. Each click starts its target by explicit Intent and then finishes this
 * screen, so this screen does not stay on the back stack.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt1UpActivity extends AppCompatActivity {

    private Button buttonW2bSchritt1StrategieStartseite;
    private Button buttonW2bSchritt1StrategieUebersicht;
    private Button buttonW2bSchritt1StrategieDown;
    private Button buttonW2bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2bschritt1up);

        // The field names use Strategie where the class and layout use Up; the ids must match
        // those in activityw2bschritt1up.
        buttonW2bSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt1StrategieStartseite);
        buttonW2bSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt1StrategieUebersicht);
        buttonW2bSchritt1StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt1StrategieDown);
        buttonW2bSchritt1StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt1StrategieForward);

        buttonW2bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonW2bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonW2bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt1StrategieDown();
                // Down starts a new W2bSchritt1Activity, since that screen finished itself when
                // its Up button opened this one.
                finish();
            }
        });

        buttonW2bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW2bSchritt1StrategieStartseite() {
        // The Startseite and Uebersicht targets are the same in every screen of the sequence, so
        // either button exits the W2b steps from anywhere.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt1StrategieDown() {
        Intent intent = new Intent(this, W2bSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt1StrategieForward() {
        // Forward stays on the Up track, and the Back button of W2bSchritt2UpActivity leads back
        // here.
        Intent intent = new Intent(this, W2bSchritt2UpActivity.class);
        startActivity(intent);
    }

}
