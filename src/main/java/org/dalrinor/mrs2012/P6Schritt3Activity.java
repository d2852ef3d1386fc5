/*
 * Displays the last screen of the P6 steps from its layout, with three buttons: the start page,
 * the overview, and back to P6Schritt2Activity. There is no forward button. Each listener starts
 * its target through an explicit Intent in a launcher method and then finishes this activity.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt3Activity extends AppCompatActivity {

    private Button buttonP6Schritt3Startseite;
    private Button buttonP6Schritt3Uebersicht;
    private Button buttonP6Schritt3Back;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		setContentView(R.layout.activityp6schritt3);		
		
		buttonP6Schritt3Startseite = (Button) findViewById(R.id.buttonP6Schritt3Startseite);
		buttonP6Schritt3Uebersicht = (Button) findViewById(R.id.buttonP6Schritt3Uebersicht);		
		buttonP6Schritt3Back = (Button) findViewById(R.id.buttonP6Schritt3Back);
		
		buttonP6Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivityP6Schritt3Startseite();
				finish();
			}
		});
		buttonP6Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivityP6Schritt3Uebersicht();
				finish();
			}
		});
		
		buttonP6Schritt3Back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivityP6Schritt3Back();
				// Because P6Schritt2Activity was finished when it moved forward, this click builds
				// a new instance of it rather than resuming an old one.
				finish();
			}
		});		
	}
	
	
	protected void startActivityP6Schritt3Startseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}
	
	protected void startActivityP6Schritt3Uebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}
	
	protected void startActivityP6Schritt3Back() {
		Intent intent = new Intent(this, P6Schritt2Activity.class);
		startActivity(intent);
	}
	
	
}
