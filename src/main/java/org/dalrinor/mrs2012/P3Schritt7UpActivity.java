/*
 * Backs a screen with four buttons, each of which opens a fixed activity and then closes this one.
 * onCreate sets the layout, looks the buttons up by id and wires each to a protected start method
 * through a listener that calls finish() afterwards. Back opens P3Schritt6UpActivity and Down
 * opens P3Schritt7Activity. No button here leads onward.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt7UpActivity extends AppCompatActivity {
    private Button buttonP3Schritt7StrategieStartseite;
    private Button buttonP3Schritt7StrategieUebersicht;
    private Button buttonP3Schritt7StrategieBack;
    private Button buttonP3Schritt7StrategieDown;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede findViewById, whose lookups search this layout. An absent id yields
        // null, and the setOnClickListener call on it throws.
        setContentView(R.layout.activityp3schritt7up);

        // Initialise Buttons
        buttonP3Schritt7StrategieStartseite = (Button) findViewById(R.id.buttonP3Schritt7StrategieStartseite);
        buttonP3Schritt7StrategieUebersicht = (Button) findViewById(R.id.buttonP3Schritt7StrategieUebersicht);
        buttonP3Schritt7StrategieBack = (Button) findViewById(R.id.buttonP3Schritt7StrategieBack);
        buttonP3Schritt7StrategieDown = (Button) findViewById(R.id.buttonP3Schritt7StrategieDown);

        // Attach Listener (calling startActivity...()
        buttonP3Schritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt7StrategieStartseite();
                finish();
            }
        });
        buttonP3Schritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt7StrategieUebersicht();
                finish();
            }
        });
        // As with the other buttons, the start call comes before finish(), so the target is
        // launched from this still-live activity and this screen then leaves the back stack.
        buttonP3Schritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt7StrategieBack();
                finish();
            }
        });
        buttonP3Schritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt7StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // E -> P3D6U
    protected void startActivityP3Schritt7StrategieBack() {
        Intent intent = new Intent(this, P3Schritt6UpActivity.class);
        startActivity(intent);
    }

    // E -> P3D7
    protected void startActivityP3Schritt7StrategieDown() {
        // Down switches to P3Schritt7Activity for the same step; that screen's Up button returns
        // here as a new instance.
        Intent intent = new Intent(this, P3Schritt7Activity.class);
        startActivity(intent);
    }
}
