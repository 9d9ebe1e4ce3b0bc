// Stand-in for the Google Mobile Ads SDK (not served here): a load fetches nothing and hands a
// new ad to the callback on the main looper, after the caller's own work, as a real load would
// arrive; showing it only logs.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;

public class InterstitialAd {
	public static void load(Context context, String adUnitId, AdRequest request,
			final InterstitialAdLoadCallback callback) {
		// This stub never calls onAdFailedToLoad, unlike the real SDK.
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				callback.onAdLoaded(new InterstitialAd());
			}
		});
	}

	public void show(Activity activity) {
		Log.i("InterstitialAd", "Interstitial ad shown over " + activity.getLocalClassName());
	}
}
