package com.admob.functions;

import com.admob.ExtensionContext;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

/**
 * <strong>CacheInterstitial</strong>
 * <p>
 * Asks the extension context to cache an interstitial ad.
 * </p>
 * 
 */
public class CacheInterstitial implements FREFunction {

	/** Simple Class Name */
	private static final String CLASS = "CacheInterstitial - ";
	
	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		// The cast assumes this function is only registered on an ExtensionContext; any other
		// context throws ClassCastException here, which is not caught.
		ExtensionContext cnt = (ExtensionContext)context;
		
		cnt.log(CLASS + "call");
		
		cnt.cacheInterstitial();
		
		// Returns null, so the caller gets no result and no sign of success.
		return null;
	}

}
