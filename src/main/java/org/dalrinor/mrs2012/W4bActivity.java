/*
 * Opens the W4b sequence with buttons to Startseite, to UebersichtActivity and forward to
 * W4bSchritt1Activity; it has no Back button. Each handler starts its target through an explicit
 * Intent carrying no extras, then finishes this activity so it is not left on the back stack.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W4bActivity extends AppCompatActivity {

    private Button buttonW4bStartseite;
    private Button buttonW4bUebersicht;
    private Button buttonW4bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before findViewById. Any id missing from activityw4b returns null, and the matching
        // setOnClickListener call throws.
        setContentView(R.layout.activityw4b);

        buttonW4bStartseite = (Button) findViewById(R.id.buttonW4bStartseite);
        buttonW4bUebersicht = (Button) findViewById(R.id.buttonW4bUebersicht);
        buttonW4bForward = (Button) findViewById(R.id.buttonW4bForward);

        buttonW4bStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityW4bStartseite();
                // finish() runs after startActivity, which only queues the launch. Startseite
                // therefore still opens, and system Back no longer reaches this screen.
                finish();
            }
        });

        buttonW4bUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityW4bUebersicht();
                finish();
            }
        });

        buttonW4bForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityW4bForward();
                finish();
            }
        });
    }

    protected void startActivityW4bStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW4bUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The only forward path out of this screen; nothing is passed to W4bSchritt1Activity besides
     * the launch itself.
     */
    protected void startActivityW4bForward(){
        Intent intent = new Intent(this, W4bSchritt1Activity.class);
        startActivity(intent);
    }
}
