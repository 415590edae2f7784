/*
 * Evaluates a two-input XOR on text fields that hold 0 or 1, on a screen with a banner ad and an
 * interstitial. onCreate loads the interstitial, draws a random number to decide whether it
 * auto-shows after loading, loads the banner, then wires the back and evaluate buttons. Each click
 * re-reads both inputs and writes one result, or raises an alert when either field holds other
 * text.
 */
package com.prilera.digitalgateandflipflop;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

public class EXORgate extends Activity{
	
	EditText  in1,in2,op;
	private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_exorgate);
		/** Request interstitial Ad**/
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest3 = new AdRequest.Builder()
								.build();
		interstitial.loadAd(adRequest3);

		/** Display interstitial Ad at random times**/

		Random ran = new Random();

		// A draw of 2 out of 0 to 2 attaches the auto-show listener, about one launch in three.
		int x = ran.nextInt(3);   // x=0,1,2

		if(x==2){
	    interstitial.setAdListener(new AdListener() {
	        public void onAdLoaded() {
	            displayInterstitial();
	        }
	    });
	    	}
		/** Display Banner Ad **/
		AdView ad1 = (AdView)findViewById(R.id.ad1);
		AdRequest adRequest = new AdRequest.Builder()
								.build();
		ad1.loadAd(adRequest);

		in1 = (EditText)findViewById(R.id.editText1);
		in2 = (EditText)findViewById(R.id.editText2);
		
		Button b2 = (Button)findViewById(R.id.back);
		b2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				finish();
			}
		});
		
		
		op = (EditText)findViewById(R.id.editText3);
		Button b1 = (Button)findViewById(R.id.button1);
		b1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String i1 = in1.getText().toString();
				String i2 = in2.getText().toString();
				
				// Output is 1 only when the inputs differ: 1,0 and 0,1 give 1, while 0,0 and 1,1
				// give 0.
				if(i1.equals("0") && i2.equals("0")){
					op.setText("0");
				}
				if(i1.equals("1") && i2.equals("0")){
					op.setText("1");
				}
				if(i1.equals("0") && i2.equals("1")){
					op.setText("1");
				}
				if(i1.equals("1") && i2.equals("1")){
					op.setText("0");
				}
				// Reached for empty or non-binary text in either field; no branch above wrote, so
				// the previous output stays visible.
				if (!(i1.equals("1") || i1.equals("0")) || (!(i2.equals("0") || i2.equals("1")))){
					AlertDialog.Builder b = new AlertDialog.Builder(EXORgate.this);
					b.setMessage("Please Enter only 1 od 0");
					b.setPositiveButton("Ok", new DialogInterface.OnClickListener()
					{
						public void onClick(DialogInterface dialog, int which)
						{
						   dialog.cancel();
						}
					});
					b.create().show();
		}
			}
		});


	}
	/**
	 * The isLoaded check turns a call made before loading completes into a no-op.
	 */
	public void displayInterstitial() {
		if (interstitial.isLoaded()) {
		    interstitial.show();
		}
	}
}
