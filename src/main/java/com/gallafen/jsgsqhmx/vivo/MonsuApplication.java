/*
 * Initialises the vivo union SDK with the configured app ID when the application process is
 * created.
 */
package com.gallafen.jsgsqhmx.vivo;

import android.app.Application;

import com.vivo.unionsdk.open.VivoUnionSDK;

public class MonsuApplication extends Application {
	
	String appId = "YOUR_VIVO_APP_ID";
	
	@Override
	public void onCreate() {
		super.onCreate();
		VivoUnionSDK.initSdk(this, appId, false);
	}
}
