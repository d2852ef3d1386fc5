/*
 * Ends the Up series with four buttons and no Forward handler. onCreate inflates
 * activityw2aschritt9up and binds the buttons, and each click runs a protected start method and
 * then finish(). Back goes to W2aSchritt8UpActivity, Down to W2aSchritt9Activity, and the other
 * two buttons go to Startseite and UebersichtActivity. The Intents are explicit and carry no
 * extras, so nothing is passed on.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt9UpActivity extends AppCompatActivity {

    /**
     * Four fields, set in onCreate and null before that.
     */
    private Button buttonW2aSchritt9StrategieStartseite;
    private Button buttonW2aSchritt9StrategieUebersicht;
    private Button buttonW2aSchritt9StrategieBack;
    private Button buttonW2aSchritt9StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this layout. An id missing from it gives null, and the
        // setOnClickListener call on that button then throws a NullPointerException.
        setContentView(R.layout.activityw2aschritt9up);

        buttonW2aSchritt9StrategieStartseite = (Button)findViewById(R.id.buttonW2aSchritt9StrategieStartseite);
        buttonW2aSchritt9StrategieUebersicht = (Button)findViewById(R.id.buttonW2aSchritt9StrategieUebersicht);
        buttonW2aSchritt9StrategieBack = (Button)findViewById(R.id.buttonW2aSchritt9StrategieBack);
        buttonW2aSchritt9StrategieDown = (Button)findViewById(R.id.buttonW2aSchritt9StrategieDown);

        // Calling finish() after each launch keeps this screen off the back stack, so the system
        // Back key skips it.
        buttonW2aSchritt9StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt9StrategieStartseite();
                W2aSchritt9UpActivity.this.finish();
            }
        });

        buttonW2aSchritt9StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt9StrategieUebersicht();
                W2aSchritt9UpActivity.this.finish();
            }
        });

        buttonW2aSchritt9StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt9StrategieBack();
                W2aSchritt9UpActivity.this.finish();
            }
        });

        buttonW2aSchritt9StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt9StrategieDown();
                W2aSchritt9UpActivity.this.finish();
            }
        });
    }

    protected void startActivityW2aSchritt9StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt9StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back opens W2aSchritt8UpActivity, whose Forward button returns here.
     */
    protected void startActivityW2aSchritt9StrategieBack() {
        Intent intent = new Intent(this, W2aSchritt8UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down opens W2aSchritt9Activity, whose Up button opens this class again. If the target is not
     * declared in the manifest, startActivity throws and finish() is never reached.
     */
    protected void startActivityW2aSchritt9StrategieDown() {
        Intent intent = new Intent(this, W2aSchritt9Activity.class);
        startActivity(intent);
    }

}
