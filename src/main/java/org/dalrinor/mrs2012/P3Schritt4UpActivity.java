/*
 * Shows the Strategy screen for Schritt 4 and wires five buttons to other activities. onCreate
 * sets the layout, fetches each button and registers a listener. The listener calls a launcher
 * that starts one explicit Intent and then closes this activity with finish. Back and Forward stay
 * in the Up row, leading to P3Schritt3UpActivity and P3Schritt5UpActivity. Down switches to the
 * plain P3Schritt4Activity.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * The Class P3Schritt4UpActivity is implementing the description and thus
 * generating the {@link R.layout#activityp3schritt4up activityp3schritt4up}.
 * Here the user finds one of the Strategy solution approaches.
 */
public class P3Schritt4UpActivity extends AppCompatActivity{

    /**
     * These references are only set and used within onCreate; keeping them as fields has no effect
     * on navigation.
     */
    private Button buttonP3Schritt4StrategieStartseite;
    private Button buttonP3Schritt4StrategieUebersicht;
    private Button buttonP3Schritt4StrategieBack;
    private Button buttonP3Schritt4StrategieDown;
    private Button buttonP3Schritt4StrategieForward;

    /* (non-Javadoc)
     * @see android.support.v7.app.AppCompatActivity#onCreate(android.os.Bundle)
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must precede the findViewById lookups, since they resolve ids only inside the
        // view tree it creates.
        setContentView(R.layout.activityp3schritt4up);

        buttonP3Schritt4StrategieStartseite = (Button)findViewById(R.id.buttonP3Schritt4StrategieStartseite);
        buttonP3Schritt4StrategieUebersicht = (Button)findViewById(R.id.buttonP3Schritt4StrategieUebersicht);
        buttonP3Schritt4StrategieBack = (Button)findViewById(R.id.buttonP3Schritt4StrategieBack);
        buttonP3Schritt4StrategieDown = (Button)findViewById(R.id.buttonP3Schritt4StrategieDown);
        buttonP3Schritt4StrategieForward = (Button)findViewById(R.id.buttonP3Schritt4StrategieForward);

        // Each handler starts its target before calling finish, so this screen is removed from the
        // back stack; returning to it takes a button on another screen, not the system Back key.
        buttonP3Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt4StrategieStartseite();
                finish();
            }
        });

        buttonP3Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt4StrategieBack();
                finish();
            }
        });

        buttonP3Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt4StrategieDown();
                finish();
            }
        });

        buttonP3Schritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt4StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        this.startActivity(intent);
    }

    protected void startActivityP3Schritt4StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        this.startActivity(intent);
    }

    /**
     * Back leads to the earlier Up screen, P3Schritt3UpActivity, not to a plain screen.
     */
    protected void startActivityP3Schritt4StrategieBack(){
        Intent intent = new Intent(this, P3Schritt3UpActivity.class);
        this.startActivity(intent);
    }

    /**
     * Down reaches P3Schritt4Activity, whose Up button points back to this class.
     */
    protected void startActivityP3Schritt4StrategieDown(){
        Intent intent = new Intent(this, P3Schritt4Activity.class);
        this.startActivity(intent);
    }

    /**
     * Forward moves on in the Up row to P3Schritt5UpActivity.
     */
    protected void startActivityP3Schritt4StrategieForward(){
        Intent intent = new Intent(this, P3Schritt5UpActivity.class);
        this.startActivity(intent);
    }
}
