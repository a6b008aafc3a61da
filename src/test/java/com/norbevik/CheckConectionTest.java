/*
 * Checks CheckConection against Robolectric's shadow network state: connected by default, not
 * connected once network type 0 is down, and connected again once type 1 is up.
 */
package com.norbevik;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.NetworkInfo.State;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CheckConectionTest {

	@Test
	public void connectedOnlyWhenMobileOrWifiIs() {
		var context = RuntimeEnvironment.getApplication();
		var networks = context.getSystemService(ConnectivityManager.class);
		var check = new CheckConection(context);
		assertTrue(check.checkMobileInternetConn());
		shadowOf(networks.getNetworkInfo(0)).setConnectionStatus(State.DISCONNECTED);
		// Type 1 is still at its default state here, so this false result shows that the default
		// counts as not connected.
		assertFalse(check.checkMobileInternetConn());
		shadowOf(networks.getNetworkInfo(1)).setConnectionStatus(State.CONNECTED);
		assertTrue(check.checkMobileInternetConn());
	}
}
