/*
 * Shows the flip-flop truth-table menu from activity_digital2 and wires five buttons: sr, jk, d
 * and t each start the matching truth-table screen through an explicit Intent, and back finishes
 * this activity. The button ids are the same as in the excitation-table menu, so only the layout
 * and the target classes tell the two menus apart.
 */
package com.prilera.digitalgateandflipflop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Menu page of the flip-flop truth tables. Each button opens its flip-flop's screen, and back closes it.
 */
public class Digital2 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_digital2);
		
		Button b1 = (Button)findViewById(R.id.sr);
		b1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(getApplicationContext(), SRflipfloptt.class);
				startActivity(i);
			}
		});
		
		Button b2 = (Button)findViewById(R.id.jk);
		b2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(getApplicationContext(), JKflipfloptt.class);
				startActivity(i);
			}
		});
		
		Button b3 = (Button)findViewById(R.id.d);
		b3.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(getApplicationContext(), Dflipfloptt.class);
				startActivity(i);
			}
		});
		
		Button b4 = (Button)findViewById(R.id.t);
		b4.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				Intent i = new Intent(getApplicationContext(), Tflipfloptt.class);
				startActivity(i);
			}
		});
		
		Button back = (Button)findViewById(R.id.back);
		back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// finish() ends only this menu; the screen that started it is shown again.
				finish();
			}
		});
	}

}
