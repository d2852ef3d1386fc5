/*
 * Acts as the Up counterpart of W2bSchritt6Activity. onCreate inflates
 * R.layout.activityw2bschritt6up, wires five buttons, and each listener starts a fixed activity
 * through a helper and then calls finish(). Back and Forward follow the Up chain to
 * W2bSchritt5UpActivity and W2bSchritt7UpActivity. Down returns to W2bSchritt6Activity, whose Up
 * button leads back here. Startseite and UebersichtActivity are opened through explicit Intents
 * without extras.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class W2bSchritt6UpActivity extends AppCompatActivity {

    /**
     * All five buttons are declared in one statement. Like the separate fields in the other
     * screens, they are set in onCreate and used only there.
     */
    private Button
        buttonW2bSchritt6StrategieStartseite,
        buttonW2bSchritt6StrategieUebersicht,
        buttonW2bSchritt6StrategieBack,
        buttonW2bSchritt6StrategieDown,
        buttonW2bSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the lookups, because findViewById searches it. A missing or
        // non-Button ID makes the cast or the following listener call throw.
        setContentView(R.layout.activityw2bschritt6up);
        buttonW2bSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt6StrategieStartseite);
        buttonW2bSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt6StrategieUebersicht);
        buttonW2bSchritt6StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt6StrategieBack);
        buttonW2bSchritt6StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt6StrategieDown);
        buttonW2bSchritt6StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt6StrategieForward);
        buttonW2bSchritt6StrategieStartseite.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6StrategieStartseite();
                // The target starts first and then finish() removes this screen, so system Back on
                // the new screen does not return here.
                finish();
            }
        });
        buttonW2bSchritt6StrategieUebersicht.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6StrategieUebersicht();
                finish();
            }
        });
        buttonW2bSchritt6StrategieBack.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6StrategieBack();
                finish();
            }
        });
        buttonW2bSchritt6StrategieDown.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6StrategieDown();
                finish();
            }
        });
        buttonW2bSchritt6StrategieForward.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW2bSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt6StrategieBack() {
        // Back stays in the Up chain and goes to W2bSchritt5UpActivity rather than to the plain
        // W2bSchritt5Activity.
        Intent intent = new Intent(this, W2bSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt6StrategieDown() {
        // Down starts a new W2bSchritt6Activity. If this screen was opened through that screen's
        // Up button, the earlier instance has already finished.
        Intent intent = new Intent(this, W2bSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt6StrategieForward() {
        // Forward moves on along the Up chain to W2bSchritt7UpActivity.
        Intent intent = new Intent(this, W2bSchritt7UpActivity.class);
        startActivity(intent);
    }
}
