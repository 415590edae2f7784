/*
 * Inverts a single bit typed by the user: the calculate button writes "1" for an entry of exactly
 * "0" and "0" for exactly "1", and shows an alert for anything else. onCreate requests an
 * interstitial and a banner, looks up the input and output fields, and attaches the back and
 * calculate handlers, which use those fields afterwards. Each press is evaluated on its own with
 * no saved state.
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

public class Notgate extends Activity {
	EditText in1;
	
	EditText op;
	private InterstitialAd interstitial;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_notgate);
		// Interstitial Ad
				interstitial = new InterstitialAd(this);
			    interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			    AdRequest adRequest3 = new AdRequest.Builder().build();
			    interstitial.loadAd(adRequest3);
			    Random r=new Random();
			    // Attaches the show-on-load listener on about one launch in three.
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
				finish();			
			}
		});
		//End Back Button	
		op = (EditText) findViewById(R.id.editText3);
	
		//Start Calculate Button
		Button b1 = (Button) findViewById(R.id.button1);
		b1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String i1=in1.getText().toString();
				
				// String equality, not numeric parsing, so "00" or "1 " counts as invalid.
				if(i1.equals("0")){
				op.setText("1");
				
					} 
				if(i1.equals("1")){
					op.setText("0");
						}
				
				// Runs after the two checks; for invalid input the output field is left as the
				// previous press set it.
				if(!(i1.equals("1") || i1.equals("0"))){
					AlertDialog.Builder b=new AlertDialog.Builder(Notgate.this);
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
	public void displayInterstitial() {
		  // Shows the ad only once it is fully loaded.
		  if (interstitial.isLoaded()) {
		    interstitial.show();
		  }		}

}
