/*
 * Looks up one row of a fixed two-input table: pressing calculate compares both fields with the
 * exact strings "0" and "1" and writes "Q", "1", "0" or "NA" to the single output field. If either
 * field holds anything else an alert is shown and the output is left alone. onCreate requests the
 * ads, binds the views and attaches the back and calculate handlers; each press is evaluated
 * independently.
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

public class SRflipfloptt extends Activity {
	EditText in1;
	EditText in2;
	EditText op;
	private InterstitialAd interstitial;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_srflipfloptt);
		// Interstitial Ad
				interstitial = new InterstitialAd(this);
			    interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			    AdRequest adRequest3 = new AdRequest.Builder().build();
			    interstitial.loadAd(adRequest3);
			    Random r=new Random();
			    // A draw of 2 out of 0..2 attaches the show-on-load listener, roughly one launch
			    // in three.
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
				// Closes this screen; nothing is returned to the caller.
				finish();			
			}
		});
		//End Back Button	
		op = (EditText) findViewById(R.id.editText3);
	
		//Start Calculate Button
		Button b1 = (Button) findViewById(R.id.and);
		b1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String i1=in1.getText().toString();
				String i2=in2.getText().toString();
				
				// Exactly one of these four tests fires for valid input, e.g. 1 and 1 gives the
				// literal "NA".
				if(i1.equals("0") && i2.equals("0")){
				op.setText("Q");
				
					} 
				if(i1.equals("1") && i2.equals("0")){
					op.setText("1");
						}
				if(i1.equals("0") && i2.equals("1")){
					op.setText("0");
						}
				if(i1.equals("1") && i2.equals("1")){
					op.setText("NA");
						}
				// Placed after the table, so it only adds an alert; no table branch runs for
				// invalid input.
				if(!(i1.equals("1") || i1.equals("0")) || !(i2.equals("0") || i2.equals("1"))){
					AlertDialog.Builder b=new AlertDialog.Builder(SRflipfloptt.this);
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
	 * show() is skipped until loading has finished.
	 */
	public void displayInterstitial() {
		  if (interstitial.isLoaded()) {
		    interstitial.show();
		  }		}

}
