/*
 * Answers JavaScript plugin calls by action name: getMAC returns the Wi-Fi MAC address string,
 * makeFollower returns OK with 0, and any other action returns ERROR.
 */
package com.fenronex.tusmultas;

import android.net.wifi.WifiManager;

import org.apache.cordova.api.Plugin;
import org.apache.cordova.api.PluginResult;
import org.json.JSONArray;

public class UtilsPlugin extends Plugin {

    @Override
    public PluginResult execute(String action, JSONArray args, String callbackId) {

		
        // Action names match exactly and case-sensitively; args and callbackId go unused.
        if (action.equals("getMAC"))
            return new PluginResult(PluginResult.Status.OK, webView.getContext()
                    .getSystemService(WifiManager.class).getConnectionInfo().getMacAddress());
        else if (action.equals("makeFollower"))
            return new PluginResult(PluginResult.Status.OK, 0);
        else
            return new PluginResult(PluginResult.Status.ERROR);
    }

}
