/*
 * Stand-in for the Google Mobile Ads SDK's AdRequest, which no registry serves: a request that
 * carries nothing, as the stand-in AdView loads no ad.
 */
package com.google.android.gms.ads;

public final class AdRequest {

	private AdRequest() {
	}

	public static final class Builder {

		/**
		 * This stub's Builder takes no options, unlike the SDK's.
		 */
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
