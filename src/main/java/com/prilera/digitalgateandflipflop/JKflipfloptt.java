/*
 * Answers a two-input truth-table query: each press of the calculate button compares both text
 * fields with the exact strings "0" and "1" and writes fixed text into the output field, or raises
 * an alert when either entry is anything else. onCreate wires everything in one pass, and the
 * click handlers read the fields it assigns. Nothing is remembered between presses; "Q" and "Q'"
 * are literal results, not a stored state.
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

public class JKflipfloptt extends Activity {
	EditText in1;
	EditText in2;
	EditText op;
	private InterstitialAd interstitial;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_jkflipfloptt);
		// Interstitial Ad
				interstitial = new InterstitialAd(this);
			    interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			    AdRequest adRequest3 = new AdRequest.Builder().build();
			    interstitial.loadAd(adRequest3);
			    Random r=new Random();
			    // nextInt(3) yields 0, 1 or 2, so the listener that shows the ad on load is
			    // attached on roughly one launch in three.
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
	
		//Start Calculate Button
		Button b1 = (Button) findViewById(R.id.and);
		b1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				String i1=in1.getText().toString();
				String i2=in2.getText().toString();
				
				// Matching is exact: " 1" or an empty field passes none of these tests, while
				// valid input fires exactly one, e.g. 1 and 1 gives "Q'".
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
					op.setText("Q'");
						}
				// Checked after the table, so on bad input the output keeps the text of the last
				// valid press.
				if(!(i1.equals("1") || i1.equals("0")) || !(i2.equals("0") || i2.equals("1"))){
					AlertDialog.Builder b=new AlertDialog.Builder(JKflipfloptt.this);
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
	 * Does nothing until the ad has finished loading.
	 */
	public void displayInterstitial() {
		  if (interstitial.isLoaded()) {
		    interstitial.show();
		  }		}

}
