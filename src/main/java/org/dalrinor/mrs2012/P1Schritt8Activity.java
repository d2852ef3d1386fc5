/*
 * Shows the plain step-8 screen of P1 with four navigation buttons: home, overview, back to the
 * plain step-7 screen, and up to the step-8 Strategiepfad screen. onCreate binds the buttons from
 * the layout and gives each one a listener. Each listener starts its target activity and then
 * finishes this one, so the screens replace each other rather than piling up on the back stack.
 * Unlike the step-7 screens, no forward button is wired here.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class P1Schritt8Activity extends AppCompatActivity {
	// Deklaration der Buttons 
	private Button buttonP1Schritt8Startseite; 
	private Button buttonP1Schritt8Uebersicht; 
	private Button buttonP1Schritt8Back; 
	private Button buttonP1Schritt8Up; 

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in this layout as a Button. A missing id leaves the
		// field null and makes setOnClickListener throw, and a view of another type makes the cast
		// fail.
		setContentView(R.layout.activityp1schritt8);
		
	// Verknüpfung der Buttons
		buttonP1Schritt8Startseite = (Button) findViewById(R.id.buttonP1Schritt8Startseite);
		buttonP1Schritt8Uebersicht = (Button) findViewById(R.id.buttonP1Schritt8Uebersicht);
		buttonP1Schritt8Back = (Button) findViewById(R.id.buttonP1Schritt8Back);
		buttonP1Schritt8Up = (Button) findViewById(R.id.buttonP1Schritt8Up);
		
	// onClickListener Buttons
		buttonP1Schritt8Startseite.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v) 
			{
				startActivityP1Schritt8Startseite();
				// Finish runs after the start request, so this screen closes once its successor
				// has been launched.
				finish();
			}
		});
		
		buttonP1Schritt8Uebersicht.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v) 
			{
				startActivityP1Schritt8Uebersicht();
				finish();
			}
		});
		
		buttonP1Schritt8Back.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v) 
			{
				startActivityP1Schritt8Back();
				finish();
			}
		});
		
		buttonP1Schritt8Up.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v) 
			{
				startActivityP1Schritt8Up();
				finish();
			}
		});
	}
		
// Methoden zum Starten der Activities
	protected void startActivityP1Schritt8Startseite()
	{
		final Intent intent = new Intent(this,Startseite.class);
		startActivity(intent);
	}
	
	protected void startActivityP1Schritt8Uebersicht()
	{
		final Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);
	}
	
	protected void startActivityP1Schritt8Back()
	{
		// Back goes to the plain step 7, not to the Strategiepfad one, which is reached through
		// its own back chain.
		final Intent intent = new Intent(this, P1Schritt7Activity.class);
		startActivity(intent);
	}
	
	protected void startActivityP1Schritt8Up()
	{
		final Intent intent = new Intent(this, P1Schritt8UpActivity.class);
		startActivity(intent);
	}

}
