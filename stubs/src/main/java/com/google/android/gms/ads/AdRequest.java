/*
 * Stand-in for the ad network's AdRequest, which no registry we reach serves. It carries
 * nothing: no ad network is reached.
 */
package com.google.android.gms.ads;

public final class AdRequest {

	private AdRequest() {
	}

	public static final class Builder {
		/**
		 * Builds a request that carries nothing; the real Builder also accepts options such as
		 * keywords.
		 */
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
