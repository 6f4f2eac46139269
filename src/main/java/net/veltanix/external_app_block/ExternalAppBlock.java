package net.veltanix.external_app_block;

import android.util.Log;

import org.apache.cordova.CordovaPlugin;

public class ExternalAppBlock extends CordovaPlugin {

	@Override
	public boolean onOverrideUrlLoading(String url) {
		Log.d("XXX", "Checking " + url + 
				(url.startsWith("file://") || url.startsWith("data:") ? ": PASS" : ": BLOCK"));
		// Returning true marks other URLs as handled, so Cordova does not load them.
		return !(url.startsWith("file://") || url.startsWith("data:"));
	}

}
