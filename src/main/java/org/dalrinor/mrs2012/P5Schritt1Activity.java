/*
 * Displays a screen from its layout with buttons for the start page, the overview and a return to
 * P5Activity; it has no forward target. Each listener calls one launcher method, which starts its
 * target by class through an explicit Intent, and then finishes this screen.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt1Activity extends AppCompatActivity {

    private Button buttonP5Schritt1Startseite;
    private Button buttonP5Schritt1Uebersicht;
    private Button buttonP5Schritt1Back;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		setContentView(R.layout.activityp5schritt1);		
		
		buttonP5Schritt1Startseite = (Button) findViewById(R.id.buttonP5Schritt1Startseite);
		buttonP5Schritt1Uebersicht = (Button) findViewById(R.id.buttonP5Schritt1Uebersicht);		
		buttonP5Schritt1Back = (Button) findViewById(R.id.buttonP5Schritt1Back);
		
		buttonP5Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivityP5Schritt1Startseite();
				// finish runs after startActivity, so this screen leaves the task once the start
				// page is up, and the system back key cannot reach it.
				finish();
			}
		});
		buttonP5Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivityP5Schritt1Uebersicht();
				finish();
			}
		});
		
		buttonP5Schritt1Back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivityP5Schritt1Back();
				finish();
			}
		});		
	}
	
	
	protected void startActivityP5Schritt1Startseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}
	
	protected void startActivityP5Schritt1Uebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}
	
	/**
	 * This creates a new P5Activity rather than resuming an earlier one, because P5Activity
	 * finishes itself when it moves forward.
	 */
	protected void startActivityP5Schritt1Back() {
		Intent intent = new Intent(this, P5Activity.class);
		startActivity(intent);
	}
	
	
}
