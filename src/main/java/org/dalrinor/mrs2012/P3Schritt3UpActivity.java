/*
 * Shows the Strategy screen for Schritt 3 and wires its five buttons to other activities. onCreate
 * inflates the layout and binds each button to a listener. The listener calls a launcher method
 * that starts exactly one explicit Intent, then finishes this activity so it is not kept below the
 * new one. Back and Forward walk the Up row to P3Schritt2UpActivity and P3Schritt4UpActivity. Down
 * drops to P3Schritt3Activity, the plain screen with the same number.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * The Class P3Schritt3UpActivity is implementing the description and thus
 * generating the {@link R.layout#activityp3schritt3up activityp3schritt3up}.
 * Here the user finds one of the Strategy solution approaches.
 */
public class P3Schritt3UpActivity extends AppCompatActivity {

    /**
     * Each field is assigned once in onCreate and is used only to attach that button's click
     * listener.
     */
    private Button buttonP3Schritt3StrategieStartseite;
    private Button buttonP3Schritt3StrategieUebersicht;
    private Button buttonP3Schritt3StrategieBack;
    private Button buttonP3Schritt3StrategieDown;
    private Button buttonP3Schritt3StrategieForward;

    /* (non-Javadoc)
     * @see android.support.v7.app.AppCompatActivity#onCreate(android.os.Bundle)
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The setContentView call has to come before the lookups below. Without it findViewById
        // finds no buttons and returns null, and registering the listeners then fails.
        setContentView(R.layout.activityp3schritt3up);

        buttonP3Schritt3StrategieStartseite = (Button)findViewById(R.id.buttonP3Schritt3StrategieStartseite);
        buttonP3Schritt3StrategieUebersicht = (Button)findViewById(R.id.buttonP3Schritt3StrategieUebersicht);
        buttonP3Schritt3StrategieBack = (Button)findViewById(R.id.buttonP3Schritt3StrategieBack);
        buttonP3Schritt3StrategieDown = (Button)findViewById(R.id.buttonP3Schritt3StrategieDown);
        buttonP3Schritt3StrategieForward = (Button)findViewById(R.id.buttonP3Schritt3StrategieForward);

        buttonP3Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt3StrategieStartseite();
                finish();
            }
        });

        buttonP3Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt3StrategieUebersicht();
                finish();
            }
        });

        // Every handler follows the same order: launch the target, then finish. Reversing it would
        // still launch the target, but keeping the launch first makes the handover explicit.
        buttonP3Schritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt3StrategieBack();
                finish();
            }
        });

        buttonP3Schritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt3StrategieDown();
                finish();
            }
        });

        buttonP3Schritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP3Schritt3StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt3StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        this.startActivity(intent);
    }

    protected void startActivityP3Schritt3StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        this.startActivity(intent);
    }

    /**
     * No extras are added to the Intent, so the earlier Up screen builds itself from its own
     * layout alone.
     */
    protected void startActivityP3Schritt3StrategieBack(){
        Intent intent = new Intent(this, P3Schritt2UpActivity.class);
        this.startActivity(intent);
    }

    /**
     * Down is the counterpart of the Up button on P3Schritt3Activity, linking the two rows at
     * Schritt 3.
     */
    protected void startActivityP3Schritt3StrategieDown(){
        Intent intent = new Intent(this, P3Schritt3Activity.class);
        this.startActivity(intent);
    }

    /**
     * Forward stays in the Up row and goes to P3Schritt4UpActivity rather than to the plain
     * Schritt 4.
     */
    protected void startActivityP3Schritt3StrategieForward(){
        Intent intent = new Intent(this, P3Schritt4UpActivity.class);
        this.startActivity(intent);
    }
}
