/*
 * Shows the entry screen of P2 with three buttons: home, overview, and forward to P2 step 1.
 * onCreate binds the buttons and gives each a listener that starts its target and then finishes
 * this activity. No back button is wired, so this screen's buttons lead only home, to the overview
 * or into step 1.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class P2Activity extends AppCompatActivity {
	// Deklaration der Buttons
	private Button buttonP2Startseite;
	private Button buttonP2Uebersicht;
	private Button buttonP2Forward;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The button lookups below depend on this layout, which must contain all three ids as
		// Buttons.
		setContentView(R.layout.activityp2);
		
	// Verknüpfung der Buttons
		buttonP2Startseite = (Button) findViewById(R.id.buttonP2Startseite);
		buttonP2Uebersicht = (Button) findViewById(R.id.buttonP2Uebersicht);
		buttonP2Forward = (Button) findViewById(R.id.buttonP2Forward);
		
	// onClickListener Buttons
		buttonP2Startseite.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v) 
			{
				startActivityP2Startseite();
				finish();
			}
		});
		
		buttonP2Uebersicht.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v) 
			{
				startActivityP2Uebersicht();
				finish();
			}
		});
		
		buttonP2Forward.setOnClickListener(new OnClickListener()
		{
			@Override
			public void onClick(View v) 
			{
				startActivityP2Forward();
				finish();
			}
		});
	
	}
		
// Methoden zum Starten der Activities
		protected void startActivityP2Startseite()
		{
			final Intent intent = new Intent(this,Startseite.class);
			startActivity(intent);
		}
		
		protected void startActivityP2Uebersicht()
		{
			final Intent intent = new Intent(this, UebersichtActivity.class);
			startActivity(intent);
		}
		
		protected void startActivityP2Forward()
		{
			// Forward opens P2 step 1. Its Back button starts a new instance of this screen,
			// because this one has finished.
			final Intent intent = new Intent(this, P2Schritt1Activity.class);
			startActivity(intent);
		}

}
