/*
 * Runs the Up-series screen that pairs with W2aSchritt8Activity. onCreate inflates
 * activityw2aschritt8up and binds five buttons, and each click calls a protected start method and
 * then finish(). Back and Forward step along the Up series to W2aSchritt7UpActivity and
 * W2aSchritt9UpActivity. Down switches to W2aSchritt8Activity. The Intents are explicit and carry
 * no extras, so no state moves between screens.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt8UpActivity extends AppCompatActivity {

    /**
     * Each field is set by its matching findViewById call in onCreate and stays null until then.
     */
    private Button buttonW2aSchritt8StrategieStartseite;
    private Button buttonW2aSchritt8StrategieUebersicht;
    private Button buttonW2aSchritt8StrategieBack;
    private Button buttonW2aSchritt8StrategieDown;
    private Button buttonW2aSchritt8StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids found below must exist in this layout as Buttons. A missing id yields null, and
        // a view that is not a Button makes the cast throw.
        setContentView(R.layout.activityw2aschritt8up);

        buttonW2aSchritt8StrategieStartseite = (Button)findViewById(R.id.buttonW2aSchritt8StrategieStartseite);
        buttonW2aSchritt8StrategieUebersicht = (Button)findViewById(R.id.buttonW2aSchritt8StrategieUebersicht);
        buttonW2aSchritt8StrategieBack = (Button)findViewById(R.id.buttonW2aSchritt8StrategieBack);
        buttonW2aSchritt8StrategieDown = (Button)findViewById(R.id.buttonW2aSchritt8StrategieDown);
        buttonW2aSchritt8StrategieForward = (Button)findViewById(R.id.buttonW2aSchritt8StrategieForward);

        // Launching first and then calling finish() keeps only the new screen on the back stack,
        // so the system Back key does not come back here.
        buttonW2aSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt8StrategieStartseite();
                W2aSchritt8UpActivity.this.finish();
            }
        });

        buttonW2aSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt8StrategieUebersicht();
                W2aSchritt8UpActivity.this.finish();
            }
        });

        buttonW2aSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt8StrategieBack();
                W2aSchritt8UpActivity.this.finish();
            }
        });

        buttonW2aSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt8StrategieDown();
                W2aSchritt8UpActivity.this.finish();
            }
        });
        // Forward is wired the same way as the other four buttons.
        buttonW2aSchritt8StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt8StrategieForward();
                W2aSchritt8UpActivity.this.finish();
            }
        });
    }

    protected void startActivityW2aSchritt8StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt8StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back opens W2aSchritt7UpActivity, whose Forward button returns here.
     */
    protected void startActivityW2aSchritt8StrategieBack() {
        Intent intent = new Intent(this, W2aSchritt7UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down opens W2aSchritt8Activity, whose Up button opens this class again.
     */
    protected void startActivityW2aSchritt8StrategieDown() {
        Intent intent = new Intent(this, W2aSchritt8Activity.class);
        startActivity(intent);
    }
    /**
     * Forward opens W2aSchritt9UpActivity, whose Back button leads here; that screen binds no
     * Forward button. The protected start methods can be overridden by a subclass to change a
     * target.
     */
    protected void startActivityW2aSchritt8StrategieForward() {
        Intent intent = new Intent(this, W2aSchritt9UpActivity.class);
        startActivity(intent);
    }

}
