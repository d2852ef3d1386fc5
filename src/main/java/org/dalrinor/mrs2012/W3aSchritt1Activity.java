/*
 * Shows the activityw3aschritt1 layout with four buttons, each starting another screen through an
 * explicit Intent and then finishing this one. Back returns to W3aActivity and Forward advances to
 * W3aSchritt2Activity. The screens form a chain walked by these buttons rather than by the back
 * stack. Startseite and UebersichtActivity are reachable from here as well.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt1Activity extends AppCompatActivity {

    /**
     * Filled once in onCreate and null before it runs.
     */
    private Button buttonW3aSchritt1Startseite;
    private Button buttonW3aSchritt1Uebersicht;
    private Button buttonW3aSchritt1Back;
    private Button buttonW3aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be installed before the lookups below, which search its views.
        setContentView(R.layout.activityw3aschritt1);

        //Verbunden mit Objekten in Benutzeroberflaeche
        buttonW3aSchritt1Startseite = (Button) findViewById(R.id.buttonW3aSchritt1Startseite);
        // Each id must be a Button in that layout. Otherwise null is returned and the listener
        // call below throws.
        buttonW3aSchritt1Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt1Uebersicht);
        buttonW3aSchritt1Back = (Button) findViewById(R.id.buttonW3aSchritt1Back);
        buttonW3aSchritt1Forward = (Button) findViewById(R.id.buttonW3aSchritt1Forward);

        buttonW3aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1Startseite();
                finish();
            }
        });

        buttonW3aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1Back();
                // W3aActivity finished itself when it opened this screen, so Back recreates it
                // with a fresh Intent instead of returning to an old instance.
                finish();
            }
        });

        buttonW3aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt1Forward();
                // Calling finish() after the launch removes this screen from the back stack.
                // startActivity only queues the launch, so the target still opens.
                finish();
            }
        });
    }


    protected void startActivityW3aSchritt1Startseite (){

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt1Uebersicht (){

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt1Back (){

        Intent intent = new Intent(this, W3aActivity.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt1Forward (){

        Intent intent = new Intent(this, W3aSchritt2Activity.class);
        startActivity(intent);
    }
}
