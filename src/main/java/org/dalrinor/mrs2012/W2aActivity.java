/*
 * Serves as the entry screen of the W2a walkthrough: it has no Back or Up button, only a way
 * forward to the first step plus jumps to the start and overview screens. onCreate inflates
 * activityw2a and wires the three buttons, and each click starts its fixed target through an
 * explicit Intent and then finishes this activity.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aActivity extends AppCompatActivity
{
    private Button buttonW2aStartseite;
    private Button buttonW2aUebersicht;
    private Button buttonW2aForward;

    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below, since findViewById searches only the
        // inflated content view and finds nothing before it exists.
        setContentView(R.layout.activityw2a);

        buttonW2aStartseite = (Button)findViewById(R.id.buttonW2aStartseite);
        buttonW2aUebersicht = (Button)findViewById(R.id.buttonW2aUebersicht);
        buttonW2aForward = (Button)findViewById(R.id.buttonW2aForward);

        buttonW2aStartseite.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW2aStartseite();
                // Because of this finish, the back key on the start screen does not return here.
                finish();
            }
        });

        buttonW2aUebersicht.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW2aUebersicht();
                finish();
            }
        });

        buttonW2aForward.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                startActivityW2aForward();
                finish();
            }
        });
    }

    protected void startActivityW2aStartseite()
    {
        Intent intent = new Intent(this, Startseite.class);

        startActivity(intent);
    }

    protected void startActivityW2aUebersicht()
    {
        Intent intent = new Intent(this, UebersichtActivity.class);

        startActivity(intent);
    }

    protected void startActivityW2aForward() // forward w2aActivity -> w2aSchritt1Activity
    {
        Intent intent = new Intent(this, W2aSchritt1Activity.class);

        startActivity(intent);
    }
}
