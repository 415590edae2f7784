/*
 * Serves as a menu screen: two buttons each open another screen through an explicit Intent, while
 * an interstitial and a banner ad are requested on creation. The interstitial is shown
 * automatically only when a random draw attaches the load listener.
 */
package com.prilera.digitalgateandflipflop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

public class MainActivityAll extends Activity {
	private InterstitialAd interstitial;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		// Interstitial Ad
		interstitial = new InterstitialAd(this);
	    interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	    AdRequest adRequest3 = new AdRequest.Builder().build();
	    interstitial.loadAd(adRequest3);
	    Random r=new Random();
	    // One chance in three (nextInt(3) returns 0 to 2) of attaching the listener that shows the
	    // ad as soon as it loads.
	    if(r.nextInt(3)==2){
	    interstitial.setAdListener(new AdListener() {
	    public void onAdLoaded() {
	    displayInterstitial();
	    }
	    });
	 }
	    //Interstitial Start now Banner
		Button b1=(Button) findViewById(R.id.digitalgates);
		// Banner Ad
		AdView ad1=(AdView) findViewById(R.id.ad1);
		AdRequest adRequest = new AdRequest.Builder().build();
		ad1.loadAd(adRequest);
		b1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {Intent i1=new Intent(getApplicationContext(),Digital1.class);
			startActivity(i1);
				
			}
		});
		Button b2=(Button) findViewById(R.id.flipflop);
		b2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				Intent i=new Intent(getApplicationContext(),Flipflopmain.class);
				startActivity(i);
			}
		});
	}
	/**
	 * Guards show() with isLoaded() so a premature call is ignored.
	 */
	public void displayInterstitial() {
		  if (interstitial.isLoaded()) {
		    interstitial.show();
		  }		}
}
