/*
 * Opens the W4a sequence with buttons to Startseite, to UebersichtActivity and forward to
 * W4aSchritt1Activity; it has no Back button. Each click starts its target through an explicit
 * Intent without extras and then calls finish(), so this screen leaves the back stack.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4aActivity extends AppCompatActivity {

    private Button buttonW4aStartseite;
    private Button buttonW4aUebersicht;
    private Button buttonW4aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById. Ids missing from activityw4a give null and a
        // NullPointerException at setOnClickListener.
        setContentView(R.layout.activityw4a);

        buttonW4aStartseite = (Button) findViewById(R.id.buttonW4aStartseite);
        buttonW4aUebersicht = (Button) findViewById(R.id.buttonW4aUebersicht);
        buttonW4aForward = (Button) findViewById(R.id.buttonW4aForward);

        buttonW4aStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityW4aStartseite();
                finish();
            }
        });

        buttonW4aUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityW4aUebersicht();
                finish();
            }
        });

        buttonW4aForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityW4aForward();
                // finish() comes after startActivity, which only queues the launch, so
                // W4aSchritt1Activity still opens.
                finish();
            }
        });
    }

    protected void startActivityW4aStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4aUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The Back button of W4aSchritt1Activity returns here by starting a new W4aActivity through an
     * Intent.
     */
    protected void startActivityW4aForward(){
        Intent intent = new Intent(this, W4aSchritt1Activity.class);
        startActivity(intent);
    }
}
