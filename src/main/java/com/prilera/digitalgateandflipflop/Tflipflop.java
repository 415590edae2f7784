/*
 * Maps two bit entries to one output that is "1" exactly when the entries differ and "0" when they
 * match. The calculate handler compares each field with the exact strings "0" and "1" and raises
 * an alert when either is anything else. onCreate requests the ads, binds the fields and attaches
 * the back and calculate handlers.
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

public class Tflipflop extends Activity {
	EditText in1;
	EditText in2;
	EditText op;
	private InterstitialAd interstitial;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tflipflop);
		// Interstitial Ad
						interstitial = new InterstitialAd(this);
					    interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
					    AdRequest adRequest3 = new AdRequest.Builder().build();
					    interstitial.loadAd(adRequest3);
					    Random r=new Random();
					    // One chance in three of attaching the listener that shows the
					    // interstitial as soon as it loads.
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
				// finish() closes this screen and returns to the one that started it.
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
				
				// Trace: 1 and 1 fail the first three tests and match the last, writing "0"; 0 and
				// 1 writes "1".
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
				// Evaluated after the table, so for empty or malformed input the output keeps its
				// earlier text and only the alert appears.
				if(!(i1.equals("1") || i1.equals("0")) || !(i2.equals("0") || i2.equals("1"))){
					AlertDialog.Builder b=new AlertDialog.Builder(Tflipflop.this);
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
	 * Skips show() while the ad is still loading.
	 */
	public void displayInterstitial() {
		  if (interstitial.isLoaded()) {
		    interstitial.show();
		  }		}

}
