/*
 * Evaluates a two-input AND on text fields that hold 0 or 1, on a screen with banner and
 * interstitial ads. onCreate starts loading the interstitial first, then binds the inputs, the
 * back button and the evaluate button. The evaluate handler reads both fields fresh on each click
 * and writes the result to the output field, or shows an alert for other text. The interstitial
 * appears only when a random draw attaches the auto-show listener and the ad then finishes
 * loading.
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

public class ANDActivity extends Activity{
	
	EditText  in1,in2,op;
	private InterstitialAd interstitial;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_and);
		/** Request interstitial Ad**/
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest3 = new AdRequest.Builder()
								.build();
		interstitial.loadAd(adRequest3);

		/** Display interstitial Ad at random times**/

		Random ran = new Random();

		// nextInt(3) yields 0, 1 or 2, so the listener is attached on about one launch in three;
		// otherwise the ad loads but nothing in this class shows it.
		int x = ran.nextInt(3);   // x=0,1,2

		if(x==2){
	    interstitial.setAdListener(new AdListener() {
	        public void onAdLoaded() {
	            displayInterstitial();
	        }
	    });
		}

		in1 = (EditText)findViewById(R.id.editText1);
		in2 = (EditText)findViewById(R.id.editText2);
		
		/** Display Banner Ad **/
		AdView ad1 = (AdView)findViewById(R.id.ad1);
		AdRequest adRequest = new AdRequest.Builder()
								.build();
		ad1.loadAd(adRequest);
	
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
				String i2 = in2.getText().toString();
				
				// The four checks compare exact strings and are mutually exclusive, so at most one
				// writes; only the pair 1 and 1 gives 1.
				if(i1.equals("0") && i2.equals("0")){
					op.setText("0");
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
				// Empty text, padded text such as " 1" or any other value lands here, and no
				// branch above wrote, so the output keeps its previous value.
				if (!(i1.equals("1") || i1.equals("0")) || (!(i2.equals("0") || i2.equals("1")))){
						AlertDialog.Builder b = new AlertDialog.Builder(ANDActivity.this);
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
	 * Shows the interstitial only when isLoaded reports it ready, so an early call does nothing.
	 */
	public void displayInterstitial() {
		if (interstitial.isLoaded()) {
		    interstitial.show();
		}
	}
}
