/*
 * Shows the activityw2bschritt8up layout with four buttons that each open another screen through
 * an explicit Intent and then close this one. It ends the parallel chain and has no Forward
 * button. Back returns to W2bSchritt7UpActivity, and Down switches to W2bSchritt8Activity. The
 * layout must be set before the buttons are looked up, and no data is passed between screens.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt8UpActivity extends AppCompatActivity {

    /**
     * Assigned once in onCreate and read only there to attach listeners.
     */
    private Button buttonW2bSchritt8StrategieStartseite;
    private Button buttonW2bSchritt8StrategieUebersicht;
    private Button buttonW2bSchritt8StrategieBack;
    private Button buttonW2bSchritt8StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls, which search the view tree installed here.
        setContentView(R.layout.activityw2bschritt8up);

        //Verbunden mit Objekten in Benutzeroberflaeche
        buttonW2bSchritt8StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt8StrategieStartseite);
        // Every id must be a Button in that layout. A missing one gives null and the
        // setOnClickListener call below throws.
        buttonW2bSchritt8StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt8StrategieUebersicht);
        buttonW2bSchritt8StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt8StrategieBack);
        buttonW2bSchritt8StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt8StrategieDown);

        buttonW2bSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt8StrategieStartseite();
                finish();
            }
        });

        buttonW2bSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt8StrategieUebersicht();
                finish();
            }
        });

        buttonW2bSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt8StrategieBack();
                finish();
            }
        });

        buttonW2bSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2bSchritt8StrategieDown();
                // Closing this screen after the launch keeps it off the back stack, so the system
                // Back key does not return here.
                finish();
            }
        });

    }

    protected void startActivityW2bSchritt8StrategieStartseite (){

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt8StrategieUebersicht (){

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt8StrategieBack (){

        // Back stays on the parallel chain, reversing the Forward button of W2bSchritt7UpActivity.
        Intent intent = new Intent(this, W2bSchritt7UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW2bSchritt8StrategieDown (){

        // Down is the counterpart of the Up button in W2bSchritt8Activity.
        Intent intent = new Intent(this, W2bSchritt8Activity.class);
        startActivity(intent);
    }
}
