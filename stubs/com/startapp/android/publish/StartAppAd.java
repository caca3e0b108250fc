/*
 * Stand-in for the StartApp ad SDK, which no package registry serves: no ad is fetched or shown,
 * each call is only logged.
 */
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class StartAppAd {
	public StartAppAd(Context context) {
	}

	public static void showSlider(Activity activity) {
		Log.d("StartApp", "showSlider");
	}

	/**
	 * Logs only; the real SDK shows an ad.
	 */
	public void showAd() {
		Log.d("StartApp", "showAd");
	}

	public void loadAd() {
		Log.d("StartApp", "loadAd");
	}

	public void onResume() {
		Log.d("StartApp", "onResume");
	}

	public void onPause() {
		Log.d("StartApp", "onPause");
	}

	public void onBackPressed() {
		Log.d("StartApp", "onBackPressed");
	}
}
