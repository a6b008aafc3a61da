/*
 * Reports whether the mobile or Wi-Fi network is connected, using the context passed at
 * construction.
 */
package com.norbevik;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class CheckConection {
	private Context _context;

	public CheckConection(Context context) {
		this._context = context;
	}

	public boolean checkMobileInternetConn() {
		ConnectivityManager connectivity = (ConnectivityManager) _context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (connectivity != null) {
			NetworkInfo info = connectivity.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
			NetworkInfo infowifi = connectivity.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
			// True only when at least one of the two network types exists and reports connected; a
			// missing ConnectivityManager or no connected network falls through to false.
			if (info != null || infowifi != null) {
				if ((info != null && info.isConnected())
						|| (infowifi != null && infowifi.isConnected())) {
					return true;
				}
			}
		}
		return false;
	}
}
