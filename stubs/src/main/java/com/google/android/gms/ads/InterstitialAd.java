/*
 * Stand-in for the ad network's full-screen ad, which no registry we reach serves. No ad
 * network is reached: loadAd finishes later on the main thread, as a real load does, marking
 * the ad loaded and calling the listener set by then; show() shows no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;

public final class InterstitialAd {

	private final Handler mainThread;
	private AdListener listener;
	private boolean loaded;

	public InterstitialAd(Context context) {
		mainThread = new Handler(context.getMainLooper());
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	/**
	 * Always succeeds and ignores the request; a real load can fail and fetch no ad.
	 */
	public void loadAd(AdRequest request) {
		mainThread.post(() -> {
			loaded = true;
			if (listener != null) {
				listener.onAdLoaded();
			}
		});
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
	}
}
