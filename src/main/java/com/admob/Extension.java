package com.admob;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

/**
 * <strong>Extension</strong>
 * <p>
 * The initializer class that the AIR runtime calls.
 * </p>
 * 
 */
public class Extension implements FREExtension {

	@Override
	public FREContext createContext(String type) {
		// The type argument is ignored; every call builds a new context.
		return new ExtensionContext();
	}

}
