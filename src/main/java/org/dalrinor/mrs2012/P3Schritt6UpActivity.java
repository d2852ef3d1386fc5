/*
 * Drives navigation for a screen with five buttons, each of which starts one fixed activity and
 * then finishes this one. onCreate installs the layout, fetches the buttons by id and registers
 * one listener per button. The listeners delegate to protected start methods, each of which builds
 * an explicit Intent without extras. Back goes to P3Schritt5UpActivity, Down to P3Schritt6Activity
 * and Forward to P3Schritt7UpActivity, so Back and Forward move along the Up screens while Down
 * switches to the paired screen for the same step.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt6UpActivity extends AppCompatActivity {
    private Button buttonP3Schritt6StrategieStartseite;
    private Button buttonP3Schritt6StrategieUebersicht;
    private Button buttonP3Schritt6StrategieBack;
    private Button buttonP3Schritt6StrategieDown;
    private Button buttonP3Schritt6StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is needed before findViewById: the ids used below must exist in this layout,
        // otherwise the lookup returns null and attaching a listener throws.
        setContentView(R.layout.activityp3schritt6up);

        // Initialise Buttons
        buttonP3Schritt6StrategieStartseite = (Button) findViewById(R.id.buttonP3Schritt6StrategieStartseite);
        buttonP3Schritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP3Schritt6StrategieUebersicht);
        buttonP3Schritt6StrategieBack = (Button) findViewById(R.id.buttonP3Schritt6StrategieBack);
        buttonP3Schritt6StrategieDown = (Button) findViewById(R.id.buttonP3Schritt6StrategieDown);
        buttonP3Schritt6StrategieForward = (Button) findViewById(R.id.buttonP3Schritt6StrategieForward);

        // Attach Listener (calling startActivity...()
        buttonP3Schritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt6StrategieStartseite();
                finish();
            }
        });
        buttonP3Schritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt6StrategieUebersicht();
                finish();
            }
        });
        buttonP3Schritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt6StrategieBack();
                finish();
            }
        });
        buttonP3Schritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt6StrategieDown();
                finish();
            }
        });
        buttonP3Schritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt6StrategieForward();
                finish();
            }
        });
    }

    // E -> Startseite
    protected void startActivityP3Schritt6StrategieStartseite() {
        // Because the start methods are protected, a subclass can override one to change a
        // button's target without touching the listener wiring.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // E -> Uebersicht
    protected void startActivityP3Schritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // E -> P3D5U
    protected void startActivityP3Schritt6StrategieBack() {
        Intent intent = new Intent(this, P3Schritt5UpActivity.class);
        startActivity(intent);
    }

    // E -> P3D6
    protected void startActivityP3Schritt6StrategieDown() {
        Intent intent = new Intent(this, P3Schritt6Activity.class);
        startActivity(intent);
    }

    // E -> P3D7U
    protected void startActivityP3Schritt6StrategieForward() {
        // Example: Forward here opens P3Schritt7UpActivity, whose Back button starts a new
        // P3Schritt6UpActivity, so the two screens form a round trip.
        Intent intent = new Intent(this, P3Schritt7UpActivity.class);
        startActivity(intent);
    }
}
