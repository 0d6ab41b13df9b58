// Stand-in for the AIR runtime's Java API.
package com.adobe.fre;

public class FREObject {

	private final boolean value;

	private FREObject(boolean value) {
		this.value = value;
	}

	public static FREObject newObject(boolean value) {
		return new FREObject(value);
	}

	/**
	 * Never throws here; AIR's getAsBool declares exceptions.
	 */
	public boolean getAsBool() {
		return value;
	}

}
