/*
 * Shows one screen with five buttons, each of which opens another screen. onCreate installs the
 * layout, looks up each button by id and attaches a listener. Each listener calls a matching start
 * method and then finish(). Each start method builds an explicit Intent with no extras for one
 * fixed target class and starts it, so no data passes between screens. Back leads to
 * P3Schritt4UpActivity, Down to P3Schritt5Activity and Forward to P3Schritt6UpActivity, while the
 * first two buttons lead to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt5UpActivity extends AppCompatActivity {
    /**
     * The five button fields are set once in onCreate and read only there; they stay null until
     * onCreate runs.
     */
    private Button buttonP3Schritt5StrategieStartseite;
    private Button buttonP3Schritt5StrategieUebersicht;
    private Button buttonP3Schritt5StrategieBack;
    private Button buttonP3Schritt5StrategieDown;
    private Button buttonP3Schritt5StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups below, since findViewById searches the view
        // hierarchy this call installs. An id absent from this layout yields null, and the
        // following setOnClickListener call then throws.
        setContentView(R.layout.activityp3schritt5up);

        // Initialise Buttons
        buttonP3Schritt5StrategieStartseite = (Button) findViewById(R.id.buttonP3Schritt5StrategieStartseite);
        buttonP3Schritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP3Schritt5StrategieUebersicht);
        buttonP3Schritt5StrategieBack = (Button) findViewById(R.id.buttonP3Schritt5StrategieBack);
        buttonP3Schritt5StrategieDown = (Button) findViewById(R.id.buttonP3Schritt5StrategieDown);
        buttonP3Schritt5StrategieForward = (Button) findViewById(R.id.buttonP3Schritt5StrategieForward);

        // Attach Listener (calling startActivity...()
        buttonP3Schritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt5StrategieStartseite();
                // Calling finish() after startActivity closes this screen, so the system Back key
                // does not return here and only the newly started screen remains in the task.
                finish();
            }
        });
        buttonP3Schritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt5StrategieUebersicht();
                finish();
            }
        });
        buttonP3Schritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt5StrategieBack();
                finish();
            }
        });
        buttonP3Schritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt5StrategieDown();
                finish();
            }
        });
        buttonP3Schritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt5StrategieForward();
                finish();
            }
        });
    }

    // E -> Startseite
    protected void startActivityP3Schritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // E -> Uebersicht
    protected void startActivityP3Schritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // E -> P3D4U
    protected void startActivityP3Schritt5StrategieBack() {
        Intent intent = new Intent(this, P3Schritt4UpActivity.class);
        startActivity(intent);
    }

    // E -> P3D5
    protected void startActivityP3Schritt5StrategieDown() {
        Intent intent = new Intent(this, P3Schritt5Activity.class);
        startActivity(intent);
    }

    // E -> P3D6U
    protected void startActivityP3Schritt5StrategieForward() {
        Intent intent = new Intent(this, P3Schritt6UpActivity.class);
        startActivity(intent);
    }
}
