// Stand-in for Apache Cordova's DroidGap: shows pages in a WebView.
package org.apache.cordova;

import android.app.Activity;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.webkit.WebView;

public class DroidGap extends Activity {
	WebView appView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
			XmlResourceParser xml = getResources()
					.getXml(getResources().getIdentifier("config", "xml", getPackageName()));
			while (xml.next() != XmlResourceParser.START_TAG || !"content".equals(xml.getName())) {
			}
			Config.startUrl = "file:///android_asset/www/" + xml.getAttributeValue(null, "src");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		// A plain WebView made in onCreate; Cordova builds its own web view later, in loadUrl.
		appView = new WebView(this);
		setContentView(appView);
	}

	public void loadUrl(String url) {
		appView.loadUrl(url);
	}
}
