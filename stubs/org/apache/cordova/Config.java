// Stand-in for Apache Cordova's Config.
package org.apache.cordova;

public class Config {
	/**
	 * Stub field, set only by DroidGap's onCreate.
	 */
	static String startUrl;

	public static String getStartUrl() {
		return startUrl;
	}
}
