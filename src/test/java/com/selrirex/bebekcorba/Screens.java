package com.selrirex.bebekcorba;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.KeyEvent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the screens as a user does: taps, the Back key, and intents resolved through the manifest. */
final class Screens {
	private Screens() {
	}

	/** Starts whatever activity the manifest resolves for the intent, as the system would. */
	static Activity start(Intent intent) throws ClassNotFoundException {
		// resolveActivity gives null when no activity in the manifest takes the intent, and the
		// assertion below turns that into a failure.
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
		assertNotNull("nothing in the manifest resolves " + intent, info);
		Class<? extends Activity> screen = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
		// The intent is passed on so the started screen sees the same action and extras it was
		// asked with.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** Taps the view and starts the screen that the tap asked for; the tapped screen must close. */
	static Activity tap(Activity screen, int viewId) throws ClassNotFoundException {
		assertTrue(screen.findViewById(viewId).performClick());
		return following(screen);
	}

	/** Presses Back and starts the screen that it asked for; the screen must close. */
	static Activity back(Activity screen) throws ClassNotFoundException {
		// Only the key down is sent, which is where the recipe pages act on Back.
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		return following(screen);
	}

	private static Activity following(Activity screen) throws ClassNotFoundException {
		Intent next = shadowOf(screen).getNextStartedActivity();
		assertNotNull(screen.getLocalClassName() + " started nothing", next);
		// Every tap or Back here must also close its screen, so a page that skips finish() fails
		// at this point.
		assertTrue(screen.getLocalClassName() + " stayed open", screen.isFinishing());
		return start(next);
	}
}
