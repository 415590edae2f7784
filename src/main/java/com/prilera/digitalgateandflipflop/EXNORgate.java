/*
 * Evaluates a two-input XNOR on text fields that hold 0 or 1, on a screen with a banner ad and an
 * interstitial. onCreate loads the interstitial, draws a random number to decide whether it
 * auto-shows, loads the banner, then wires the back and evaluate buttons. Each click re-reads both
 * inputs and writes one result, or raises an alert when either field holds other text.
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

public class EXNORgate extends Activity{
	
	EditText  in1,in2,op;
	private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_exnorgate);
		/** Request interstitial Ad**/
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest3 = new AdRequest.Builder()
								.build();
		interstitial.loadAd(adRequest3);

		/** Display interstitial Ad at random times**/

		Random ran = new Random();

		// Only a draw of 2 attaches the listener, so the interstitial auto-shows on about a third
		// of launches.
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
		// The layout must define button1, editText1 to editText3, back and ad1; a missing id makes
		// findViewById return null and the later calls on it fail.
		Button b1 = (Button)findViewById(R.id.button1);
		b1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String i1 = in1.getText().toString();
				String i2 = in2.getText().toString();
				
				// Output is 1 when the inputs match: 0,0 and 1,1 give 1, while 1,0 and 0,1 give 0.
				if(i1.equals("0") && i2.equals("0")){
					op.setText("1");
				}
				if(i1.equals("1") && i2.equals("0")){
					op.setText("0");
				}
				if(i1.equals("0") && i2.equals("1")){
					op.setText("0");
				}
				if(i1.equals("1") && i2.equals("1")){
					op.setText("1");
				}
				// Any input other than exact 0 or 1, including empty text, shows this alert and
				// leaves the output field as it was.
				if (!(i1.equals("1") || i1.equals("0")) || (!(i2.equals("0") || i2.equals("1")))){
					AlertDialog.Builder b = new AlertDialog.Builder(EXNORgate.this);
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
	public void displayInterstitial() {
		if (interstitial.isLoaded()) {
		    interstitial.show();
		}
	}
}
