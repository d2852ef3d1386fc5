/*
 * Shows one screen in a chain of linked screens and moves to another screen when one of four
 * buttons is tapped; unlike the other plain screens it has no Forward button. onCreate inflates
 * the layout, binds the buttons and attaches listeners that each call one protected start method
 * and then finish this activity. Back opens W1aSchritt6Activity and Up W1aSchritt7UpActivity.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt7Activity extends AppCompatActivity {

    private Button buttonW1aSchritt7Startseite;
    private Button buttonW1aSchritt7Uebersicht;
    private Button buttonW1aSchritt7Back;
    private Button buttonW1aSchritt7Up;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, since the button lookups below search the layout inflated here.
        setContentView(R.layout.activityw1aschritt7);

        // A missing id yields null and fails at setOnClickListener; a non-Button view fails the
        // cast.
        buttonW1aSchritt7Startseite =(Button)findViewById(R.id.buttonW1aSchritt7Startseite);
        buttonW1aSchritt7Uebersicht =(Button)findViewById(R.id.buttonW1aSchritt7Uebersicht);
        buttonW1aSchritt7Back =(Button)findViewById(R.id.buttonW1aSchritt7Back);
        buttonW1aSchritt7Up =(Button)findViewById(R.id.buttonW1aSchritt7Up);


        buttonW1aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7Startseite();
                // finish after startActivity removes this screen from the back stack, so the
                // system back key on the next screen does not return here.
                finish();
            }

        });

        buttonW1aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7Uebersicht();
                finish();
            }

        });

        buttonW1aSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7Back();
                finish();
            }

        });


        buttonW1aSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt7Up();
                finish();
            }

        });

    }

    protected void  startActivityW1aSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void  startActivityW1aSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void  startActivityW1aSchritt7Back() {
        // An explicit Intent with no extras; the started screen gets no data from this one.
        Intent intent = new Intent(this, W1aSchritt6Activity.class);
        startActivity(intent);
    }

    protected void  startActivityW1aSchritt7Up() {
        Intent intent = new Intent(this, W1aSchritt7UpActivity.class);
        startActivity(intent);
    }

}
