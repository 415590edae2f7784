/*
 * Computes a two-input OR on text entries: the calculate button writes "0" only when both fields
 * hold exactly "0", "1" for every other pair of valid bits, and shows an alert if either field
 * holds anything besides "0" or "1". onCreate sets up the ads, binds the fields (this layout uses
 * editText4, editText5 and editText6), then attaches the back and calculate handlers. No result is
 * kept between presses.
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

public class ORGate extends Activity {
	EditText in1;
	EditText in2;
	EditText op;
	private InterstitialAd interstitial;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_orgate);
		// Interstitial Ad
				interstitial = new InterstitialAd(this);
			    interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			    AdRequest adRequest3 = new AdRequest.Builder().build();
			    interstitial.loadAd(adRequest3);
			    Random r=new Random();
			    // nextInt(3) is 0, 1 or 2, so only about one launch in three shows the
			    // interstitial on load.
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
		in1 = (EditText) findViewById(R.id.editText4);
		in2= (EditText) findViewById(R.id.editText5);
		//Back Button
		Button b2=(Button) findViewById(R.id.back);
		b2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();			
			}
		});
		//End Back Button	
		op = (EditText) findViewById(R.id.editText6);
	
		//Start Calculate Button
		Button b1 = (Button) findViewById(R.id.button1);
		b1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String i1=in1.getText().toString();
				String i2=in2.getText().toString();
				
				// Four independent tests cover the four valid pairs; for example 0 and 1 matches
				// only the third and writes "1".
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
					op.setText("1");
						}
				// The alert comes after the table, so an empty or malformed field leaves the
				// previous output in place.
				if(!(i1.equals("1") || i1.equals("0")) || !(i2.equals("0") || i2.equals("1"))){
					AlertDialog.Builder b=new AlertDialog.Builder(ORGate.this);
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
	 * The isLoaded() check keeps show() from running before loading completes.
	 */
	public void displayInterstitial() {
		  if (interstitial.isLoaded()) {
		    interstitial.show();
		  }		}
}
