/*
 * Inflates layout activityp3schritt1up and wires four buttons to screen changes: start screen,
 * overview, Down to P3Schritt1Activity and Forward to P3Schritt2UpActivity. There is no Back
 * button, so the way back to P3Activity runs through Down first. Each listener starts its target
 * through a start method below and then calls finish(), so this screen leaves the back stack.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt1UpActivity extends AppCompatActivity {
    private Button buttonP3Schritt1StrategieStartseite;
    private Button buttonP3Schritt1StrategieUebersicht;
    private Button buttonP3Schritt1StrategieDown;
    private Button buttonP3Schritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must be called before the lookups. Each ID must exist in this layout, or
        // setOnClickListener throws on the null result.
        setContentView(R.layout.activityp3schritt1up);
        // wir binden unsere Buttons an das Activity
        buttonP3Schritt1StrategieStartseite = (Button)findViewById(R.id.buttonP3Schritt1StrategieStartseite);
        buttonP3Schritt1StrategieUebersicht = (Button)findViewById(R.id.buttonP3Schritt1StrategieUebersicht);
        buttonP3Schritt1StrategieDown = (Button)findViewById(R.id.buttonP3Schritt1StrategieDown);
        buttonP3Schritt1StrategieForward = (Button)findViewById(R.id.buttonP3Schritt1StrategieForward);
        // jetzt registrieren wir auf den-/die Button-(s) den/die OnClickListener-(s)
        buttonP3Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1StrategieStartseite();
                // Finishing after starting the target means the system Back key never returns to
                // this instance.
                finish();
            }
        });
        buttonP3Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1StrategieUebersicht();
                finish();
            }
        });
        buttonP3Schritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1StrategieDown();
                finish();
            }
        });
        buttonP3Schritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1StrategieForward();
                finish();
            }
        });
    }

    /**
     * Each start method here builds an explicit Intent without extras or flags, so the target
     * receives no data from this screen.
     */
    protected void startActivityP3Schritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Down opens P3Schritt1Activity, whose Up button leads back here.
     */
    protected void startActivityP3Schritt1StrategieDown() {
        Intent intent = new Intent(this, P3Schritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays among the Up screens and opens P3Schritt2UpActivity.
     */
    protected void startActivityP3Schritt1StrategieForward() {
        Intent intent = new Intent(this, P3Schritt2UpActivity.class);
        startActivity(intent);
    }
}
