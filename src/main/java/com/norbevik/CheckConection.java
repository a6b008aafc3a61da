package com.norbevik;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class CheckConection {
	private Context _context;

	public CheckConection(Context context) {
		this._context = context;
	}

	/**
	 * True only when mobile or Wi-Fi reports connected. A missing service or both types absent
	 * gives false.
	 */
	public boolean checkMobileInternetConn() {
		boolean con = true;
		ConnectivityManager connectivity = (ConnectivityManager) _context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (connectivity != null) {
			// Types 0 and 1 are the mobile and Wi-Fi network types.
			NetworkInfo info = connectivity.getNetworkInfo(0);
			NetworkInfo infowifi = connectivity.getNetworkInfo(1);
			if (info != null || infowifi != null) {
				if ((info != null && info.isConnected())
						|| (infowifi != null && infowifi.isConnected())) {
					return con;
				}
			}
		}
		return false;
	}
}
