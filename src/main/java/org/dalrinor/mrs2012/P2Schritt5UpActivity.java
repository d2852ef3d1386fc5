/*
 * Inflates layout activityp2schritt5up and turns each of its five buttons into a one-way jump to
 * another screen. onCreate looks up the buttons and attaches a listener to each. Every listener
 * calls one of the start methods below and then finish(), so this screen leaves the back stack.
 * Back leads to P2Schritt4UpActivity and Forward to P2Schritt6UpActivity, so the user stays among
 * the Up screens. Down switches to P2Schritt5Activity.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt5UpActivity extends AppCompatActivity {
    /**
     * The five button references are set in onCreate and read only there, to attach listeners.
     */
    private Button buttonP2Schritt5StrategieStartseite;
    private Button buttonP2Schritt5StrategieUebersicht;
    private Button buttonP2Schritt5StrategieBack;
    private Button buttonP2Schritt5StrategieDown;
    private Button buttonP2Schritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below. Each ID has to exist in this layout;
        // otherwise the lookup returns null and setOnClickListener throws while the screen is
        // being created.
        setContentView(R.layout.activityp2schritt5up);
        // wir binden unsere Buttons an das Activity
        buttonP2Schritt5StrategieStartseite = (Button)findViewById(R.id.buttonP2Schritt5StrategieStartseite);
        buttonP2Schritt5StrategieUebersicht = (Button)findViewById(R.id.buttonP2Schritt5StrategieUebersicht);
        buttonP2Schritt5StrategieBack = (Button)findViewById(R.id.buttonP2Schritt5StrategieBack);
        buttonP2Schritt5StrategieDown = (Button)findViewById(R.id.buttonP2Schritt5StrategieDown);
        buttonP2Schritt5StrategieForward = (Button)findViewById(R.id.buttonP2Schritt5StrategieForward);
        // jetzt registrieren wir auf den-/die Button-(s) den/die OnClickListener-(s)
        buttonP2Schritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5StrategieStartseite();
                // Finishing right after starting the target keeps this screen off the back stack,
                // so the system Back key does not return here. Every listener below uses the same
                // pairing.
                finish();
            }
        });
        buttonP2Schritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5StrategieUebersicht();
                finish();
            }
        });
        buttonP2Schritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5StrategieBack();
                finish();
            }
        });
        buttonP2Schritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5StrategieDown();
                finish();
            }
        });
        buttonP2Schritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt5StrategieForward();
                finish();
            }
        });
    }

    /**
     * Each start method builds an explicit Intent with no extras or flags, so no data is passed to
     * the target. Because the methods are protected, a subclass can override a single target.
     */
    protected void startActivityP2Schritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to step 4 of the Up screens, not to P2Schritt5Activity; that screen is reached
     * through Down.
     */
    protected void startActivityP2Schritt5StrategieBack() {
        Intent intent = new Intent(this, P2Schritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP2Schritt5StrategieDown() {
        Intent intent = new Intent(this, P2Schritt5Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays among the Up screens and opens P2Schritt6UpActivity, whose Back button leads
     * here again.
     */
    protected void startActivityP2Schritt5StrategieForward() {
        Intent intent = new Intent(this, P2Schritt6UpActivity.class);
        startActivity(intent);
    }

}
