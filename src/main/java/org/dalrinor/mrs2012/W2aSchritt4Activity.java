/*
 * Runs a screen that replaces itself with another screen when one of its five buttons is pressed.
 * Each listener set up in onCreate calls its start method and then finish(), so only the target
 * stays open. Back returns to W2aSchritt3Activity and Up switches to W2aSchritt4UpActivity, whose
 * Down button leads back here. Forward moves on to W2aSchritt5Activity, and the other two buttons
 * reach Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt4Activity extends AppCompatActivity {

	private Button buttonW2aSchritt4Startseite;
	private Button buttonW2aSchritt4Uebersicht;
	private Button buttonW2aSchritt4Back;
	private Button buttonW2aSchritt4Up;
	private Button buttonW2aSchritt4Forward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must precede the findViewById calls, which search the view tree inflated here. If
		// the layout lacks any of the five ids, that field stays null and its setOnClickListener
		// call throws.
		setContentView(R.layout.activityw2aschritt4);
		
		this.buttonW2aSchritt4Startseite = (Button)this.findViewById(R.id.buttonW2aSchritt4Startseite);
		this.buttonW2aSchritt4Uebersicht = (Button)this.findViewById(R.id.buttonW2aSchritt4Uebersicht);
		this.buttonW2aSchritt4Back = (Button)this.findViewById(R.id.buttonW2aSchritt4Back);
		this.buttonW2aSchritt4Up = (Button)this.findViewById(R.id.buttonW2aSchritt4Up);
		this.buttonW2aSchritt4Forward = (Button)this.findViewById(R.id.buttonW2aSchritt4Forward);

		
		this.buttonW2aSchritt4Startseite.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						W2aSchritt4Activity.this.startActivityW2aSchritt4Startseite();
						// Calling finish() after startActivity removes this screen once the target
						// has been requested, so it is not kept on the back stack beneath the
						// target.
						W2aSchritt4Activity.this.finish();
					}
				});
		this.buttonW2aSchritt4Uebersicht.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						W2aSchritt4Activity.this.startActivityW2aSchritt4Uebersicht();
						W2aSchritt4Activity.this.finish();
					}
				});
		this.buttonW2aSchritt4Back.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						W2aSchritt4Activity.this.startActivityW2aSchritt4Back();
						W2aSchritt4Activity.this.finish();
					}
				});
		this.buttonW2aSchritt4Up.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						W2aSchritt4Activity.this.startActivityW2aSchritt4Up();
						W2aSchritt4Activity.this.finish();
					}
				});
		this.buttonW2aSchritt4Forward.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						W2aSchritt4Activity.this.startActivityW2aSchritt4Forward();
						W2aSchritt4Activity.this.finish();
					}
				});
	}

	/**
	 * Builds an explicit Intent for the target class with no extras; every start method in this
	 * class follows the same pattern.
	 */
	protected void startActivityW2aSchritt4Startseite() {
		Intent intent = new Intent(this, Startseite.class);
		
		this.startActivity(intent);
	}
	protected void startActivityW2aSchritt4Uebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		
		this.startActivity(intent);
	}
	protected void startActivityW2aSchritt4Back() {
		Intent intent = new Intent(this, W2aSchritt3Activity.class);
		
		this.startActivity(intent);
	}
	protected void startActivityW2aSchritt4Up() {
		Intent intent = new Intent(this, W2aSchritt4UpActivity.class);
		
		this.startActivity(intent);
	}
	protected void startActivityW2aSchritt4Forward() {
		Intent intent = new Intent(this, W2aSchritt5Activity.class);
		
		this.startActivity(intent);
	}


}
