/*
 * Starts the app through a launcher intent that is resolved against the manifest. It checks that
 * the intent lands on BasActivity with its list button labelled. It then taps that button and
 * checks that the recipe list opens with its first entry labelled.
 */
package com.selrirex.bebekcorba;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start job: the launcher screen, as the manifest names it, opens the recipe list. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
	@Test
	public void launcherShowsItsButtonAndOpensTheRecipeList() throws Exception {
		// Setting the package keeps the resolution to this app's launcher entry.
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("com.selrirex.bebekcorba");
		Activity main = Screens.start(launch);
		assertEquals(BasActivity.class, main.getClass());
		Button liste = main.findViewById(R.id.liste);
		assertEquals("Çorba Listesi", liste.getText().toString());

		Activity list = Screens.tap(main, R.id.liste);
		assertEquals(listview.class, list.getClass());
		assertEquals("Kırmızı Mercimek Çorbası", ((Button) list.findViewById(R.id.button1)).getText().toString());
	}
}
