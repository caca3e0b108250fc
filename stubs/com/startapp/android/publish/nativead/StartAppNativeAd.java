/*
 * Stand-in for the StartApp ad SDK, which no package registry serves: the activities only
 * create it, and it fetches no native ad.
 */
package com.startapp.android.publish.nativead;

import android.content.Context;

public class StartAppNativeAd {
	public StartAppNativeAd(Context context) {
	}
}
