/*
 * Shows the activityw1bschritt4 layout and turns each of its five buttons into a jump to another
 * screen: Startseite, UebersichtActivity, W1bSchritt3Activity, W1bSchritt4UpActivity or
 * W1bSchritt5Activity. onCreate binds the buttons and gives each one its own listener. Each
 * listener calls the matching protected start helper and then finish(), so this screen is closed
 * whenever the user moves on. No state is kept apart from the button references.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt4Activity extends AppCompatActivity {
    /**
     * These references are set once in onCreate and are only used there to attach listeners.
     */
    private Button buttonW1bSchritt4Startseite;
    private Button buttonW1bSchritt4Uebersicht;
    private Button buttonW1bSchritt4Back;
    private Button buttonW1bSchritt4Up;
    private Button buttonW1bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because they search the inflated
        // layout; called earlier, they would return null.
        setContentView(R.layout.activityw1bschritt4);
        // Each cast expects the layout to declare this id as a Button. If an id is missing,
        // findViewById returns null and the setOnClickListener call below throws.
        buttonW1bSchritt4Startseite = (Button) findViewById(R.id.buttonW1bSchritt4Startseite);
        buttonW1bSchritt4Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt4Uebersicht);
        buttonW1bSchritt4Back = (Button) findViewById(R.id.buttonW1bSchritt4Back);
        buttonW1bSchritt4Up = (Button) findViewById(R.id.buttonW1bSchritt4Up);
        buttonW1bSchritt4Forward = (Button) findViewById(R.id.buttonW1bSchritt4Forward);
        buttonW1bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt4Startseite();
                // Calling finish() after startActivity closes this screen, so the system back key
                // pressed on the target does not come back here. Every listener in this class
                // follows the same order.
                finish();
            }
        });
        buttonW1bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt4Uebersicht();
                finish();
            }
        });
        buttonW1bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt4Back();
                finish();
            }
        });
        buttonW1bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt4Up();
                finish();
            }
        });
        buttonW1bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt4Forward();
                finish();
            }
        });
    }
    protected void startActivityW1bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back builds a plain Intent to the previous step's screen. That screen is reached as a new
     * launch, not by popping the back stack.
     */
    protected void startActivityW1bSchritt4Back() {
        Intent intent = new Intent(this,W1bSchritt3Activity.class);
        startActivity(intent);
    }
    /**
     * Up moves to W1bSchritt4UpActivity. That screen's Down button leads back to this class.
     */
    protected void startActivityW1bSchritt4Up() {
        Intent intent = new Intent(this,W1bSchritt4UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward leads to W1bSchritt5Activity, whose Back button returns here.
     */
    protected void startActivityW1bSchritt4Forward() {
        Intent intent = new Intent(this,W1bSchritt5Activity.class);
        startActivity(intent);
    }
}
