/*
 * A menu screen that opens one of two other activities and hosts the same banner and randomly
 * shown interstitial as the evaluator screens. onCreate requests the interstitial before wiring
 * the buttons, so the ad can load while the user chooses; the back button closes this menu.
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

public class Flipflopmain extends Activity {
	
	private InterstitialAd interstitial;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_flipflopmain);
		/** Request interstitial Ad**/
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		AdRequest adRequest3 = new AdRequest.Builder()
								.build();
		interstitial.loadAd(adRequest3);

		/** Display interstitial Ad at random times**/

		Random ran = new Random();

		// The listener is attached only on a draw of 2, so the interstitial auto-shows on about a
		// third of launches.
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
		
		Button b1 = (Button)findViewById(R.id.fftt);
		b1.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// The fftt button starts Digital2 on top of this activity, so finishing that
				// activity returns to this menu.
				Intent i = new Intent(getApplicationContext(), Digital2.class);
				startActivity(i);
			}
		});
		
		
		
		Button b2 = (Button)findViewById(R.id.ffet);
		b2.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// The ffet button starts Digital the same way.
				Intent i = new Intent(getApplicationContext(),Digital.class);
				startActivity(i);
				
			}
		});
		
		Button back = (Button)findViewById(R.id.back);
		back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				finish();
			}
		});
			
			
		
	}
	/**
	 * Shows the interstitial only after it reports loaded; an earlier call does nothing.
	 */
	public void displayInterstitial() {
		if (interstitial.isLoaded()) {
		    interstitial.show();
		}
	}

}
