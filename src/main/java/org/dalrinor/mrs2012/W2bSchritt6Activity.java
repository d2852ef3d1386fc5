/*
 * Shows a screen of the plain W2bSchritt chain, wired like the earlier steps. onCreate inflates
 * R.layout.activityw2bschritt6, finds five buttons and attaches a listener to each. The listener
 * calls one start helper and then finish(), replacing this screen with its target. Back leads to
 * W2bSchritt5Activity, Forward to W2bSchritt7Activity and Up to W2bSchritt6UpActivity, and the
 * other two go to Startseite or UebersichtActivity. Every Intent is explicit with no extras.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class W2bSchritt6Activity extends AppCompatActivity {

    /**
     * onCreate assigns these buttons and reads them only to attach listeners, and no other method
     * uses them.
     */
    private Button buttonW2bSchritt6Startseite;
    private Button buttonW2bSchritt6Uebersicht;
    private Button buttonW2bSchritt6Back;
    private Button buttonW2bSchritt6Up;
    private Button buttonW2bSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups, since findViewById only sees the inflated layout. Every
        // ID below must be a Button there, or the cast or the listener registration throws.
        setContentView(R.layout.activityw2bschritt6);
        buttonW2bSchritt6Startseite = (Button) findViewById(R.id.buttonW2bSchritt6Startseite);
        buttonW2bSchritt6Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt6Uebersicht);
        buttonW2bSchritt6Back = (Button) findViewById(R.id.buttonW2bSchritt6Back);
        buttonW2bSchritt6Up = (Button) findViewById(R.id.buttonW2bSchritt6Up);
        buttonW2bSchritt6Forward = (Button) findViewById(R.id.buttonW2bSchritt6Forward);
        buttonW2bSchritt6Startseite.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6Startseite();
                // finish() runs after the target is started, so this screen leaves the back stack
                // and system Back does not come back here.
                finish();
            }
        });
        buttonW2bSchritt6Uebersicht.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6Uebersicht();
                finish();
            }
        });
        buttonW2bSchritt6Back.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6Back();
                finish();
            }
        });
        buttonW2bSchritt6Up.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6Up();
                finish();
            }
        });
        buttonW2bSchritt6Forward.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt6Forward();
                finish();
            }
        });
    }

    protected void startActivityW2bSchritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt6Back() {
        // Back starts a fresh W2bSchritt5Activity. The instance whose Forward button opened this
        // screen finished itself at that point.
        Intent intent = new Intent(this, W2bSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt6Up() {
        Intent intent = new Intent(this, W2bSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt6Forward() {
        // Forward continues the plain chain one step further, to W2bSchritt7Activity.
        Intent intent = new Intent(this, W2bSchritt7Activity.class);
        startActivity(intent);
    }
}
