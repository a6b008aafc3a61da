// Stand-in for Apache Cordova's Config: the start page that DroidGap reads from res/xml/config.xml.
package org.apache.cordova;

public class Config {
	static String startUrl;

	public static String getStartUrl() {
		return startUrl;
	}
}
