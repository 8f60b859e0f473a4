// Stand-in for Cordova 2's DroidGap: no JavaScript bridge, no splash.
package org.apache.cordova;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

public class DroidGap extends Activity {
	public LinearLayout root;
	public WebView appView;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		appView = new WebView(this);
		root.addView(appView);
		setContentView(root);
	}

	public void setIntegerProperty(String name, int value) {
		getIntent().putExtra(name, value);
	}

	/**
	 * The time argument is ignored, whereas Cordova uses it to show a splash screen for that long.
	 */
	public void loadUrl(String url, int time) {
		appView.loadUrl(url);
	}
}
