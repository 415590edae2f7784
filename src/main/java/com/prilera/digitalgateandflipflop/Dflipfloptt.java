/*
 * Copies a single 0-or-1 text input into the output field when the evaluate button is pressed, and
 * raises an alert for any other text. Ads follow the same order as the other screens: the
 * interstitial is requested first and shown after loading only when a random draw of 2 from 0 to 2
 * attaches the listener, then the banner loads.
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

public class Dflipfloptt extends Activity{
	
	/**
	 * Only one input field is bound on this screen, unlike the two-input screens.
	 */
	EditText  in1,op;
	private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dflipfloptt);
		/** Request interstitial Ad**/
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest3 = new AdRequest.Builder()
								.build();
		interstitial.loadAd(adRequest3);

		/** Display interstitial Ad at random times**/

		Random ran = new Random();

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
		
		Button b2 = (Button)findViewById(R.id.back);
		b2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				finish();
			}
		});
		
		
		op = (EditText)findViewById(R.id.editText3);
		Button b1 = (Button)findViewById(R.id.and);
		b1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String i1 = in1.getText().toString();
				
				// The output mirrors the input exactly: 0 writes 0 and 1 writes 1.
				if(i1.equals("0")){
					op.setText("0");
				}
				if(i1.equals("1")){
					op.setText("1");
				}
				// Empty or other text shows the alert and leaves op unchanged; pressing Ok only
				// dismisses the dialog.
				if (!(i1.equals("1") || i1.equals("0"))){
					AlertDialog.Builder b = new AlertDialog.Builder(Dflipfloptt.this);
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
	 * Shows the interstitial only if it has finished loading; otherwise nothing happens.
	 */
	public void displayInterstitial() {
		if (interstitial.isLoaded()) {
		    interstitial.show();
		}
	}
}
