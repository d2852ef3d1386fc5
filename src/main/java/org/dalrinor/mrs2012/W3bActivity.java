/*
 * Opens the W3b sequence with buttons to Startseite, to UebersichtActivity and forward to
 * W3bSchritt1Activity; it has no Back button. Each handler starts its target through an explicit
 * Intent without extras, then finishes this activity so it is not kept on the back stack.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bActivity extends AppCompatActivity {
    
    private Button buttonW3bStartseite;
    private Button buttonW3bUebersicht;
    private Button buttonW3bForward;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the view hierarchy that findViewById reads next. The three ids must exist in
        // activityw3b, or the matching setOnClickListener call throws.
        setContentView(R.layout.activityw3b);

        buttonW3bStartseite = (Button) findViewById(R.id.buttonW3bStartseite);
        buttonW3bUebersicht = (Button) findViewById(R.id.buttonW3bUebersicht);
        buttonW3bForward = (Button) findViewById(R.id.buttonW3bForward);

        buttonW3bStartseite.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View view) {
                startActivityW3bStartseite();
                // Called after startActivity, which only queues the launch, so the new screen
                // still opens.
                finish();
            }
        });

        buttonW3bUebersicht.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityW3bUebersicht();
                finish();
            }
        });

        buttonW3bForward.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivityW3bForward();
                finish();
            }
        });
    }

    protected void startActivityW3bStartseite(){

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Forward goes to W3bSchritt1Activity, whose Back button in turn starts W3bActivity again.
     */
    protected void startActivityW3bForward(){
        Intent intent = new Intent(this, W3bSchritt1Activity.class);
        startActivity(intent);
    }
}
