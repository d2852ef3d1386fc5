/*
 * Shows the activityw2bschritt7up layout and wires five buttons, each opening another screen
 * through an explicit Intent and then closing this one. It mirrors W2bSchritt7Activity on a
 * parallel chain. Back and Forward stay on that chain, going to W2bSchritt6UpActivity and
 * W2bSchritt8UpActivity, while Down returns to W2bSchritt7Activity. The two remaining buttons open
 * Startseite and UebersichtActivity. The layout must be inflated before the buttons are looked up,
 * and no state is kept beyond the five button references.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt7UpActivity extends AppCompatActivity {

    /**
     * Set once in onCreate; they remain null before it runs and are used only to attach the
     * listeners.
     */
    private Button buttonW2bSchritt7StrategieStartseite;
    private Button buttonW2bSchritt7StrategieUebersicht;
    private Button buttonW2bSchritt7StrategieBack;
    private Button buttonW2bSchritt7StrategieDown;
    private Button buttonW2bSchritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, since findViewById searches the view tree installed
        // here.
        setContentView(R.layout.activityw2bschritt7up);

        //Verbunden mit Objekten in Benutzeroberflaeche
        buttonW2bSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt7StrategieStartseite);
        // Each id must exist in the layout as a Button. Otherwise the lookup yields null and the
        // listener call below throws, or the cast fails.
        buttonW2bSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt7StrategieUebersicht);
        buttonW2bSchritt7StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt7StrategieBack);
        buttonW2bSchritt7StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt7StrategieDown);
        buttonW2bSchritt7StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt7StrategieForward);

        buttonW2bSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7StrategieStartseite();
                finish();
            }
        });

        buttonW2bSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7StrategieUebersicht();
                finish();
            }
        });

        buttonW2bSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7StrategieBack();
                finish();
            }
        });

        buttonW2bSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7StrategieDown();
                // Finishing after the launch removes this screen from the back stack, so the
                // system Back key skips it. startActivity is asynchronous, so the target still
                // opens.
                finish();
            }
        });

        buttonW2bSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt7StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW2bSchritt7StrategieStartseite (){

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt7StrategieUebersicht (){

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt7StrategieBack (){

        // Back stays on the parallel chain rather than going to W2bSchritt6Activity, so a user who
        // moved Up keeps that chain while stepping backwards.
        Intent intent = new Intent(this, W2bSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt7StrategieDown (){

        // Down is the counterpart of the Up button in W2bSchritt7Activity, which opens this
        // screen.
        Intent intent = new Intent(this, W2bSchritt7Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt7StrategieForward (){

        Intent intent = new Intent(this, W2bSchritt8UpActivity.class);
        startActivity(intent);
    }
}
