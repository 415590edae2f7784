/*
 * Maps two 0-or-1 text inputs to a pair of outputs, each 0, 1 or X, with the same banner and
 * randomly shown interstitial as the other screens. onCreate loads ads first, then binds two input
 * fields, two output fields and the buttons. Each click on the evaluate button re-reads both
 * inputs and fills both outputs together, or raises an alert when either input holds other text.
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

public class JKflipflop extends Activity{
	
	/**
	 * op and op1 are written as a pair on each valid click, so they always come from the same
	 * input pair.
	 */
	EditText  in1,in2,op,op1;
	private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_jkflipflop);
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
		in2 = (EditText)findViewById(R.id.editText2);
		
		Button b2 = (Button)findViewById(R.id.back);
		b2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				finish();
			}
		});
		op = (EditText)findViewById(R.id.editText3);
		op1 = (EditText)findViewById(R.id.editText4);
		Button b1 = (Button)findViewById(R.id.and);
		b1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				String i1 = in1.getText().toString();
				String i2 = in2.getText().toString();
				
				// The four valid input pairs map to fixed output pairs: 0,0 gives 0 and X; 1,0
				// gives X and 1; 0,1 gives 1 and X; 1,1 gives X and 0.
				if(i1.equals("0") && i2.equals("0")){
					op.setText("0");
					op1.setText("X");
				}
				if(i1.equals("1") && i2.equals("0")){
					op.setText("X");
					op1.setText("1");
				}
				if(i1.equals("0") && i2.equals("1")){
					op.setText("1");
					op1.setText("X");
				}
				if(i1.equals("1") && i2.equals("1")){
					op.setText("X");
					op1.setText("0");
				}
				// Empty or non-binary text in either field shows the alert, and neither output is
				// touched, so both keep their last values.
				if (!(i1.equals("1") || i1.equals("0")) || (!(i2.equals("0") || i2.equals("1")))){
					AlertDialog.Builder b = new AlertDialog.Builder(JKflipflop.this);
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
	 * Shows the interstitial only if it has finished loading.
	 */
	public void displayInterstitial() {
		if (interstitial.isLoaded()) {
		    interstitial.show();
		}
	}
}
