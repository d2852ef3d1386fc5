/*
 * Displays a step screen from its layout with four buttons: the start page, the overview, back to
 * P7Activity and forward to P7Schritt2Activity. Every listener calls a launcher method below,
 * which sends an explicit Intent naming the target class. The listener then finishes this
 * activity, so the screens replace one another in the task.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Schritt1Activity extends AppCompatActivity {

    private Button buttonP7Schritt1Startseite;
    private Button buttonP7Schritt1Uebersicht;
    private Button buttonP7Schritt1Back;
    private Button buttonP7Schritt1Forward;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		setContentView(R.layout.activityp7schritt1);		
		
		// setContentView must run first, or these lookups find no views. Each cast needs the id to
		// name a Button in that layout, otherwise a ClassCastException is thrown.
		buttonP7Schritt1Startseite = (Button) findViewById(R.id.buttonP7Schritt1Startseite);
		buttonP7Schritt1Uebersicht = (Button) findViewById(R.id.buttonP7Schritt1Uebersicht);		
		buttonP7Schritt1Back = (Button) findViewById(R.id.buttonP7Schritt1Back);
		buttonP7Schritt1Forward = (Button) findViewById(R.id.buttonP7Schritt1Forward);
		
		buttonP7Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivityP7Schritt1Startseite();
				finish();
			}
		});
		buttonP7Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivityP7Schritt1Uebersicht();
				finish();
			}
		});
		
		buttonP7Schritt1Back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivityP7Schritt1Back();
				finish();
			}
		});
		buttonP7Schritt1Forward.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivityP7Schritt1Forward();
				finish();
			}
		});		
	}
	
	
	protected void startActivityP7Schritt1Startseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}
	
	protected void startActivityP7Schritt1Uebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}
	
	/**
	 * This starts a new P7Activity, since the earlier one finished itself when it launched this
	 * screen.
	 */
	protected void startActivityP7Schritt1Back() {
		Intent intent = new Intent(this, P7Activity.class);
		startActivity(intent);
	}
	
	protected void startActivityP7Schritt1Forward() {
		Intent intent = new Intent(this, P7Schritt2Activity.class);
		startActivity(intent);
	}
	
	
}
