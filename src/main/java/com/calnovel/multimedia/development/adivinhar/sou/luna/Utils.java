/*
 * Keeps one shared interstitial in a static field, so loadFullScreenAd must run before
 * showFullScreenAd; otherwise the exception is only printed. Showing happens only once the ad has
 * loaded, and otherwise the call does nothing.
 */
package com.calnovel.multimedia.development.adivinhar.sou.luna;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {
	private static InterstitialAd interstitial;

	public static void loadFullScreenAd(Activity activity) {
		try {
			AdRequest adRequest = new AdRequest.Builder().build();
			interstitial = new InterstitialAd(activity.getApplicationContext());
			interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
			interstitial.loadAd(adRequest);		
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static void showFullScreenAd(Activity context) {
		try {
			if (interstitial.isLoaded()) {
				interstitial.show();
				// A new interstitial is requested right after showing, ready for the next call.
				loadFullScreenAd(context);    
			} 
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
