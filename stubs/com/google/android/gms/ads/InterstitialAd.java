// Stand-in for the Google Mobile Ads SDK: no ad network here, so an ad loads at once.
package com.google.android.gms.ads;

public class InterstitialAd {

	private boolean loaded;

	/**
	 * The SDK's loadAd takes an AdRequest and finishes asynchronously.
	 */
	public void loadAd() {
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

}
