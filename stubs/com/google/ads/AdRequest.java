// Stand-in for the old AdMob SDK's AdRequest.
package com.google.ads;

public class AdRequest {
	public static final String TEST_EMULATOR = "emulator";

	/**
	 * The device is ignored, unlike AdMob, which records it for test ads.
	 */
	public void addTestDevice(String device) {
	}
}
