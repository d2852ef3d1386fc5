/*
 * Shows one screen in a chain of linked screens and moves on to a neighbour when one of five
 * buttons is tapped. onCreate inflates the layout, looks up the buttons and gives each a listener
 * that calls one protected start method and then finishes this activity. Back opens
 * W1aSchritt5UpActivity and Forward W1aSchritt7UpActivity, Down opens W1aSchritt6Activity, and the
 * other two open Startseite and UebersichtActivity; nothing is passed between the screens.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt6UpActivity extends AppCompatActivity {

    private Button buttonW1aSchritt6StrategieStartseite;
    private Button buttonW1aSchritt6StrategieUebersicht;
    private Button buttonW1aSchritt6StrategieBack;
    private Button buttonW1aSchritt6StrategieDown;
    private Button buttonW1aSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this call having inflated the layout first.
        setContentView(R.layout.activityw1aschritt6up);

        // These ids must name Button views in this layout; a null lookup fails when its listener
        // is attached, and another view type fails the cast.
        buttonW1aSchritt6StrategieStartseite =(Button)findViewById(R.id.buttonW1aSchritt6StrategieStartseite);
        buttonW1aSchritt6StrategieUebersicht =(Button)findViewById(R.id.buttonW1aSchritt6StrategieUebersicht);
        buttonW1aSchritt6StrategieBack =(Button)findViewById(R.id.buttonW1aSchritt6StrategieBack);
        buttonW1aSchritt6StrategieDown =(Button)findViewById(R.id.buttonW1aSchritt6StrategieDown);
        buttonW1aSchritt6StrategieForward =(Button)findViewById(R.id.buttonW1aSchritt6StrategieForward);



        buttonW1aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6StrategieStartseite();
                // Finishing after the start keeps this screen off the back stack, so the system
                // back key on the next screen goes further back than here.
                finish();
            }

        });

        buttonW1aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6StrategieUebersicht();
                finish();
            }

        });


        buttonW1aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6StrategieBack();
                finish();
            }

        });


        buttonW1aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6StrategieDown();
                finish();
            }

        });

        buttonW1aSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt6StrategieForward();
                finish();
            }

        });

    }






    protected void  startActivityW1aSchritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }


    protected void  startActivityW1aSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void  startActivityW1aSchritt6StrategieBack() {
        // Builds an explicit Intent with no extras, so the target receives nothing from this
        // screen; the other start methods differ only in their target class.
        Intent intent = new Intent(this, W1aSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void  startActivityW1aSchritt6StrategieDown() {
        Intent intent = new Intent(this, W1aSchritt6Activity.class);
        startActivity(intent);
    }

    protected void  startActivityW1aSchritt6StrategieForward() {
        Intent intent = new Intent(this, W1aSchritt7UpActivity.class);
        startActivity(intent);
    }

}
