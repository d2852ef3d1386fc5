/*
 * Screen for step 7 that is not on the Up side. It inflates activityw1bschritt7 and wires only
 * four buttons, for Startseite, UebersichtActivity, W1bSchritt6Activity and W1bSchritt7UpActivity.
 * Like the other step screens, each listener starts its target through a protected helper and then
 * calls finish().
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt7Activity extends AppCompatActivity {
    /**
     * There are four fields and no Forward button, so from this screen the user cannot advance to
     * a further step, only go back, go up or leave.
     */
    private Button buttonW1bSchritt7Startseite;
    private Button buttonW1bSchritt7Uebersicht;
    private Button buttonW1bSchritt7Back;
    private Button buttonW1bSchritt7Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must declare the four buttonW1bSchritt7 ids looked up next. This call must
        // come first, or those lookups return null.
        setContentView(R.layout.activityw1bschritt7);
        buttonW1bSchritt7Startseite = (Button) findViewById(R.id.buttonW1bSchritt7Startseite);
        buttonW1bSchritt7Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt7Uebersicht);
        buttonW1bSchritt7Back = (Button) findViewById(R.id.buttonW1bSchritt7Back);
        buttonW1bSchritt7Up = (Button) findViewById(R.id.buttonW1bSchritt7Up);
        buttonW1bSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt7Startseite();
                // Closing this screen after the launch applies to all four listeners, so it never
                // remains behind its target.
                finish();
            }
        });
        buttonW1bSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt7Uebersicht();
                finish();
            }
        });
        buttonW1bSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt7Back();
                finish();
            }
        });
        buttonW1bSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW1bSchritt7Up();
                finish();
            }
        });
    }
    protected void startActivityW1bSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back returns to W1bSchritt6Activity, which links its Forward button to this class.
     */
    protected void startActivityW1bSchritt7Back() {
        Intent intent = new Intent(this,W1bSchritt6Activity.class);
        startActivity(intent);
    }
    /**
     * Up moves to W1bSchritt7UpActivity, which W1bSchritt6UpActivity also reaches through its
     * Forward button.
     */
    protected void startActivityW1bSchritt7Up() {
        Intent intent = new Intent(this,W1bSchritt7UpActivity.class);
        startActivity(intent);
    }
}
