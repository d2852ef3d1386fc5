/*
 * Shows the step-7 screen of the Strategiepfad row for P1 and turns each of its five buttons into
 * a jump to another screen. The targets are the home screen, the overview, the step-6
 * Strategiepfad screen, the plain step-7 screen and the step-8 Strategiepfad screen. onCreate
 * inflates the layout, looks up the buttons by id and attaches the listeners. Each listener calls
 * one of the start methods below and then finishes this activity. The intents carry no extras, so
 * every target screen is built from its own layout alone.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class P1Schritt7UpActivity extends AppCompatActivity {
	// Deklaration der Buttons 
	private Button buttonP1Schritt7StrategieStartseite; 
	private Button buttonP1Schritt7StrategieUebersicht; 
	private Button buttonP1Schritt7StrategieBack; 
	private Button buttonP1Schritt7StrategieDown; 
	private Button buttonP1Schritt7StrategieForward; 

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls, since they search this content
		// view. An id missing from it yields null, and the following setOnClickListener call then
		// throws.
		setContentView(R.layout.activityp1schritt7up);
		
	// Verknüpfung der Buttons
		buttonP1Schritt7StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt7StrategieStartseite);
		buttonP1Schritt7StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt7StrategieUebersicht);
		buttonP1Schritt7StrategieBack = (Button) findViewById(R.id.buttonP1Schritt7StrategieBack);
		buttonP1Schritt7StrategieDown = (Button) findViewById(R.id.buttonP1Schritt7StrategieDown);
		buttonP1Schritt7StrategieForward = (Button) findViewById(R.id.buttonP1Schritt7StrategieForward);
		
	// onClickListener Buttons Strategiepfad
		buttonP1Schritt7StrategieStartseite.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v) 
			{
				startActivityP1Schritt7StrategieStartseite();
				// Finishing after the start call takes this screen off the back stack, so pressing
				// back in the new screen does not return here. Every listener below does the same.
				finish();
			}
		});
		
		buttonP1Schritt7StrategieUebersicht.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v) 
			{
				startActivityP1Schritt7StrategieUebersicht();
				finish();
			}
		});
		
		buttonP1Schritt7StrategieBack.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v) 
			{
				startActivityP1Schritt7StrategieBack();
				finish();
			}
		});
		
		buttonP1Schritt7StrategieDown.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v) 
			{
				startActivityP1Schritt7StrategieDown();
				finish();
			}
		});
		buttonP1Schritt7StrategieForward.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v) 
			{
				startActivityP1Schritt7StrategieForward();
				finish();
			}
		});
	}
		
// Methoden zum Starten der Activities Strategiepfad
	protected void startActivityP1Schritt7StrategieStartseite()
	{
		final Intent intent = new Intent(this,Startseite.class);
		startActivity(intent);
	}
	
	protected void startActivityP1Schritt7StrategieUebersicht()
	{
		final Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}
	
	protected void startActivityP1Schritt7StrategieBack()
	{
		final Intent intent = new Intent(this, P1Schritt6UpActivity.class);
		startActivity(intent);
	}
	
	protected void startActivityP1Schritt7StrategieDown()
	{
		// Down switches from this Strategiepfad screen to the plain screen of the same step.
		final Intent intent = new Intent(this, P1Schritt7Activity.class);
		startActivity(intent);
	}
	
	protected void startActivityP1Schritt7StrategieForward()
	{
		final Intent intent = new Intent(this, P1Schritt8UpActivity.class);
		startActivity(intent);
	}

}
