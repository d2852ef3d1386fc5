/*
 * Runs a screen whose five buttons each open another screen and close this one. The listeners
 * wired in onCreate delegate to the start methods below and call finish() afterwards. Back goes to
 * W2aSchritt3UpActivity and Forward to W2aSchritt5UpActivity, so these two buttons move along the
 * Up screens. Down leads to W2aSchritt4Activity, whose Up button returns here, and Startseite and
 * UebersichtActivity are the other two targets.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt4UpActivity extends AppCompatActivity {
	
	private Button buttonW2aSchritt4StrategieStartseite;
	private Button buttonW2aSchritt4StrategieUebersicht;
	private Button buttonW2aSchritt4StrategieBack;
	private Button buttonW2aSchritt4StrategieDown;
	private Button buttonW2aSchritt4StrategieForward;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This inflates the layout that the button lookups depend on. Skipping or reordering the
		// call makes findViewById return null, and the listener setup below then throws.
		setContentView(R.layout.activityw2aschritt4up);
		
		// The ids must name Button views in that layout; a missing id gives a null field, and
		// another widget type gives a ClassCastException.
		this.buttonW2aSchritt4StrategieStartseite = (Button)this.findViewById(R.id.buttonW2aSchritt4StrategieStartseite);
		this.buttonW2aSchritt4StrategieUebersicht = (Button)this.findViewById(R.id.buttonW2aSchritt4StrategieUebersicht);
		this.buttonW2aSchritt4StrategieBack = (Button)this.findViewById(R.id.buttonW2aSchritt4StrategieBack);
		this.buttonW2aSchritt4StrategieDown = (Button)this.findViewById(R.id.buttonW2aSchritt4StrategieDown);
		this.buttonW2aSchritt4StrategieForward = (Button)this.findViewById(R.id.buttonW2aSchritt4StrategieForward);

		
		this.buttonW2aSchritt4StrategieStartseite.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						W2aSchritt4UpActivity.this.startActivityW2aSchritt4StrategieStartseite();
						W2aSchritt4UpActivity.this.finish();
					}
				});
		this.buttonW2aSchritt4StrategieUebersicht.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						W2aSchritt4UpActivity.this.startActivityW2aSchritt4StrategieUebersicht();
						W2aSchritt4UpActivity.this.finish();
					}
				});
		this.buttonW2aSchritt4StrategieBack.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						W2aSchritt4UpActivity.this.startActivityW2aSchritt4StrategieBack();
						// Finishing after the start call keeps this screen off the back stack, so
						// moving back and forth between neighbouring screens does not pile up
						// instances of it.
						W2aSchritt4UpActivity.this.finish();
					}
				});
		this.buttonW2aSchritt4StrategieDown.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						W2aSchritt4UpActivity.this.startActivityW2aSchritt4StrategieDown();
						W2aSchritt4UpActivity.this.finish();
					}
				});
		this.buttonW2aSchritt4StrategieForward.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						W2aSchritt4UpActivity.this.startActivityW2aSchritt4StrategieForward();
						W2aSchritt4UpActivity.this.finish();
					}
				});
	}


	protected void startActivityW2aSchritt4StrategieStartseite() {
		Intent intent = new Intent(this, Startseite.class);
		
		this.startActivity(intent);
	}
	protected void startActivityW2aSchritt4StrategieUebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		
		this.startActivity(intent);
	}
	/**
	 * No extras are put on this Intent or the others, so the target starts from its own layout
	 * with no state handed over.
	 */
	protected void startActivityW2aSchritt4StrategieBack() {
		Intent intent = new Intent(this, W2aSchritt3UpActivity.class);
		
		this.startActivity(intent);
	}
	protected void startActivityW2aSchritt4StrategieDown() {
		Intent intent = new Intent(this, W2aSchritt4Activity.class);
		
		this.startActivity(intent);
	}
	protected void startActivityW2aSchritt4StrategieForward() {
		Intent intent = new Intent(this, W2aSchritt5UpActivity.class);
		
		this.startActivity(intent);
	}

}
