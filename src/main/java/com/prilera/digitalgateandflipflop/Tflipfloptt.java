/*
 * Maps one bit entry to fixed text: the calculate button writes "Q" for exactly "0" and "Q'" for
 * exactly "1", and shows an alert for anything else. onCreate requests the ads, binds the single
 * input and the output field, and attaches the back and calculate handlers. The result is literal
 * text; no previous state is stored or updated.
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

public class Tflipfloptt extends Activity {
	EditText in1;
	
	EditText op;
	private InterstitialAd interstitial;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tflipfloptt);
		// Interstitial Ad
						interstitial = new InterstitialAd(this);
					    interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
					    AdRequest adRequest3 = new AdRequest.Builder().build();
					    interstitial.loadAd(adRequest3);
					    Random r=new Random();
					    // nextInt(3)==2 attaches the show-on-load listener on about one launch in
					    // three.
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
		//Back Button
		Button b2=(Button) findViewById(R.id.back);
		b2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Closes this screen without returning a result.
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
				
				// Exact string comparison: "1.0" or an empty field matches neither branch.
				if(i1.equals("0")){
				op.setText("Q");
				
					} 
				if(i1.equals("1")){
					op.setText("Q'");
						}
				
				// Checked after both branches, so invalid input leaves the output as the last
				// valid press set it.
				if(!(i1.equals("1") || i1.equals("0"))){
					AlertDialog.Builder b=new AlertDialog.Builder(Tflipfloptt.this);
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
	 * Shows the interstitial only after its load has finished.
	 */
	public void displayInterstitial() {
		  if (interstitial.isLoaded()) {
		    interstitial.show();
		  }		}
	

}
