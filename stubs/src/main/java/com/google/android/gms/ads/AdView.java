/*
 * Stand-in for the ad network's banner view, which no registry we reach serves. It is an
 * empty view that layouts inflate; loadAd reaches no ad network and shows no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	/**
	 * Only the layout constructor exists; the real AdView can also be built in code from a Context
	 * alone.
	 */
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
	}
}
