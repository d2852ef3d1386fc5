/*
 * Shows the step-8 screen of the Strategiepfad row for P1, with buttons for home, overview, back
 * to the step-7 Strategiepfad screen and down to the plain step-8 screen. The layout is inflated
 * first, then the four buttons are looked up. Each button gets a listener that starts its target
 * and finishes this activity. No forward button is wired, so the Strategiepfad row of P1 ends here
 * in this code.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class P1Schritt8UpActivity extends AppCompatActivity {
	// Deklaration der Buttons 
	private Button buttonP1Schritt8StrategieStartseite; 
	private Button buttonP1Schritt8StrategieUebersicht; 
	private Button buttonP1Schritt8StrategieBack; 
	private Button buttonP1Schritt8StrategieDown; 

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activityp1schritt8up);
		
	// Verknüpfung der Buttons
		buttonP1Schritt8StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt8StrategieStartseite);
		buttonP1Schritt8StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt8StrategieUebersicht);
		buttonP1Schritt8StrategieBack = (Button) findViewById(R.id.buttonP1Schritt8StrategieBack);
		buttonP1Schritt8StrategieDown = (Button) findViewById(R.id.buttonP1Schritt8StrategieDown);
		
	// onClickListener Buttons Strategiepfad
		buttonP1Schritt8StrategieStartseite.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v) 
			{
				startActivityP1Schritt8StrategieStartseite();
				// Finish is called after startActivity has been requested, so the new screen is
				// already on its way when this one closes. This screen leaves the back stack and
				// is built from scratch if it is reached again.
				finish();
			}
		});
		
		buttonP1Schritt8StrategieUebersicht.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v) 
			{
				startActivityP1Schritt8StrategieUebersicht();
				finish();
			}
		});
		
		buttonP1Schritt8StrategieBack.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v) 
			{
				startActivityP1Schritt8StrategieBack();
				finish();
			}
		});
		
		buttonP1Schritt8StrategieDown.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v) 
			{
				startActivityP1Schritt8StrategieDown();
				finish();
			}
		});
	}
		
// Methoden zum Starten der Activities Strategiepfad
	protected void startActivityP1Schritt8StrategieStartseite()
	{
		final Intent intent = new Intent(this,Startseite.class);
		startActivity(intent);
	}
	
	protected void startActivityP1Schritt8StrategieUebersicht()
	{
		final Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}
	
	protected void startActivityP1Schritt8StrategieBack()
	{
		final Intent intent = new Intent(this, P1Schritt7UpActivity.class);
		startActivity(intent);
	}
	
	/**
	 * Down here and the Up button of P1Schritt8Activity point at each other, letting the user
	 * switch between the two views of step 8.
	 */
	protected void startActivityP1Schritt8StrategieDown()
	{
		final Intent intent = new Intent(this, P1Schritt8Activity.class);
		startActivity(intent);
	}

}
