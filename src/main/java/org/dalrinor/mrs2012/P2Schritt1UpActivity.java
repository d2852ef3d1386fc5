/*
 * Shows the step-1 screen of the P2 Strategiepfad row with four buttons: home, overview, down to
 * the plain step-1 screen and forward to the step-2 Strategiepfad screen. onCreate inflates the
 * layout, binds the buttons and gives each a listener that starts its target activity and then
 * finishes this one. The intents carry no extras, so the target screens learn nothing about where
 * the user came from. No back button is wired here, unlike the plain step-1 screen.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class P2Schritt1UpActivity extends AppCompatActivity {
	// Deklaration der Buttons 
	private Button buttonP2Schritt1StrategieStartseite; 
	private Button buttonP2Schritt1StrategieUebersicht; 
	private Button buttonP2Schritt1StrategieDown; 
	private Button buttonP2Schritt1StrategieForward; 

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set before the buttons are looked up, because findViewById searches
		// the content view set here.
		setContentView(R.layout.activityp2schritt1up);
		
		
	// Verknüpfung der Buttons
		buttonP2Schritt1StrategieStartseite = (Button) findViewById(R.id.buttonP2Schritt1StrategieStartseite);
		buttonP2Schritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP2Schritt1StrategieUebersicht);
		buttonP2Schritt1StrategieDown = (Button) findViewById(R.id.buttonP2Schritt1StrategieDown);
		buttonP2Schritt1StrategieForward = (Button) findViewById(R.id.buttonP2Schritt1StrategieForward);
	
	// onClickListener Buttons Strategiepfad
		buttonP2Schritt1StrategieStartseite.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v) 
			{
				startActivityP2Schritt1StrategieStartseite();
				finish();
			}
		});
		
		buttonP2Schritt1StrategieUebersicht.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v) 
			{
				startActivityP2Schritt1StrategieUebersicht();
				finish();
			}
		});
		
		buttonP2Schritt1StrategieDown.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v) 
			{
				startActivityP2Schritt1StrategieDown();
				// As in every listener here, finishing after the start removes this screen, so
				// back from the plain step-1 screen does not land here.
				finish();
			}
		});
		
		buttonP2Schritt1StrategieForward.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v) 
			{
				startActivityP2Schritt1StrategieForward();
				finish();
			}
		});
	}
	
	
		
// Methoden zum Starten der Activities Strategiepfad
	protected void startActivityP2Schritt1StrategieStartseite()
	{
		final Intent intent = new Intent(this,Startseite.class);
		startActivity(intent);
	}
	
	protected void startActivityP2Schritt1StrategieUebersicht()
	{
		final Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}
	
	protected void startActivityP2Schritt1StrategieDown()
	{
		final Intent intent = new Intent(this, P2Schritt1Activity.class);
		startActivity(intent);
	}
	
	protected void startActivityP2Schritt1StrategieForward()
	{
		final Intent intent = new Intent(this, P2Schritt2UpActivity.class);
		// Forward stays in the Strategiepfad row, moving to its step-2 screen rather than to the
		// plain step 2.
		startActivity(intent);
	}

}
