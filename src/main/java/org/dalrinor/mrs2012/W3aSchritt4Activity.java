/*
 * Runs one step screen whose three buttons lead to Startseite, to UebersichtActivity or back to
 * W3aSchritt3Activity, and it has no Forward button. Every click handler starts its target through
 * an explicit Intent and then calls finish(). This drops the screen from the back stack, and no
 * data passes between screens.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt4Activity extends AppCompatActivity {

    private Button buttonW3aSchritt4Startseite;
    private Button buttonW3aSchritt4Uebersicht;
    private Button buttonW3aSchritt4Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because they search this layout. An id
        // missing from activityw3aschritt4 yields null, and the matching setOnClickListener call
        // then throws a NullPointerException.
        setContentView(R.layout.activityw3aschritt4);

        buttonW3aSchritt4Startseite = (Button) findViewById(R.id.buttonW3aSchritt4Startseite);
        buttonW3aSchritt4Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt4Uebersicht);
        buttonW3aSchritt4Back = (Button) findViewById(R.id.buttonW3aSchritt4Back);

        buttonW3aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityW3aSchritt4Startseite();
                // startActivity only queues the launch, so finishing here still opens the target,
                // and system Back then skips this screen.
                finish();
            }
        });

        buttonW3aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityW3aSchritt4Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt4Back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityW3aSchritt4Back();
                finish();
            }
        });
    }

    protected void startActivityW3aSchritt4Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt4Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back is a plain startActivity with no extras rather than finish() alone, so the previous
     * step is launched anew through an Intent.
     */
    protected void startActivityW3aSchritt4Back(){
        Intent intent = new Intent(this, W3aSchritt3Activity.class);
        startActivity(intent);
    }
}
