/*
 * Fills two output fields from two bit entries: each press of the calculate button matches the
 * pair of exact strings "0"/"1" against four fixed cases and writes one value into op and one into
 * op1, with "X" as a literal entry in two of the cases. Any other input triggers an alert instead.
 * onCreate configures the ads, binds both inputs and both outputs, then attaches the back and
 * calculate handlers.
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

public class SRflipflop extends Activity {
	EditText in1;
	EditText in2;
	EditText op;
	/**
	 * Second output field; every valid case writes both op and op1, so neither keeps text from an
	 * earlier press.
	 */
	EditText op1;
	private InterstitialAd interstitial;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_srflipflop);
		// Interstitial Ad
				interstitial = new InterstitialAd(this);
			    interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			    AdRequest adRequest3 = new AdRequest.Builder().build();
			    interstitial.loadAd(adRequest3);
			    Random r=new Random();
			    // Listener attached on about one launch in three, making the interstitial appear
			    // automatically once loaded.
			    if(r.nextInt(3)==2){
			    interstitial.setAdListener(new AdListener() {
			    public void onAdLoaded() {
			    displayInterstitial();
			    }
			    });
			 }
			    //Interstitial Start now Banner
				AdView ad1=(AdView) findViewById(R.id.ad1);
				AdRequest adRequest = new AdRequest.Builder().build();
				ad1.loadAd(adRequest);
		in1 = (EditText) findViewById(R.id.editText1);
		in2= (EditText) findViewById(R.id.editText2);
		//Back Button
		Button b2=(Button) findViewById(R.id.back);
		b2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();			
			}
		});
		//End Back Button	
		op = (EditText) findViewById(R.id.editText3);
		op1 = (EditText) findViewById(R.id.editText4);
		//Start Calculate Button
		Button b1 = (Button) findViewById(R.id.and);
		b1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String i1=in1.getText().toString();
				String i2=in2.getText().toString();
				
				// Example: inputs 1 and 0 skip this case and match the next, giving op "0" and op1
				// "1".
				if(i1.equals("0") && i2.equals("0")){
				op.setText("0");
				op1.setText("X");
					} 
				if(i1.equals("1") && i2.equals("0")){
					op.setText("0");
					op1.setText("1");
						}
				if(i1.equals("0") && i2.equals("1")){
					op.setText("1");
					op1.setText("0");
						}
				if(i1.equals("1") && i2.equals("1")){
					op.setText("X");
					op1.setText("0");
						}
				// Either entry outside "0"/"1", including empty, shows the alert and leaves both
				// outputs unchanged.
				if(!(i1.equals("1") || i1.equals("0")) || !(i2.equals("0") || i2.equals("1"))){
					AlertDialog.Builder b=new AlertDialog.Builder(SRflipflop.this);
					b.setMessage("Please Enter only 1 od 0");
					b.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
						
						@Override
						public void onClick(DialogInterface dialog, int which) {
							dialog.cancel();
							
						}
					});
					AlertDialog al=b.create();
					al.show();
						}
			}
		});//End calculate button
		
	}
	/**
	 * Ignores the call until the ad is loaded.
	 */
	public void displayInterstitial() {
		  if (interstitial.isLoaded()) {
		    interstitial.show();
		  }		}

}
