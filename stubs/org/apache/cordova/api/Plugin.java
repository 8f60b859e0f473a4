// Stand-in for Cordova 2's Plugin.
package org.apache.cordova.api;

import android.webkit.WebView;
import org.json.JSONArray;

public abstract class Plugin {
	public WebView webView;

	public abstract PluginResult execute(String action, JSONArray args, String callbackId);
}
