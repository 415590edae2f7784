/*
 * Stand-in for the ad network's AdListener, which no registry we reach serves. No ad network
 * is reached; InterstitialAd calls onAdLoaded when its stand-in load finishes.
 */
package com.google.android.gms.ads;

/**
 * Only onAdLoaded exists here; the real listener also has failure and close callbacks.
 */
public abstract class AdListener {

	public void onAdLoaded() {
	}
}
