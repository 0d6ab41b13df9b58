package com.admob.functions;

import com.admob.ExtensionContext;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

/**
 * <strong>IsInterstitialLoaded</strong>
 * <p>
 * Returns whether an interstitial ad is loaded, or null on failure.
 * </p>
 * 
 */
public class IsInterstitialLoaded implements FREFunction {

	/** Simple Class Name */
	private static final String CLASS = "IsInterstitialLoaded - ";
	
	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		// Stays null unless both the check and the conversion succeed, so callers must treat null
		// as failure.
		FREObject object = null;

		try {
			ExtensionContext cnt = (ExtensionContext)context;
			
			cnt.log(CLASS + "call");
			
			boolean isLoaded = cnt.isInterstitialLoaded();
			object = FREObject.newObject(isLoaded);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return object;
	}

}
