/*
 * Presents a screen with five buttons, each of which opens a neighbouring screen and then closes
 * this one. onCreate inflates the layout, looks up the buttons and gives each a listener that
 * calls one of the start methods below and then finish(). Back leads to W2aSchritt2UpActivity,
 * Down to W2aSchritt3Activity and Forward to W2aSchritt4UpActivity. The remaining two buttons go
 * to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt3UpActivity extends AppCompatActivity {
	
	/**
	 * These are set once in onCreate from the inflated layout and are used only there, to attach
	 * click listeners.
	 */
	private Button buttonW2aSchritt3StrategieStartseite;
	private Button buttonW2aSchritt3StrategieUebersicht;
	private Button buttonW2aSchritt3StrategieBack;
	private Button buttonW2aSchritt3StrategieDown;
	private Button buttonW2aSchritt3StrategieForward;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before the lookups below, because findViewById searches
		// this activity's view tree. Without it, each lookup yields null and the first
		// setOnClickListener call throws.
		setContentView(R.layout.activityw2aschritt3up);
		
		// The cast assumes the view with this id is a Button; any other widget type fails here
		// with ClassCastException.
		this.buttonW2aSchritt3StrategieStartseite = (Button)this.findViewById(R.id.buttonW2aSchritt3StrategieStartseite);
		this.buttonW2aSchritt3StrategieUebersicht = (Button)this.findViewById(R.id.buttonW2aSchritt3StrategieUebersicht);
		this.buttonW2aSchritt3StrategieBack = (Button)this.findViewById(R.id.buttonW2aSchritt3StrategieBack);
		this.buttonW2aSchritt3StrategieDown = (Button)this.findViewById(R.id.buttonW2aSchritt3StrategieDown);
		this.buttonW2aSchritt3StrategieForward = (Button)this.findViewById(R.id.buttonW2aSchritt3StrategieForward);

		
		this.buttonW2aSchritt3StrategieStartseite.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						W2aSchritt3UpActivity.this.startActivityW2aSchritt3StrategieStartseite();
						// finish() follows startActivity, so the target is requested first and
						// this screen is then dropped from the back stack instead of staying under
						// the new one.
						W2aSchritt3UpActivity.this.finish();
					}
				});
		this.buttonW2aSchritt3StrategieUebersicht.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						W2aSchritt3UpActivity.this.startActivityW2aSchritt3StrategieUebersicht();
						W2aSchritt3UpActivity.this.finish();
					}
				});
		this.buttonW2aSchritt3StrategieBack.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						W2aSchritt3UpActivity.this.startActivityW2aSchritt3StrategieBack();
						W2aSchritt3UpActivity.this.finish();
					}
				});
		this.buttonW2aSchritt3StrategieDown.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						W2aSchritt3UpActivity.this.startActivityW2aSchritt3StrategieDown();
						W2aSchritt3UpActivity.this.finish();
					}
				});
		this.buttonW2aSchritt3StrategieForward.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						W2aSchritt3UpActivity.this.startActivityW2aSchritt3StrategieForward();
						W2aSchritt3UpActivity.this.finish();
					}
				});
	}


	/**
	 * Each start method sends an explicit Intent that names only the target class and carries no
	 * extras, so the next screen gets no data from this one.
	 */
	protected void startActivityW2aSchritt3StrategieStartseite() {
		Intent intent = new Intent(this, Startseite.class);
		
		this.startActivity(intent);
	}
	protected void startActivityW2aSchritt3StrategieUebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		
		this.startActivity(intent);
	}
	protected void startActivityW2aSchritt3StrategieBack() {
		Intent intent = new Intent(this, W2aSchritt2UpActivity.class);
		
		this.startActivity(intent);
	}
	protected void startActivityW2aSchritt3StrategieDown() {
		Intent intent = new Intent(this, W2aSchritt3Activity.class);
		
		this.startActivity(intent);
	}
	protected void startActivityW2aSchritt3StrategieForward() {
		Intent intent = new Intent(this, W2aSchritt4UpActivity.class);
		
		this.startActivity(intent);
	}

}
