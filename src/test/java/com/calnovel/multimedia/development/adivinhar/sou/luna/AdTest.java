/*
 * Robolectric tests that start an AdActivity and check two things: that its close button finishes
 * it with RESULT_OK and a result extra of 1, and how many interstitial ads get shown.
 */
package com.calnovel.multimedia.development.adivinhar.sou.luna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdTest {
	@Test
	public void closeReturnsResult() {
		AdActivity a = Robolectric.setupActivity(AdActivity.class);
		a.findViewById(R.id.closeBtn).performClick();
		assertTrue(a.isFinishing());
		assertEquals(Activity.RESULT_OK, Shadows.shadowOf(a).getResultCode());
		// The default of 0 makes a missing extra fail this check.
		assertEquals(1, Shadows.shadowOf(a).getResultIntent().getIntExtra("result", 0));
	}

	@Test
	public void eachShowShowsOneAd() {
		AdActivity a = Robolectric.setupActivity(AdActivity.class);
		Utils.showFullScreenAd(a);
		Utils.loadFullScreenAd(a);
		Utils.showFullScreenAd(a);
		Utils.showFullScreenAd(a);
		// InterstitialAd.show writes one log line under this tag, so the expected count of 2 means
		// the three show calls displayed two ads.
		assertEquals(2, ShadowLog.getLogsForTag("InterstitialAd").size());
	}
}
