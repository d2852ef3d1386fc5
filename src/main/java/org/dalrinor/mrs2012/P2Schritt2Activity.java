/*
 * Shows step 2 of P2 with five buttons: home, overview, back to step 1, up to the step-2
 * Strategiepfad screen and forward to step 3. onCreate sets the layout, binds the five buttons by
 * id and attaches one listener per button. Each listener calls the matching start method and then
 * finishes this activity. Together with P2Schritt1Activity it forms a chain in which Back and
 * Forward point at each other, and the Up button leads sideways into the Strategiepfad row.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class P2Schritt2Activity extends AppCompatActivity {
	// Deklaration der Buttons 
			private Button buttonP2Schritt2Startseite; 
			/**
			 * The fields are set only in onCreate and hold no state across screens. Each new
			 * instance binds them again whenever the screen is started.
			 */
			private Button buttonP2Schritt2Uebersicht; 
			private Button buttonP2Schritt2Back; 
			private Button buttonP2Schritt2Up; 
			private Button buttonP2Schritt2Forward; 

			@Override
			protected void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				// All five ids looked up below must exist in this layout as Buttons, or the lookup
				// returns null and the listener registration throws.
				setContentView(R.layout.activityp2schritt2);
				
			// Verknüpfung der Buttons
				buttonP2Schritt2Startseite = (Button) findViewById(R.id.buttonP2Schritt2Startseite);
				buttonP2Schritt2Uebersicht = (Button) findViewById(R.id.buttonP2Schritt2Uebersicht);
				buttonP2Schritt2Back = (Button) findViewById(R.id.buttonP2Schritt2Back);
				buttonP2Schritt2Up = (Button) findViewById(R.id.buttonP2Schritt2Up);
				buttonP2Schritt2Forward = (Button) findViewById(R.id.buttonP2Schritt2Forward);
			
			// onClickListener Buttons
				buttonP2Schritt2Startseite.setOnClickListener(new OnClickListener()
				{
					@Override
					public void onClick(View v) 
					{
						startActivityP2Schritt2Startseite();
						finish();
					}
				});
				
				buttonP2Schritt2Uebersicht.setOnClickListener(new OnClickListener()
				{
					@Override
					public void onClick(View v) 
					{
						startActivityP2Schritt2Uebersicht();
						finish();
					}
				});
				
				buttonP2Schritt2Back.setOnClickListener(new OnClickListener()
				{
					@Override
					public void onClick(View v) 
					{
						startActivityP2Schritt2Back();
						// Back starts a new step-1 instance rather than popping the back stack, so
						// that screen is built again from its layout.
						finish();
					}
				});
				
				buttonP2Schritt2Up.setOnClickListener(new OnClickListener()
				{
					@Override
					public void onClick(View v) 
					{
						startActivityP2Schritt2Up();
						finish();
					}
				});
				buttonP2Schritt2Forward.setOnClickListener(new OnClickListener()
				{
					@Override
					public void onClick(View v) 
					{
						startActivityP2Schritt2Forward();
						finish();
					}
				});
				
			}
			
			
				
		// Methoden zum Starten der Activities
			protected void startActivityP2Schritt2Startseite()
			{
				final Intent intent = new Intent(this,Startseite.class);
				startActivity(intent);
			}
			
			protected void startActivityP2Schritt2Uebersicht()
			{
				final Intent intent = new Intent(this, UebersichtActivity.class);
				startActivity(intent);  
			}
			
			protected void startActivityP2Schritt2Back()
			{
				final Intent intent = new Intent(this, P2Schritt1Activity.class);
				startActivity(intent);
			}
			
			protected void startActivityP2Schritt2Up()
			{
				final Intent intent = new Intent(this, P2Schritt2UpActivity.class);
				startActivity(intent);
			}
			
			protected void startActivityP2Schritt2Forward()
			{
				// Forward continues the plain row to step 3.
				final Intent intent = new Intent(this, P2Schritt3Activity.class);
				startActivity(intent);
			}
			
			  
}
