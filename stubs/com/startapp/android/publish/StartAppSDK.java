/*
 * Stand-in for the StartApp ad SDK, which no package registry serves: it only logs the call,
 * so the app runs without the ad service.
 */
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public class StartAppSDK {
	public static void init(Context context, String developerId, String appId, boolean returnAds) {
		// Only logs; the real SDK initializes here.
		Log.d("StartApp", "init " + appId);
	}
}
