/*
 * Shows a screen of five navigation buttons and hands control to a neighbouring screen on each
 * press. onCreate finds the buttons and attaches listeners that call a start method and then
 * finish(), so this activity closes as the target opens. Back leads to W2aSchritt4Activity, and Up
 * to W2aSchritt5UpActivity, whose Down button returns here. Forward goes to W2aSchritt6Activity,
 * and the other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt5Activity extends AppCompatActivity {

	private Button buttonW2aSchritt5Startseite;
	private Button buttonW2aSchritt5Uebersicht;
	private Button buttonW2aSchritt5Back;
	private Button buttonW2aSchritt5Up;
	private Button buttonW2aSchritt5Forward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This is needed before the lookups, because findViewById only sees views of the layout
		// inflated here. A null result would make the matching setOnClickListener call throw.
		setContentView(R.layout.activityw2aschritt5);
		
		this.buttonW2aSchritt5Startseite = (Button)this.findViewById(R.id.buttonW2aSchritt5Startseite);
		this.buttonW2aSchritt5Uebersicht = (Button)this.findViewById(R.id.buttonW2aSchritt5Uebersicht);
		this.buttonW2aSchritt5Back = (Button)this.findViewById(R.id.buttonW2aSchritt5Back);
		this.buttonW2aSchritt5Up = (Button)this.findViewById(R.id.buttonW2aSchritt5Up);
		this.buttonW2aSchritt5Forward = (Button)this.findViewById(R.id.buttonW2aSchritt5Forward);

		
		this.buttonW2aSchritt5Startseite.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						W2aSchritt5Activity.this.startActivityW2aSchritt5Startseite();
						W2aSchritt5Activity.this.finish();
					}
				});
		this.buttonW2aSchritt5Uebersicht.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						W2aSchritt5Activity.this.startActivityW2aSchritt5Uebersicht();
						W2aSchritt5Activity.this.finish();
					}
				});
		this.buttonW2aSchritt5Back.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						W2aSchritt5Activity.this.startActivityW2aSchritt5Back();
						W2aSchritt5Activity.this.finish();
					}
				});
		this.buttonW2aSchritt5Up.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						W2aSchritt5Activity.this.startActivityW2aSchritt5Up();
						W2aSchritt5Activity.this.finish();
					}
				});
		this.buttonW2aSchritt5Forward.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						W2aSchritt5Activity.this.startActivityW2aSchritt5Forward();
						// Forward also finishes this screen after starting the next one, so it
						// leaves this screen off the back stack just as the other four buttons do.
						W2aSchritt5Activity.this.finish();
					}
				});
	}

	protected void startActivityW2aSchritt5Startseite() {
		Intent intent = new Intent(this, Startseite.class);
		
		this.startActivity(intent);
	}
	protected void startActivityW2aSchritt5Uebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		
		this.startActivity(intent);
	}
	protected void startActivityW2aSchritt5Back() {
		Intent intent = new Intent(this, W2aSchritt4Activity.class);
		
		this.startActivity(intent);
	}
	protected void startActivityW2aSchritt5Up() {
		Intent intent = new Intent(this, W2aSchritt5UpActivity.class);
		
		this.startActivity(intent);
	}
	/**
	 * Like the other start methods, this one sends an explicit Intent for a single class, with no
	 * extras or flags.
	 */
	protected void startActivityW2aSchritt5Forward() {
		Intent intent = new Intent(this, W2aSchritt6Activity.class);
		
		this.startActivity(intent);
	}


}
