/*
 * Mirrors W2aSchritt7Activity for the Up series. onCreate inflates activityw2aschritt7up and binds
 * five buttons, and each click runs a protected start method and then finish(). Back and Forward
 * move along the Up series to W2aSchritt6UpActivity and W2aSchritt8UpActivity. Down returns to
 * W2aSchritt7Activity, and the other two buttons open Startseite and UebersichtActivity. None of
 * the Intents carries data, so nothing passes from one screen to the next through them.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt7UpActivity extends AppCompatActivity {

    /**
     * Each field is set by its matching findViewById call in onCreate and is null before that.
     */
    private Button buttonW2aSchritt7StrategieStartseite;
    private Button buttonW2aSchritt7StrategieUebersicht;
    private Button buttonW2aSchritt7StrategieBack;
    private Button buttonW2aSchritt7StrategieDown;
    private Button buttonW2aSchritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up next must belong to this layout. A missing id returns null, and the
        // listener call on that button then throws a NullPointerException.
        setContentView(R.layout.activityw2aschritt7up);

        buttonW2aSchritt7StrategieStartseite = (Button)findViewById(R.id.buttonW2aSchritt7StrategieStartseite);
        buttonW2aSchritt7StrategieUebersicht = (Button)findViewById(R.id.buttonW2aSchritt7StrategieUebersicht);
        buttonW2aSchritt7StrategieBack = (Button)findViewById(R.id.buttonW2aSchritt7StrategieBack);
        buttonW2aSchritt7StrategieDown = (Button)findViewById(R.id.buttonW2aSchritt7StrategieDown);
        buttonW2aSchritt7StrategieForward = (Button)findViewById(R.id.buttonW2aSchritt7StrategieForward);

        // Every handler takes the same two steps: launch the target, then call finish(). finish()
        // removes this activity from the back stack, so the system Back key skips it.
        buttonW2aSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7StrategieStartseite();
                W2aSchritt7UpActivity.this.finish();
            }
        });

        buttonW2aSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7StrategieUebersicht();
                W2aSchritt7UpActivity.this.finish();
            }
        });

        buttonW2aSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7StrategieBack();
                W2aSchritt7UpActivity.this.finish();
            }
        });

        buttonW2aSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7StrategieDown();
                W2aSchritt7UpActivity.this.finish();
            }
        });
        // Forward needs its own listener like the other four; a button that is in the layout but
        // not wired here does nothing when pressed.
        buttonW2aSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7StrategieForward();
                W2aSchritt7UpActivity.this.finish();
            }
        });
    }

    protected void startActivityW2aSchritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2aSchritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back goes to W2aSchritt6UpActivity, whose Forward button leads here again, so the two
     * buttons undo each other.
     */
    protected void startActivityW2aSchritt7StrategieBack() {
        Intent intent = new Intent(this, W2aSchritt6UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down opens W2aSchritt7Activity, whose Up button opens this class again.
     */
    protected void startActivityW2aSchritt7StrategieDown() {
        Intent intent = new Intent(this, W2aSchritt7Activity.class);
        startActivity(intent);
    }
    /**
     * If the target class is not declared in the manifest, startActivity throws
     * ActivityNotFoundException, and finish() below it is never reached.
     */
    protected void startActivityW2aSchritt7StrategieForward() {
        Intent intent = new Intent(this, W2aSchritt8UpActivity.class);
        startActivity(intent);
    }

}
