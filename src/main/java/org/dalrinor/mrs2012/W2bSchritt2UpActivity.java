/*
 * Step 2 of the Up track has five buttons, where W2bSchritt1UpActivity has four. Back goes to the
 * step 1 Up screen, Down drops to the plain W2bSchritt2Activity, Forward continues to
 * W2bSchritt3UpActivity, and the other two buttons leave the sequence. Each listener calls its
 * protected launcher first and finish() second, so the target is started while this activity is
 * still alive, and this screen then leaves the back stack.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt2UpActivity extends AppCompatActivity {

    private Button buttonW2bSchritt2StrategieStartseite;
    private Button buttonW2bSchritt2StrategieUebersicht;
    private Button buttonW2bSchritt2StrategieBack;
    private Button buttonW2bSchritt2StrategieDown;
    private Button buttonW2bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2bschritt2up);

        // These lookups depend on activityw2bschritt2up having been set just above; the Button
        // casts fail if an id names another view type.
        buttonW2bSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt2StrategieStartseite);
        buttonW2bSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt2StrategieUebersicht);
        buttonW2bSchritt2StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt2StrategieBack);
        buttonW2bSchritt2StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt2StrategieDown);
        buttonW2bSchritt2StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt2StrategieForward);

        buttonW2bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonW2bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonW2bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2StrategieBack();
                // Back keeps the user on the Up track, unlike the Back button of the plain step,
                // which goes to the plain step 1.
                finish();
            }
        });

        buttonW2bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2StrategieDown();
                // Down opens a new W2bSchritt2Activity, whose Up button leads back to this class,
                // so the two screens can be switched in either direction.
                finish();
            }
        });

        buttonW2bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW2bSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt2StrategieBack() {
        Intent intent = new Intent(this, W2bSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt2StrategieDown() {
        // The explicit Intent carries only the target class and no extras, so nothing from this
        // screen is passed on.
        Intent intent = new Intent(this, W2bSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt2StrategieForward() {
        // Forward continues on the Up track to its step 3 screen.
        Intent intent = new Intent(this, W2bSchritt3UpActivity.class);
        startActivity(intent);
    }

}
