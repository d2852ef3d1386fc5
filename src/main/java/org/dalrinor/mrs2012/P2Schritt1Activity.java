/*
 * Shows step 1 of P2 with five buttons: home, overview, back to the P2 entry screen, up to the
 * step-1 Strategiepfad screen and forward to step 2. The layout is inflated first, then the
 * buttons are bound by id, then each listener is attached. Every listener starts its target and
 * then finishes this activity, so this screen does not stay on the back stack. No data is passed
 * along; each target relies on its own layout.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class P2Schritt1Activity extends AppCompatActivity {
	// Deklaration der Buttons 
	private Button buttonP2Schritt1Startseite; 
	private Button buttonP2Schritt1Uebersicht; 
	private Button buttonP2Schritt1Back; 
	private Button buttonP2Schritt1Up; 
	private Button buttonP2Schritt1Forward; 
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ids below must exist in this layout as Buttons. Otherwise findViewById returns null
		// and the listener registration throws.
		setContentView(R.layout.activityp2schritt1);
		
	// Verknüpfung der Buttons
		buttonP2Schritt1Startseite = (Button) findViewById(R.id.buttonP2Schritt1Startseite);
		buttonP2Schritt1Uebersicht = (Button) findViewById(R.id.buttonP2Schritt1Uebersicht);
		buttonP2Schritt1Back = (Button) findViewById(R.id.buttonP2Schritt1Back);
		buttonP2Schritt1Up = (Button) findViewById(R.id.buttonP2Schritt1Up);
		buttonP2Schritt1Forward = (Button) findViewById(R.id.buttonP2Schritt1Forward);
	
	// onClickListener Buttons
		buttonP2Schritt1Startseite.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v) 
			{
				startActivityP2Schritt1Startseite();
				finish();
			}
		});
		
		buttonP2Schritt1Uebersicht.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v) 
			{
				startActivityP2Schritt1Uebersicht();
				finish();
			}
		});
		
		buttonP2Schritt1Back.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v) 
			{
				startActivityP2Schritt1Back();
				finish();
			}
		});
		
		buttonP2Schritt1Up.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v) 
			{
				startActivityP2Schritt1Up();
				finish();
			}
		});
		buttonP2Schritt1Forward.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v) 
			{
				startActivityP2Schritt1Forward();
				finish();
			}
		});
	}
	
	
		
// Methoden zum Starten der Activities
	protected void startActivityP2Schritt1Startseite()
	{
		final Intent intent = new Intent(this,Startseite.class);
		startActivity(intent);
	}
	
	protected void startActivityP2Schritt1Uebersicht()
	{
		final Intent intent = new Intent(this, UebersichtActivity.class);
		startActivity(intent);  
	}
	
	protected void startActivityP2Schritt1Back()
	{
		final Intent intent = new Intent(this, P2Activity.class);
		startActivity(intent);
	}
	
	protected void startActivityP2Schritt1Up()
	{
		// Up switches to the Strategiepfad view of the same step, and that screen's Down button
		// comes back here.
		final Intent intent = new Intent(this, P2Schritt1UpActivity.class);
		startActivity(intent);
	}
	
	protected void startActivityP2Schritt1Forward()
	{
		// Forward moves along the plain row to step 2, whose Back button starts this screen again.
		final Intent intent = new Intent(this, P2Schritt2Activity.class);
		startActivity(intent);
	}
	
	  
}
