/*
 * Shows one screen in a chain of linked screens and switches to another screen when one of four
 * buttons is tapped, with no Forward button. onCreate inflates the layout, binds the buttons and
 * gives each a listener that calls one protected start method and then finishes this activity.
 * Back opens W1aSchritt6UpActivity, Down opens W1aSchritt7Activity, and the other two open
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt7UpActivity extends AppCompatActivity {

    private Button buttonW1aSchritt7StrategieStartseite;
    private Button buttonW1aSchritt7StrategieUebersicht;
    private Button buttonW1aSchritt7StrategieBack;
    private Button buttonW1aSchritt7StrategieDown;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls below, which search the views it inflates.
        setContentView(R.layout.activityw1aschritt7up);

        // Each id must name a Button in this layout; a null result fails on setOnClickListener and
        // another view type fails the cast.
        buttonW1aSchritt7StrategieStartseite =(Button)findViewById(R.id.buttonW1aSchritt7StrategieStartseite);
        buttonW1aSchritt7StrategieUebersicht =(Button)findViewById(R.id.buttonW1aSchritt7StrategieUebersicht);
        buttonW1aSchritt7StrategieBack =(Button)findViewById(R.id.buttonW1aSchritt7StrategieBack);
        buttonW1aSchritt7StrategieDown =(Button)findViewById(R.id.buttonW1aSchritt7StrategieDown);

        buttonW1aSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7StrategieStartseite();
                // Finishing after the start takes this screen off the back stack, so the system
                // back key from the new screen does not lead here.
                finish();
            }

        });

        buttonW1aSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7StrategieUebersicht();
                finish();
            }

        });

        buttonW1aSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7StrategieBack();
                finish();
            }

        });


        buttonW1aSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7StrategieDown();
                finish();
            }

        });

    }


    protected void  startActivityW1aSchritt7StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void  startActivityW1aSchritt7StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void  startActivityW1aSchritt7StrategieBack() {
        // Back stays among the Up-suffixed classes, while Down below switches to
        // W1aSchritt7Activity; both pass no extras.
        Intent intent = new Intent(this, W1aSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void  startActivityW1aSchritt7StrategieDown() {
        Intent intent = new Intent(this, W1aSchritt7Activity.class);
        startActivity(intent);
    }

}
