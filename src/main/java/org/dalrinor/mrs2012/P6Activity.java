/*
 * Displays a screen from its layout with three buttons: the start page, the overview, and forward
 * to P6Schritt1Activity; there is no back button. Each listener calls a launcher method that fires
 * an explicit Intent at the target class. The listener then closes this activity with finish.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Activity extends AppCompatActivity {

    private Button buttonP6Startseite;
    private Button buttonP6Uebersicht;
    private Button buttonP6Forward;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		setContentView(R.layout.activityp6);		
		
		buttonP6Startseite = (Button) findViewById(R.id.buttonP6Startseite);
		buttonP6Uebersicht = (Button) findViewById(R.id.buttonP6Uebersicht);		
		buttonP6Forward = (Button) findViewById(R.id.buttonP6Forward);
		
		buttonP6Startseite.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivityP6Startseite();
				finish();
			}
		});
		buttonP6Uebersicht.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivityP6Uebersicht();
				finish();
			}
		});
		
		buttonP6Forward.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivityP6Forward();
				finish();
			}
		});		
	}
	
	
	protected void startActivityP6Startseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}
	
	protected void startActivityP6Uebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}
	
	/**
	 * This is the first step of the P6 sequence. P6Schritt1Activity goes on to P6Schritt2Activity
	 * and P6Schritt3Activity, and each of them has a back button to the screen before it.
	 */
	protected void startActivityP6Forward() {
		Intent intent = new Intent(this, P6Schritt1Activity.class);
		startActivity(intent);
	}
	
	
}
