/*
 * Checks when the recipe list shows its full-screen ad. For a list that is set up and whose main
 * looper has been drained, the ad has loaded. In that state, each of four buttons must open its
 * page and log the show message, and another button must log nothing. A tap made before the load
 * arrives must still open its page, log the not-ready message and show nothing. Every check reads
 * the log that is captured during the test.
 */
package com.selrirex.bebekcorba;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** listview's rule: buttons 3, 10, 16 and 29 show the interstitial once its load has arrived. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {
	/**
	 * The match is on the start of the message because the show message ends with the name of the
	 * activity it covers.
	 */
	private static boolean logged(String message) {
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			if (item.msg.startsWith(message)) {
				return true;
			}
		}
		return false;
	}

	private static listview loadedList() {
		listview list = Robolectric.buildActivity(listview.class).setup().get();
		// Draining the looper runs the posted load callback, so the ad is ready. Clearing the log
		// afterwards keeps setup messages out of the checks.
		shadowOf(Looper.getMainLooper()).idle();
		ShadowLog.clear();
		return list;
	}

	@Test
	public void theFourAdButtonsShowTheLoadedInterstitial() throws Exception {
		int[] buttons = {R.id.button3, R.id.button10, R.id.button16, R.id.button29};
		Class<?>[] pages = {a_3.class, a_10.class, a_16.class, a_29.class};
		// Each round builds a fresh list because a tap finishes the list it was made on.
		for (int i = 0; i < buttons.length; i++) {
			Activity page = Screens.tap(loadedList(), buttons[i]);
			assertEquals(pages[i], page.getClass());
			assertTrue("button for " + pages[i].getSimpleName(), logged("Interstitial ad shown"));
		}
	}

	@Test
	public void anotherButtonShowsNone() throws Exception {
		Screens.tap(loadedList(), R.id.button4);
		assertFalse(logged("Interstitial ad shown"));
	}

	@Test
	public void aTapBeforeTheLoadArrivesLogsAndStillOpensThePage() throws Exception {
		// Only create runs here and the looper is never idled, so the tap comes before the load
		// callback.
		listview list = Robolectric.buildActivity(listview.class).create().get();
		Activity page = Screens.tap(list, R.id.button3);
		assertEquals(a_3.class, page.getClass());
		assertTrue(logged("The interstitial ad wasn't ready yet."));
		assertFalse(logged("Interstitial ad shown"));
	}
}
