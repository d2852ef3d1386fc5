/*
 * Handles a screen of five buttons, each of which opens another screen of the sequence and closes
 * this one. onCreate inflates the layout, looks up the buttons and registers one listener per
 * button that calls its start method before finish(). Back and Forward link to
 * W2aSchritt4UpActivity and W2aSchritt6UpActivity. Down goes to W2aSchritt5Activity, whose Up
 * button leads back here, and the other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt5UpActivity extends AppCompatActivity {
	
	private Button buttonW2aSchritt5StrategieStartseite;
	private Button buttonW2aSchritt5StrategieUebersicht;
	private Button buttonW2aSchritt5StrategieBack;
	private Button buttonW2aSchritt5StrategieDown;
	private Button buttonW2aSchritt5StrategieForward;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call has to come first, because the lookups below search the inflated view tree.
		// Any id the layout lacks yields null, and its setOnClickListener call then throws.
		setContentView(R.layout.activityw2aschritt5up);
		
		// Each lookup is cast to Button, so the view with that id must be a Button or the cast
		// throws ClassCastException.
		this.buttonW2aSchritt5StrategieStartseite = (Button)this.findViewById(R.id.buttonW2aSchritt5StrategieStartseite);
		this.buttonW2aSchritt5StrategieUebersicht = (Button)this.findViewById(R.id.buttonW2aSchritt5StrategieUebersicht);
		this.buttonW2aSchritt5StrategieBack = (Button)this.findViewById(R.id.buttonW2aSchritt5StrategieBack);
		this.buttonW2aSchritt5StrategieDown = (Button)this.findViewById(R.id.buttonW2aSchritt5StrategieDown);
		this.buttonW2aSchritt5StrategieForward = (Button)this.findViewById(R.id.buttonW2aSchritt5StrategieForward);

		
		this.buttonW2aSchritt5StrategieStartseite.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						W2aSchritt5UpActivity.this.startActivityW2aSchritt5StrategieStartseite();
						W2aSchritt5UpActivity.this.finish();
					}
				});
		this.buttonW2aSchritt5StrategieUebersicht.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						W2aSchritt5UpActivity.this.startActivityW2aSchritt5StrategieUebersicht();
						W2aSchritt5UpActivity.this.finish();
					}
				});
		this.buttonW2aSchritt5StrategieBack.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						W2aSchritt5UpActivity.this.startActivityW2aSchritt5StrategieBack();
						W2aSchritt5UpActivity.this.finish();
					}
				});
		this.buttonW2aSchritt5StrategieDown.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						W2aSchritt5UpActivity.this.startActivityW2aSchritt5StrategieDown();
						W2aSchritt5UpActivity.this.finish();
					}
				});
		this.buttonW2aSchritt5StrategieForward.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						W2aSchritt5UpActivity.this.startActivityW2aSchritt5StrategieForward();
						// As with every listener here, finish() comes after the start call, so
						// this screen closes once the target is requested and is not kept beneath
						// it.
						W2aSchritt5UpActivity.this.finish();
					}
				});
	}


	protected void startActivityW2aSchritt5StrategieStartseite() {
		Intent intent = new Intent(this, Startseite.class);
		
		this.startActivity(intent);
	}
	protected void startActivityW2aSchritt5StrategieUebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		
		this.startActivity(intent);
	}
	protected void startActivityW2aSchritt5StrategieBack() {
		Intent intent = new Intent(this, W2aSchritt4UpActivity.class);
		
		this.startActivity(intent);
	}
	protected void startActivityW2aSchritt5StrategieDown() {
		Intent intent = new Intent(this, W2aSchritt5Activity.class);
		
		this.startActivity(intent);
	}
	/**
	 * This is an explicit Intent without extras, so the target gets no data about where the user
	 * came from.
	 */
	protected void startActivityW2aSchritt5StrategieForward() {
		Intent intent = new Intent(this, W2aSchritt6UpActivity.class);
		
		this.startActivity(intent);
	}

}
