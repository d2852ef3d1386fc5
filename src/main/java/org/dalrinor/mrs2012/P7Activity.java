/*
 * Displays a screen from its layout with three buttons: the start page, the overview, and forward
 * to P7Schritt1Activity; it offers no back button. Clicks go to launcher methods that start the
 * target class through an explicit Intent. The listener then finishes this activity so it does not
 * stay in the task.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Activity extends AppCompatActivity {

    private Button buttonP7Startseite;
    private Button buttonP7Uebersicht;
    private Button buttonP7Forward;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		setContentView(R.layout.activityp7);		
		
		buttonP7Startseite = (Button) findViewById(R.id.buttonP7Startseite);
		buttonP7Uebersicht = (Button) findViewById(R.id.buttonP7Uebersicht);		
		buttonP7Forward = (Button) findViewById(R.id.buttonP7Forward);
		
		buttonP7Startseite.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivityP7Startseite();
				finish();
			}
		});
		buttonP7Uebersicht.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivityP7Uebersicht();
				finish();
			}
		});
		
		buttonP7Forward.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivityP7Forward();
				finish();
			}
		});		
	}
	
	
	protected void startActivityP7Startseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}
	
	protected void startActivityP7Uebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}
		
	/**
	 * P7Schritt1Activity's Back button starts P7Activity again as a new instance, because this one
	 * was closed by finish after this launch.
	 */
	protected void startActivityP7Forward() {
		Intent intent = new Intent(this, P7Schritt1Activity.class);
		startActivity(intent);
	}
	
	
}
