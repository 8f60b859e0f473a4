// Stand-in for Cordova 2's PluginResult.
package org.apache.cordova.api;

public class PluginResult {
	/**
	 * Only two statuses exist, unlike Cordova, which also has NO_RESULT and several exception
	 * statuses.
	 */
	public enum Status { OK, ERROR }

	public final Status status;
	public final Object message;

	public PluginResult(Status status) {
		this(status, null);
	}

	public PluginResult(Status status, Object message) {
		this.status = status;
		this.message = message;
	}
}
