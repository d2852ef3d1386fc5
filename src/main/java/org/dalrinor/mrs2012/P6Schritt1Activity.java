/*
 * Displays a middle step screen from its layout with four buttons: the start page, the overview,
 * back to P6Activity and forward to P6Schritt2Activity. Each click calls one of the launcher
 * methods below, which starts the target through an explicit Intent. The listener then finishes
 * this activity, so only the newly started screen stays in the task.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt1Activity extends AppCompatActivity {

    private Button buttonP6Schritt1Startseite;
    private Button buttonP6Schritt1Uebersicht;
    private Button buttonP6Schritt1Back;
    private Button buttonP6Schritt1Forward;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		setContentView(R.layout.activityp6schritt1);		
		
		// The lookups run after setContentView so that the views exist. The casts require each id
		// to name a Button, or they throw a ClassCastException.
		buttonP6Schritt1Startseite = (Button) findViewById(R.id.buttonP6Schritt1Startseite);
		buttonP6Schritt1Uebersicht = (Button) findViewById(R.id.buttonP6Schritt1Uebersicht);		
		buttonP6Schritt1Back = (Button) findViewById(R.id.buttonP6Schritt1Back);
		buttonP6Schritt1Forward = (Button) findViewById(R.id.buttonP6Schritt1Forward);
		
		buttonP6Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivityP6Schritt1Startseite();
				finish();
			}
		});
		buttonP6Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivityP6Schritt1Uebersicht();
				finish();
			}
		});
		
		buttonP6Schritt1Back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivityP6Schritt1Back();
				// Going back starts P6Activity anew instead of popping the stack, because that
				// screen already finished itself when it moved forward.
				finish();
			}
		});
		buttonP6Schritt1Forward.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivityP6Schritt1Forward();
				finish();
			}
		});		
	}
	
	
	protected void startActivityP6Schritt1Startseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}
	
	protected void startActivityP6Schritt1Uebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}
	
	protected void startActivityP6Schritt1Back() {
		Intent intent = new Intent(this, P6Activity.class);
		startActivity(intent);
	}
	
	protected void startActivityP6Schritt1Forward() {
		Intent intent = new Intent(this, P6Schritt2Activity.class);
		startActivity(intent);
	}
	
	
}
