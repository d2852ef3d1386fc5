/*
 * First step of the plain track: five buttons, each bound to a protected launcher that starts one
 * target by explicit Intent, and each click then finishes this screen. Back returns to the W2b
 * entry screen, Up switches to the parallel step-1 Up screen, Forward advances to step 2, and the
 * remaining two leave the sequence. Every screen closes itself when leaving, so moving between
 * steps is driven by these buttons rather than by the back stack.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt1Activity extends AppCompatActivity {

    private Button buttonW2bSchritt1Startseite;
    private Button buttonW2bSchritt1Uebersicht;
    private Button buttonW2bSchritt1Back;
    private Button buttonW2bSchritt1Up;
    private Button buttonW2bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2bschritt1);

        // The lookups must come after setContentView, because findViewById searches the hierarchy
        // that call inflated.
        buttonW2bSchritt1Startseite = (Button) findViewById(R.id.buttonW2bSchritt1Startseite);
        buttonW2bSchritt1Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt1Uebersicht);
        buttonW2bSchritt1Back = (Button) findViewById(R.id.buttonW2bSchritt1Back);
        buttonW2bSchritt1Up = (Button) findViewById(R.id.buttonW2bSchritt1Up);
        buttonW2bSchritt1Forward = (Button) findViewById(R.id.buttonW2bSchritt1Forward);

        buttonW2bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt1Startseite();
                finish();
            }
        });

        buttonW2bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt1Uebersicht();
                finish();
            }
        });

        buttonW2bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt1Back();
                // Back opens a fresh W2bActivity instead of popping the stack, because the entry
                // screen finished itself when it forwarded here.
                finish();
            }
        });

        buttonW2bSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt1Up();
                finish();
            }
        });

        buttonW2bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityW2bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt1Back() {
        Intent intent = new Intent(this, W2bActivity.class);
        startActivity(intent);
    }

    /**
     * Up crosses to the same step on the other track, and W2bSchritt1UpActivity has a Down button
     * that comes back to this class.
     */
    protected void startActivityW2bSchritt1Up() {
        Intent intent = new Intent(this, W2bSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt1Forward() {
        // Forward goes to W2bSchritt2Activity, whose Back button returns to this class.
        Intent intent = new Intent(this, W2bSchritt2Activity.class);
        startActivity(intent);
    }

}
