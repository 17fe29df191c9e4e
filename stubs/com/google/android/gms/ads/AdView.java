/*
 * Stand-in for the Google Mobile Ads SDK's AdView, which no registry serves: a plain dark strip
 * where the banner goes. It serves no ad and reaches no network.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setBackgroundColor(Color.DKGRAY);
	}

	/**
	 * This stub ignores the request, unlike the SDK's loadAd, which fetches a banner.
	 */
	public void loadAd(AdRequest adRequest) {
	}
}
