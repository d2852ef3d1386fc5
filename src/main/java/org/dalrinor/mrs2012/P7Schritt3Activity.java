/*
 * Shows the last step of the sequence that P7Schritt2Activity leads to: three buttons open the
 * start page, the overview or the previous step, and each listener finishes this screen after
 * launching. There is no Forward button, so these three are the only ways on, and no data travels
 * with any Intent.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Schritt3Activity extends AppCompatActivity{

    private Button buttonP7Schritt3Startseite;
    private Button buttonP7Schritt3Uebersicht;
    private Button buttonP7Schritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below rely on this layout holding all three button IDs; without
        // one, the next setOnClickListener fails with a NullPointerException.
        setContentView(R.layout.activityp7schritt3);

        buttonP7Schritt3Startseite = (Button) findViewById(R.id.buttonP7Schritt3Startseite);
        buttonP7Schritt3Uebersicht = (Button) findViewById(R.id.buttonP7Schritt3Uebersicht);
        buttonP7Schritt3Back = (Button) findViewById(R.id.buttonP7Schritt3Back);


        buttonP7Schritt3Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP7Schritt3Startseite();
                finish();
            }

        });

        buttonP7Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP7Schritt3Uebersicht();
                finish();
            }

        });

        buttonP7Schritt3Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP7Schritt3Back();
                finish();
            }

        });
    }

    protected void startActivityP7Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back means a new P7Schritt2Activity instance, whose own Forward button leads here again.
     */
    protected void startActivityP7Schritt3Back() {
        Intent intent = new Intent(this, P7Schritt2Activity.class);
        startActivity(intent);
    }
}
