/*
 * Displays a screen from its layout and connects three buttons: the start page, the overview, and
 * back to P4Schritt3Activity. There is no forward button, so from here those three are the only
 * ways on. Every listener launches its target through an explicit Intent in one of the methods
 * below and then finishes this activity.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt4Activity extends AppCompatActivity {

    private Button buttonP4Schritt4Startseite;
    private Button buttonP4Schritt4Uebersicht;
    private Button buttonP4Schritt4Back;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		setContentView(R.layout.activityp4schritt4);		
		
		// These lookups depend on setContentView having run first. Each cast needs the id to name
		// a Button in that layout, or a ClassCastException is thrown.
		buttonP4Schritt4Startseite = (Button) findViewById(R.id.buttonP4Schritt4Startseite);
		buttonP4Schritt4Uebersicht = (Button) findViewById(R.id.buttonP4Schritt4Uebersicht);		
		buttonP4Schritt4Back = (Button) findViewById(R.id.buttonP4Schritt4Back);
		
		buttonP4Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivityP4Schritt4Startseite();
				finish();
			}
		});
		buttonP4Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivityP4Schritt4Uebersicht();
				finish();
			}
		});
		
		buttonP4Schritt4Back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivityP4Schritt4Back();
				finish();
			}
		});		
	}
	
	
	protected void startActivityP4Schritt4Startseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}
	
	protected void startActivityP4Schritt4Uebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}
	
	protected void startActivityP4Schritt4Back() {
		Intent intent = new Intent(this, P4Schritt3Activity.class);
		startActivity(intent);
	}
	
	
}
