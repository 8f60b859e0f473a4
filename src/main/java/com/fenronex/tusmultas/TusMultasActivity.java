/*
 * Starts the Cordova web app from the bundled index.html behind a splash screen, then adds an
 * AdMob banner to the root layout, centred horizontally, and asks for a new ad each time the
 * activity resumes.
 */
package com.fenronex.tusmultas;

import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.webkit.WebSettings;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.DroidGap;

public class TusMultasActivity extends DroidGap {

	private AdView adView;
	
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);  
		
		
		
		// Gives the start page 100000 milliseconds to load before Cordova reports a timeout.
		super.setIntegerProperty("loadUrlTimeoutValue", 100000);
		
		// Show splash screen for 3 seconds
		super.setIntegerProperty("splashscreen", R.drawable.splash);
		// load index.html in the assets/www directory
		super.loadUrl("file:///android_asset/www/index.html", 3000);
		
		
		// Follows loadUrl, which sets up appView and root, used here and in doAdMob.
		appView.getSettings().setRenderPriority(WebSettings.RenderPriority.HIGH);
		doAdMob();
		
	}

	private void doAdMob() {

		adView = new AdView(this, AdSize.BANNER, "YOUR_ADMOB_PUBLISHER_ID");
		root.addView(adView);
		root.setHorizontalGravity(Gravity.CENTER_HORIZONTAL);
		AdRequest adRequest = new AdRequest();
		adRequest.addTestDevice(AdRequest.TEST_EMULATOR); // Emulator
		adView.loadAd(adRequest);

	}

	/**
	 * Relies on adView from onCreate, which Android runs first; this fresh request has no emulator
	 * test device.
	 */
	@Override
	protected void onResume() {
		super.onResume();

		AdRequest adRequest = new AdRequest();
		adView.loadAd(adRequest);

		Log.i("TusMultas", "Refreshed the admob");
	}
	
}
