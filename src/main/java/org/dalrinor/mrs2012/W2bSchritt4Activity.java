/*
 * Shows one screen in a chain of W2bSchritt screens and sends each of its five buttons to a fixed
 * target activity. onCreate inflates R.layout.activityw2bschritt4, looks up the buttons and gives
 * each one a listener. Each listener calls one start helper and then finish(), so the new screen
 * replaces this one rather than stacking on top of it. Back and Forward move along the plain chain
 * to W2bSchritt3Activity and W2bSchritt5Activity, and Up switches sideways to
 * W2bSchritt4UpActivity. The other two buttons jump to Startseite or UebersichtActivity. Every
 * Intent is explicit and carries no extras, so no state passes between screens.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class W2bSchritt4Activity extends AppCompatActivity {

    /**
     * The five button references are assigned in onCreate and read only there, to register their
     * listeners.
     */
    private Button buttonW2bSchritt4Startseite;
    private Button buttonW2bSchritt4Uebersicht;
    private Button buttonW2bSchritt4Back;
    private Button buttonW2bSchritt4Up;
    private Button buttonW2bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls, because they search the layout it
        // inflates. Each ID must name a Button in that layout. Otherwise the cast throws, or a
        // missing ID returns null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activityw2bschritt4);
        buttonW2bSchritt4Startseite = (Button) findViewById(R.id.buttonW2bSchritt4Startseite);
        buttonW2bSchritt4Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt4Uebersicht);
        buttonW2bSchritt4Back = (Button) findViewById(R.id.buttonW2bSchritt4Back);
        buttonW2bSchritt4Up = (Button) findViewById(R.id.buttonW2bSchritt4Up);
        buttonW2bSchritt4Forward = (Button) findViewById(R.id.buttonW2bSchritt4Forward);
        buttonW2bSchritt4Startseite.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is started first and finish() is called after it. This removes this
                // screen, so the system Back key on the next screen does not return here.
                startActivityW2bSchritt4Startseite();
                finish();
            }
        });
        buttonW2bSchritt4Uebersicht.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4Uebersicht();
                finish();
            }
        });
        buttonW2bSchritt4Back.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4Back();
                finish();
            }
        });
        buttonW2bSchritt4Up.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4Up();
                finish();
            }
        });
        buttonW2bSchritt4Forward.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityW2bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt4Back() {
        Intent intent = new Intent(this, W2bSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Up leads to the parallel screen for the same step, and that screen's Down button starts this
     * class again.
     */
    protected void startActivityW2bSchritt4Up() {
        Intent intent = new Intent(this, W2bSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt4Forward() {
        Intent intent = new Intent(this, W2bSchritt5Activity.class);
        startActivity(intent);
    }
}
