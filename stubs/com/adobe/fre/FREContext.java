// Stand-in for the AIR runtime's Java API.
package com.adobe.fre;

import java.util.Map;

/**
 * AIR's class also declares abstract dispose().
 */
public abstract class FREContext {

	public abstract Map<String, FREFunction> getFunctions();

}
