/*
 * Offers an overview menu with sixteen buttons: eight lead to the entry screens P1Activity to
 * P8Activity and eight to the screens W1aActivity through W4bActivity. onCreate inflates the
 * layout and then, button by button, looks each one up and attaches a listener that calls a
 * matching protected helper. The helper builds an Intent holding just the target class and starts
 * it, and the listener then finishes the overview. The step screens reach this menu through their
 * own Uebersicht buttons, which also finish those screens, so moving through the menu replaces
 * screens instead of stacking them.
 */
package org.dalrinor.mrs2012;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class UebersichtActivity extends AppCompatActivity {

    /**
     * Eight buttons for the P screens, numbered 1 to 8; each is bound in onCreate and only used
     * there to attach its listener.
     */
    private Button buttonUebP1;
    private Button buttonUebP2;
    private Button buttonUebP3;
    private Button buttonUebP4;
    private Button buttonUebP5;
    private Button buttonUebP6;
    private Button buttonUebP7;
    private Button buttonUebP8;

    /**
     * Eight buttons for the W screens, in pairs a and b for groups 1 to 4, matching the helpers
     * startActivityUebW1a to startActivityUebW4b.
     */
    private Button buttonUebW1a;
    private Button buttonUebW1b;
    private Button buttonUebW2a;
    private Button buttonUebW2b;
    private Button buttonUebW3a;
    private Button buttonUebW3b;
    private Button buttonUebW4a;
    private Button buttonUebW4b;

    @Override
    public void onCreate (Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so it has to be set first and has to
        // contain all sixteen IDs; any missing ID gives null, the next setOnClickListener throws,
        // and onCreate stops there.
        setContentView(R.layout.activity_uebersicht);

        buttonUebP1 = (Button)findViewById(R.id.buttonUebP1);
        buttonUebP1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityUebP1();
                // Finishing right after the launch takes the overview off the back stack; the same
                // two calls end every listener in this method, so a choice always replaces the
                // menu.
                finish();
            }

        });

        buttonUebP2 = (Button)findViewById(R.id.buttonUebP2);
        buttonUebP2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityUebP2();
                finish();
            }

        });

        buttonUebP3 = (Button)findViewById(R.id.buttonUebP3);
        buttonUebP3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityUebP3();
                finish();
            }

        });

        buttonUebP4 = (Button)findViewById(R.id.buttonUebP4);
        buttonUebP4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityUebP4();
                finish();
            }

        });

        buttonUebP5 = (Button)findViewById(R.id.buttonUebP5);
        buttonUebP5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityUebP5();
                finish();
            }

        });

        buttonUebP6 = (Button)findViewById(R.id.buttonUebP6);
        buttonUebP6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityUebP6();
                finish();
            }

        });

        buttonUebP7 = (Button)findViewById(R.id.buttonUebP7);
        buttonUebP7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityUebP7();
                finish();
            }

        });

        buttonUebP8 = (Button)findViewById(R.id.buttonUebP8);
        buttonUebP8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityUebP8();
                finish();
            }

        });

        // From here on the buttons target the W screens, and each block has the same structure as
        // the P buttons above.
        buttonUebW1a = (Button)findViewById(R.id.buttonUebW1a);
        buttonUebW1a.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityUebW1a();
                finish();
            }

        });

        buttonUebW1b = (Button)findViewById(R.id.buttonUebW1b);
        buttonUebW1b.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityUebW1b();
                finish();
            }

        });

        buttonUebW2a = (Button)findViewById(R.id.buttonUebW2a);
        buttonUebW2a.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityUebW2a();
                finish();
            }

        });

        buttonUebW2b = (Button)findViewById(R.id.buttonUebW2b);
        buttonUebW2b.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityUebW2b();
                finish();
            }

        });

        buttonUebW3a = (Button)findViewById(R.id.buttonUebW3a);
        buttonUebW3a.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityUebW3a();
                finish();
            }

        });

        buttonUebW3b = (Button)findViewById(R.id.buttonUebW3b);
        buttonUebW3b.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityUebW3b();
                finish();
            }

        });

        buttonUebW4a = (Button)findViewById(R.id.buttonUebW4a);
        buttonUebW4a.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityUebW4a();
                finish();
            }

        });

        buttonUebW4b = (Button)findViewById(R.id.buttonUebW4b);
        buttonUebW4b.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivityUebW4b();
                finish();
            }

        });
    }

    /**
     * Each P helper maps one button to one entry screen; for example, a press on buttonUebP8 calls
     * startActivityUebP8, which opens P8Activity, the entry of the chain that P8Schritt1Activity
     * to P8Schritt3Activity continue.
     */
    protected void startActivityUebP1 (){
        Intent intent = new Intent(this, P1Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP2 (){
        Intent intent = new Intent(this, P2Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP3 (){
        Intent intent = new Intent(this, P3Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP4 (){
        Intent intent = new Intent(this, P4Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP5 (){
        Intent intent = new Intent(this, P5Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP6 (){
        Intent intent = new Intent(this, P6Activity.class);
        startActivity(intent);
    }

    protected void startActivityUebP7 (){
        Intent intent = new Intent(this, P7Activity.class);
        startActivity(intent);
    }

    /**
     * P8Activity has no Back button, so from there the way back to this overview is its own
     * Uebersicht button.
     */
    protected void startActivityUebP8 (){
        Intent intent = new Intent(this, P8Activity.class);
        startActivity(intent);
    }

    /**
     * The W helpers follow the same scheme; the Intent holds no extras, so the chosen screen
     * learns nothing about having been opened from the overview.
     */
    protected void startActivityUebW1a(){
        // Like P8Activity, W1aActivity offers Forward but no Back, so this overview and the start
        // page are its only other exits.
        Intent intent = new Intent(this, W1aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW1b(){
        Intent intent = new Intent(this, W1bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW2a(){
        Intent intent = new Intent(this, W2aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW2b(){
        Intent intent = new Intent(this, W2bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW3a(){
        Intent intent = new Intent(this, W3aActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW3b(){
        Intent intent = new Intent(this, W3bActivity.class);
        startActivity(intent);
    }

    protected void startActivityUebW4a(){
        Intent intent = new Intent(this, W4aActivity.class);
        startActivity(intent);
    }

    /**
     * Because every helper is protected, a subclass can override one to redirect a single button
     * without changing onCreate.
     */
    protected void startActivityUebW4b(){
        Intent intent = new Intent(this, W4bActivity.class);
        startActivity(intent);
    }
}
