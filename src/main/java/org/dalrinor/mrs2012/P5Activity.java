/*
 * Displays a screen from its layout whose three buttons lead to the start page, the overview, or
 * forward to P5Schritt1Activity; it has no back button. A click calls the matching launcher
 * method, which starts the target through an explicit Intent. The listener then finishes this
 * activity so it is not left behind in the task.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Activity extends AppCompatActivity {

    private Button buttonP5Startseite;
    private Button buttonP5Uebersicht;
    private Button buttonP5Forward;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		setContentView(R.layout.activityp5);		
		
		buttonP5Startseite = (Button) findViewById(R.id.buttonP5Startseite);
		buttonP5Uebersicht = (Button) findViewById(R.id.buttonP5Uebersicht);		
		buttonP5Forward = (Button) findViewById(R.id.buttonP5Forward);
		
		buttonP5Startseite.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivityP5Startseite();
				finish();
			}
		});
		buttonP5Uebersicht.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivityP5Uebersicht();
				finish();
			}
		});
		
		buttonP5Forward.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivityP5Forward();
				finish();
			}
		});		
	}
	
	
	protected void startActivityP5Startseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}
	
	protected void startActivityP5Uebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}
	
	/**
	 * P5Schritt1Activity's back button starts P5Activity again as a new instance, because this one
	 * was finished when it moved forward.
	 */
	protected void startActivityP5Forward() {
		Intent intent = new Intent(this, P5Schritt1Activity.class);
		startActivity(intent);
	}
	
	
}
