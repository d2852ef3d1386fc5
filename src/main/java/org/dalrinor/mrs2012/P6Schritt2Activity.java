/*
 * Displays a step screen from its layout with four buttons: the start page, the overview, back to
 * P6Schritt1Activity and forward to P6Schritt3Activity. Each listener delegates to a launcher
 * method that creates an explicit Intent for the target class and starts it. The listener then
 * finishes this activity, so screens are swapped rather than stacked.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt2Activity extends AppCompatActivity {

    private Button buttonP6Schritt2Startseite;
    private Button buttonP6Schritt2Uebersicht;
    private Button buttonP6Schritt2Back;
    private Button buttonP6Schritt2Forward;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		setContentView(R.layout.activityp6schritt2);		
		
		// These lookups must follow setContentView, because findViewById searches only the
		// inflated layout. Each cast requires a Button under that id, or a ClassCastException is
		// thrown.
		buttonP6Schritt2Startseite = (Button) findViewById(R.id.buttonP6Schritt2Startseite);
		buttonP6Schritt2Uebersicht = (Button) findViewById(R.id.buttonP6Schritt2Uebersicht);		
		buttonP6Schritt2Back = (Button) findViewById(R.id.buttonP6Schritt2Back);
		buttonP6Schritt2Forward = (Button) findViewById(R.id.buttonP6Schritt2Forward);
		
		buttonP6Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivityP6Schritt2Startseite();
				finish();
			}
		});
		buttonP6Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivityP6Schritt2Uebersicht();
				finish();
			}
		});
		
		buttonP6Schritt2Back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivityP6Schritt2Back();
				finish();
			}
		});
		buttonP6Schritt2Forward.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivityP6Schritt2Forward();
				// Once the next step is started, finishing this one means the system back key will
				// skip past it; returning is done only through the explicit Back button.
				finish();
			}
		});		
	}
	
	
	protected void startActivityP6Schritt2Startseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}
	
	protected void startActivityP6Schritt2Uebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}
	
	protected void startActivityP6Schritt2Back() {
		Intent intent = new Intent(this, P6Schritt1Activity.class);
		startActivity(intent);
	}
	
	protected void startActivityP6Schritt2Forward() {
		Intent intent = new Intent(this, P6Schritt3Activity.class);
		startActivity(intent);
	}
	
	
}
