/*
 * Displays a screen from its layout and wires its four buttons to navigation: the start page, the
 * overview, the previous screen P4Schritt2Activity and the next one P4Schritt4Activity. Each click
 * listener calls one of the launcher methods below, which sends an explicit Intent naming the
 * target class. The listener then calls finish, so these screens replace one another instead of
 * stacking up in the task.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt3Activity extends AppCompatActivity {

    private Button buttonP4Schritt3Startseite;
    private Button buttonP4Schritt3Uebersicht;
    private Button buttonP4Schritt3Back;
    private Button buttonP4Schritt3Forward;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		
		// The layout must be inflated before the lookups below, because findViewById only searches
		// views already attached to this activity.
		setContentView(R.layout.activityp4schritt3);		
		
		buttonP4Schritt3Startseite = (Button) findViewById(R.id.buttonP4Schritt3Startseite);
		buttonP4Schritt3Uebersicht = (Button) findViewById(R.id.buttonP4Schritt3Uebersicht);		
		buttonP4Schritt3Back = (Button) findViewById(R.id.buttonP4Schritt3Back);
		buttonP4Schritt3Forward = (Button) findViewById(R.id.buttonP4Schritt3Forward);
		
		buttonP4Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivityP4Schritt3Startseite();
				// This screen is launched first and then finished, which removes it from the task,
				// so the system back key does not return here.
				finish();
			}
		});
		buttonP4Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivityP4Schritt3Uebersicht();
				finish();
			}
		});
		
		buttonP4Schritt3Back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivityP4Schritt3Back();
				finish();
			}
		});
		buttonP4Schritt3Forward.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivityP4Schritt3Forward();
				finish();
			}
		});		
	}
	
	
	protected void startActivityP4Schritt3Startseite() {
		Intent intent = new Intent(this, Startseite.class);
		startActivity(intent);
	}
	
	protected void startActivityP4Schritt3Uebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}
	
	protected void startActivityP4Schritt3Back() {
		Intent intent = new Intent(this, P4Schritt2Activity.class);
		startActivity(intent);
	}
	
	protected void startActivityP4Schritt3Forward() {
		Intent intent = new Intent(this, P4Schritt4Activity.class);
		startActivity(intent);
	}
	
	
}
