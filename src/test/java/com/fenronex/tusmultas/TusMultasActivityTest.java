/*
 * Runs TusMultasActivity under Robolectric against the stub Cordova and AdMob classes, checking
 * that its page sits above a banner and that UtilsPlugin answers getMAC, makeFollower and share.
 */
package com.fenronex.tusmultas;

import static org.junit.Assert.assertEquals;

import android.net.wifi.WifiManager;
import com.google.ads.AdView;
import org.apache.cordova.api.PluginResult;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TusMultasActivityTest {
	/**
	 * JUnit makes a new test instance for each method, so each test gets its own freshly created
	 * activity.
	 */
	TusMultasActivity activity = Robolectric.setupActivity(TusMultasActivity.class);

	@Test
	public void showsPageOverBanner() {
		assertEquals("file:///android_asset/www/index.html", activity.appView.getUrl());
		// Index 1 means the banner comes after appView, which DroidGap.onCreate adds to root
		// first.
		assertEquals(AdView.class, activity.root.getChildAt(1).getClass());
	}

	@Test
	public void pluginAnswersActions() {
		UtilsPlugin plugin = new UtilsPlugin();
		plugin.webView = activity.appView;
		PluginResult mac = plugin.execute("getMAC", null, null);
		assertEquals(PluginResult.Status.OK, mac.status);
		assertEquals(activity.getSystemService(WifiManager.class).getConnectionInfo().getMacAddress(), mac.message);
		PluginResult follower = plugin.execute("makeFollower", null, null);
		assertEquals(PluginResult.Status.OK, follower.status);
		assertEquals(0, follower.message);
		assertEquals(PluginResult.Status.ERROR, plugin.execute("share", null, null).status);
	}
}
