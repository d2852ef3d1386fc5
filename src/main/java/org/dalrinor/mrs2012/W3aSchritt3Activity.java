/*
 * Shows the activityw3aschritt3 layout with four buttons, each starting another screen through an
 * explicit Intent and then closing this one. Back returns to W3aSchritt2Activity and Forward
 * advances to W3aSchritt4Activity, continuing the chain that begins at W3aActivity. Startseite and
 * UebersichtActivity are opened directly.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt3Activity extends AppCompatActivity {

    /**
     * These references are set once in onCreate and are null until then.
     */
    private Button buttonW3aSchritt3Startseite;
    private Button buttonW3aSchritt3Uebersicht;
    private Button buttonW3aSchritt3Back;
    private Button buttonW3aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because findViewById looks only in the view tree
        // installed here.
        setContentView(R.layout.activityw3aschritt3);

        //Verbunden mit Objekten in Benutzeroberflaeche
        buttonW3aSchritt3Startseite = (Button) findViewById(R.id.buttonW3aSchritt3Startseite);
        // Each id must be a Button in that layout. Otherwise the lookup returns null and the
        // listener call below throws.
        buttonW3aSchritt3Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt3Uebersicht);
        buttonW3aSchritt3Back = (Button) findViewById(R.id.buttonW3aSchritt3Back);
        buttonW3aSchritt3Forward = (Button) findViewById(R.id.buttonW3aSchritt3Forward);

        buttonW3aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3Startseite();
                finish();
            }
        });

        buttonW3aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3Uebersicht();
                finish();
            }
        });

        buttonW3aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3Back();
                finish();
            }
        });

        buttonW3aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3aSchritt3Forward();
                // Calling finish() after the launch drops this screen from the back stack, so the
                // system Back key does not come back here. startActivity only queues the launch,
                // so this order still opens the target.
                finish();
            }
        });
    }


    protected void startActivityW3aSchritt3Startseite (){

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt3Uebersicht (){

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt3Back (){

        // W3aSchritt2Activity is started fresh, since it finished itself when it opened this
        // screen.
        Intent intent = new Intent(this, W3aSchritt2Activity.class);
        startActivity(intent);
    }
    protected void startActivityW3aSchritt3Forward (){

        // The intent carries no extras, so W3aSchritt4Activity gets nothing from this screen.
        Intent intent = new Intent(this, W3aSchritt4Activity.class);
        startActivity(intent);
    }
}
