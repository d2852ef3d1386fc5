/*
 * Forms the first step of the sequence opened by P8Activity: four buttons each launch one fixed
 * screen through a protected helper and then finish this activity. Back returns to P8Activity,
 * Forward continues with P8Schritt2Activity, and the other two leave for the start page or the
 * overview. Screens are chained by fresh Intents in both directions, not by returning through the
 * back stack.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P8Schritt1Activity extends AppCompatActivity{

    private Button buttonP8Schritt1Startseite;
    private Button buttonP8Schritt1Uebersicht;
    private Button buttonP8Schritt1Back;
    private Button buttonP8Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come first so the four findViewById calls find their buttons; a lookup that
        // yields null would make its setOnClickListener call throw.
        setContentView(R.layout.activityp8schritt1);

        buttonP8Schritt1Startseite = (Button) findViewById(R.id.buttonP8Schritt1Startseite);
        buttonP8Schritt1Uebersicht = (Button) findViewById(R.id.buttonP8Schritt1Uebersicht);
        buttonP8Schritt1Back = (Button) findViewById(R.id.buttonP8Schritt1Back);
        buttonP8Schritt1Forward = (Button) findViewById(R.id.buttonP8Schritt1Forward);


        buttonP8Schritt1Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP8Schritt1Startseite();
                // Launch first, then finish: this screen leaves the back stack, which is why
                // backward movement goes through the explicit Back button.
                finish();
            }

        });

        buttonP8Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP8Schritt1Uebersicht();
                finish();
            }

        });

        buttonP8Schritt1Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP8Schritt1Back();
                finish();
            }

        });

        buttonP8Schritt1Forward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityP8Schritt1Forward();
                finish();
            }

        });
    }

    protected void startActivityP8Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP8Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Because each helper is protected, a subclass can override it to send a button elsewhere
     * without touching the listeners.
     */
    protected void startActivityP8Schritt1Back() {
        Intent intent = new Intent(this, P8Activity.class);
        startActivity(intent);
    }

    protected void startActivityP8Schritt1Forward() {
        Intent intent = new Intent(this, P8Schritt2Activity.class);
        startActivity(intent);
    }

}
