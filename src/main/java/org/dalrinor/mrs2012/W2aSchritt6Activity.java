/*
 * Runs a screen whose five buttons each open another activity and then close this one. The
 * listeners attached in onCreate call the start methods below and then finish(), in that order.
 * Back reaches W2aSchritt5Activity, Up reaches W2aSchritt6UpActivity and Forward reaches
 * W2aSchritt7Activity. The two remaining buttons lead to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt6Activity extends AppCompatActivity {

	private Button buttonW2aSchritt6Startseite;
	private Button buttonW2aSchritt6Uebersicht;
	private Button buttonW2aSchritt6Back;
	private Button buttonW2aSchritt6Up;
	private Button buttonW2aSchritt6Forward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls, because they only search this
		// view tree. A missing id leaves a null field that fails at setOnClickListener.
		setContentView(R.layout.activityw2aschritt6);
		
		// The cast to Button is unchecked, so this id must refer to a Button in the layout.
		this.buttonW2aSchritt6Startseite = (Button)this.findViewById(R.id.buttonW2aSchritt6Startseite);
		this.buttonW2aSchritt6Uebersicht = (Button)this.findViewById(R.id.buttonW2aSchritt6Uebersicht);
		this.buttonW2aSchritt6Back = (Button)this.findViewById(R.id.buttonW2aSchritt6Back);
		this.buttonW2aSchritt6Up = (Button)this.findViewById(R.id.buttonW2aSchritt6Up);
		this.buttonW2aSchritt6Forward = (Button)this.findViewById(R.id.buttonW2aSchritt6Forward);

		
		this.buttonW2aSchritt6Startseite.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						W2aSchritt6Activity.this.startActivityW2aSchritt6Startseite();
						// Calling finish() after startActivity drops this screen from the back
						// stack, so pressing back on the target does not reopen it.
						W2aSchritt6Activity.this.finish();
					}
				});
		this.buttonW2aSchritt6Uebersicht.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						W2aSchritt6Activity.this.startActivityW2aSchritt6Uebersicht();
						W2aSchritt6Activity.this.finish();
					}
				});
		this.buttonW2aSchritt6Back.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						W2aSchritt6Activity.this.startActivityW2aSchritt6Back();
						W2aSchritt6Activity.this.finish();
					}
				});
		this.buttonW2aSchritt6Up.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						W2aSchritt6Activity.this.startActivityW2aSchritt6Up();
						W2aSchritt6Activity.this.finish();
					}
				});
		this.buttonW2aSchritt6Forward.setOnClickListener(
				new View.OnClickListener() {
					public void onClick(View v) {
						W2aSchritt6Activity.this.startActivityW2aSchritt6Forward();
						W2aSchritt6Activity.this.finish();
					}
				});
	}

	protected void startActivityW2aSchritt6Startseite() {
		Intent intent = new Intent(this, Startseite.class);
		
		this.startActivity(intent);
	}
	protected void startActivityW2aSchritt6Uebersicht() {
		Intent intent = new Intent(this, UebersichtActivity.class);
		
		this.startActivity(intent);
	}
	protected void startActivityW2aSchritt6Back() {
		Intent intent = new Intent(this, W2aSchritt5Activity.class);
		
		this.startActivity(intent);
	}
	protected void startActivityW2aSchritt6Up() {
		Intent intent = new Intent(this, W2aSchritt6UpActivity.class);
		
		this.startActivity(intent);
	}
	protected void startActivityW2aSchritt6Forward() {
		// This is an explicit Intent with no extras, like the other start methods; the target
		// class is fixed at compile time.
		Intent intent = new Intent(this, W2aSchritt7Activity.class);
		
		this.startActivity(intent);
	}


}
