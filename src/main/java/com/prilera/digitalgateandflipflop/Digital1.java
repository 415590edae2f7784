/*
 * Shows the gate menu from activity_digital1 and wires its six buttons: five each start one gate
 * screen through an explicit Intent, and back finishes this activity, returning to whichever
 * screen started it. No state is shared between the handlers, and no extras are passed, so each
 * gate screen gets nothing from this menu.
 */
package com.prilera.digitalgateandflipflop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Menu page of the gates. Each button opens its gate's screen, and back closes it.
 */
public class Digital1 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ids andgate through exnorgate and back must be in this layout; a missing one makes
		// findViewById return null and the next call throw.
		setContentView(R.layout.activity_digital1);
		
		Button b1 = (Button)findViewById(R.id.andgate);
		b1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// The Intent's context only names the package, so the application context serves
				// as well as this activity.
				Intent i = new Intent(getApplicationContext(), ANDActivity.class);
				startActivity(i);
			}
		});
		
		Button b2 = (Button)findViewById(R.id.orgate);
		b2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(getApplicationContext(), ORGate.class);
				startActivity(i);
			}
		});
		
		Button b3 = (Button)findViewById(R.id.notgate);
		b3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(getApplicationContext(), Notgate.class);
				startActivity(i);
			}
		});
		
		Button b4 = (Button)findViewById(R.id.exorgate);
		b4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(getApplicationContext(), EXORgate.class);
				startActivity(i);
			}
		});
		
		Button b5 = (Button)findViewById(R.id.exnorgate);
		b5.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(getApplicationContext(), EXNORgate.class);
				startActivity(i);
			}
		});
		
		Button back = (Button)findViewById(R.id.back);
		back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				finish();
			}
		});
	}

}
