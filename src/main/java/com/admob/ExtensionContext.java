/*
 * Gives the runtime a table of named functions and keeps one interstitial ad per context, which
 * cacheInterstitial loads and isInterstitialLoaded checks.
 */
package com.admob;

import java.util.HashMap;
import java.util.Map;

import com.admob.functions.CacheInterstitial;
import com.admob.functions.IsInterstitialLoaded;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.google.android.gms.ads.InterstitialAd;

/**
 * <strong>ExtensionContext</strong>
 * <p>
 * Registers the functions and holds the interstitial ad.
 * </p>
 * 
 */
public class ExtensionContext extends FREContext {

	/**
	 * Both ad methods share this one ad, so a load is seen only by the same context.
	 */
	private InterstitialAd interstitial = new InterstitialAd();

	@Override
	public Map<String, FREFunction> getFunctions() {
		// Each call builds a fresh map with fresh function objects.
		Map<String, FREFunction> functions = new HashMap<>();
		functions.put("cacheInterstitial", new CacheInterstitial());
		functions.put("isInterstitialLoaded", new IsInterstitialLoaded());
		return functions;
	}

	public void log(String message) {
		System.out.println(message);
	}

	public void cacheInterstitial() {
		interstitial.loadAd();
	}

	/**
	 * Stays false until cacheInterstitial has run on this context.
	 */
	public boolean isInterstitialLoaded() {
		return interstitial.isLoaded();
	}

}
