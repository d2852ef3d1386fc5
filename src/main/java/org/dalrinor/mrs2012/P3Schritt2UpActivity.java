/*
 * Shows one of the Strategy screens and lets the user leave it through five buttons. onCreate
 * installs the layout, looks up each button and attaches a listener. Each listener calls one
 * launcher method, which starts one activity through an explicit Intent with no extras, and then
 * finishes this screen. Back and Forward stay among the Up screens, going to P3Schritt1UpActivity
 * and P3Schritt3UpActivity. Down switches to P3Schritt2Activity, so the plain screens and the Up
 * screens form two parallel rows joined at matching Schritt numbers.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * The Class P3Schritt2UpActivity is implementing the description and thus
 * generating the {@link R.layout#activityp3schritt2up activityp3schritt2up}.
 * Here the user finds one of the Strategy solution approaches.
 */
public class P3Schritt2UpActivity extends AppCompatActivity {

    /**
     * Filled once in onCreate from the inflated layout; no other method of the class reads these
     * fields.
     */
    private Button buttonP3Schritt2StrategieStartseite;
    private Button buttonP3Schritt2StrategieUebersicht;
    private Button buttonP3Schritt2StrategieBack;
    private Button buttonP3Schritt2StrategieDown;
    private Button buttonP3Schritt2StrategieForward;

    /* (non-Javadoc)
     * @see android.support.v7.app.AppCompatActivity#onCreate(android.os.Bundle)
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be installed before the findViewById calls below, because they search
        // only this view hierarchy. An id missing from it yields null, and the later
        // setOnClickListener call then throws.
        setContentView(R.layout.activityp3schritt2up);

        buttonP3Schritt2StrategieStartseite = (Button)findViewById(R.id.buttonP3Schritt2StrategieStartseite);
        buttonP3Schritt2StrategieUebersicht = (Button)findViewById(R.id.buttonP3Schritt2StrategieUebersicht);
        buttonP3Schritt2StrategieBack = (Button)findViewById(R.id.buttonP3Schritt2StrategieBack);
        buttonP3Schritt2StrategieDown = (Button)findViewById(R.id.buttonP3Schritt2StrategieDown);
        buttonP3Schritt2StrategieForward = (Button)findViewById(R.id.buttonP3Schritt2StrategieForward);

        // The target is started first and this screen is finished afterwards, so it leaves the
        // back stack. The system Back key on the next screen therefore does not return here.
        buttonP3Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt2StrategieStartseite();
                finish();
            }
        });

        buttonP3Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP3Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt2StrategieBack();
                finish();
            }
        });

        buttonP3Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt2StrategieDown();
                finish();
            }
        });

        buttonP3Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt2StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        this.startActivity(intent);
    }

    protected void startActivityP3Schritt2StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        this.startActivity(intent);
    }

    /**
     * Back keeps the user in the Up row instead of dropping to the plain screen of the earlier
     * Schritt.
     */
    protected void startActivityP3Schritt2StrategieBack(){
        Intent intent = new Intent(this, P3Schritt1UpActivity.class);
        this.startActivity(intent);
    }

    /**
     * Down swaps to the plain screen with the same Schritt number, whose Up button leads back to
     * this class.
     */
    protected void startActivityP3Schritt2StrategieDown(){
        Intent intent = new Intent(this, P3Schritt2Activity.class);
        this.startActivity(intent);
    }

    protected void startActivityP3Schritt2StrategieForward(){
        Intent intent = new Intent(this, P3Schritt3UpActivity.class);
        this.startActivity(intent);
    }
}
