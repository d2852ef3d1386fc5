/*
 * Inflates layout activityp2schritt6up and wires four buttons to screen changes, each started with
 * an explicit Intent that carries no data. Every listener starts its target and then calls
 * finish(), so this screen does not stay on the back stack. Back returns to P2Schritt5UpActivity
 * and Down to P2Schritt6Activity. No button on this screen leads further forward.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt6UpActivity extends AppCompatActivity {
    private Button buttonP2Schritt6StrategieStartseite;
    private Button buttonP2Schritt6StrategieUebersicht;
    private Button buttonP2Schritt6StrategieBack;
    private Button buttonP2Schritt6StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first. Each looked-up ID has to exist in it, or the null button
        // makes the listener registration throw.
        setContentView(R.layout.activityp2schritt6up);
        // wir binden unsere Buttons an das Activity
        buttonP2Schritt6StrategieStartseite = (Button)findViewById(R.id.buttonP2Schritt6StrategieStartseite);
        buttonP2Schritt6StrategieUebersicht = (Button)findViewById(R.id.buttonP2Schritt6StrategieUebersicht);
        buttonP2Schritt6StrategieBack = (Button)findViewById(R.id.buttonP2Schritt6StrategieBack);
        buttonP2Schritt6StrategieDown = (Button)findViewById(R.id.buttonP2Schritt6StrategieDown);
        // jetzt registrieren wir auf den-/die Button-(s) den/die OnClickListener-(s)
        buttonP2Schritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt6StrategieStartseite();
                // Each listener finishes this activity after starting the next one, so returning
                // here always creates a new instance.
                finish();
            }
        });
        buttonP2Schritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt6StrategieUebersicht();
                finish();
            }
        });
        buttonP2Schritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt6StrategieBack();
                finish();
            }
        });
        buttonP2Schritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt6StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP2Schritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back mirrors the Forward button of P2Schritt5UpActivity, which opens this class.
     */
    protected void startActivityP2Schritt6StrategieBack() {
        Intent intent = new Intent(this, P2Schritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down opens P2Schritt6Activity, whose Up button leads back here, so the two screens can be
     * toggled.
     */
    protected void startActivityP2Schritt6StrategieDown() {
        Intent intent = new Intent(this, P2Schritt6Activity.class);
        startActivity(intent);
    }
}
