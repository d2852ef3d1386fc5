/*
 * Shows one screen in a chain of linked screens and switches to a neighbouring screen when one of
 * five buttons is tapped. onCreate inflates the layout, looks up each button and attaches a
 * listener that calls one protected start method and then finishes this activity. Each start
 * method launches a fixed target through an explicit Intent with no extras, so no data moves
 * between the screens.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt4UpActivity extends AppCompatActivity {

    private Button buttonW1aSchritt4StrategieStartseite;
    private Button buttonW1aSchritt4StrategieUebersicht;
    private Button buttonW1aSchritt4StrategieBack;
    private Button buttonW1aSchritt4StrategieDown;
    private Button buttonW1aSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because the button ids are resolved against the
        // layout set here; without it the listener calls would throw.
        setContentView(R.layout.activityw1aschritt4up);

        // A missing id returns null and fails at setOnClickListener, while a view that is not a
        // Button makes the cast throw ClassCastException.
        buttonW1aSchritt4StrategieStartseite =(Button)findViewById(R.id.buttonW1aSchritt4StrategieStartseite);
        buttonW1aSchritt4StrategieUebersicht =(Button)findViewById(R.id.buttonW1aSchritt4StrategieUebersicht);
        buttonW1aSchritt4StrategieBack =(Button)findViewById(R.id.buttonW1aSchritt4StrategieBack);
        buttonW1aSchritt4StrategieDown =(Button)findViewById(R.id.buttonW1aSchritt4StrategieDown);
        buttonW1aSchritt4StrategieForward =(Button)findViewById(R.id.buttonW1aSchritt4StrategieForward);



        buttonW1aSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4StrategieStartseite();
                // Finishing right after starting removes this screen from the back stack, so the
                // system back key on the next screen skips it; every listener in this method does
                // the same.
                finish();
            }

        });

        buttonW1aSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4StrategieUebersicht();
                finish();
            }

        });


        buttonW1aSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4StrategieBack();
                finish();
            }

        });


        buttonW1aSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4StrategieDown();
                finish();
            }

        });

        buttonW1aSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt4StrategieForward();
                finish();
            }

        });

    }





    protected void  startActivityW1aSchritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void  startActivityW1aSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void  startActivityW1aSchritt4StrategieBack() {
        // Back stays among the Up-suffixed classes by opening W1aSchritt3UpActivity, while Down
        // below switches to W1aSchritt4Activity.
        Intent intent = new Intent(this, W1aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void  startActivityW1aSchritt4StrategieDown() {
        Intent intent = new Intent(this, W1aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void  startActivityW1aSchritt4StrategieForward() {
        Intent intent = new Intent(this, W1aSchritt5UpActivity.class);
        startActivity(intent);
    }

}
