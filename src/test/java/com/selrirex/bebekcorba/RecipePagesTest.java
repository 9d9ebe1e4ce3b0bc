/*
 * Checks the recipe pages. checkPage opens one page and compares its three texts and its picture
 * with the resources it is given. It then uses a fresh copy of the page for each button and for
 * Back, because each of these finishes the page it acts on. The chain test walks forward from a_1
 * with thirty taps of button2 and back again with thirty taps of button1. On the way it checks
 * each class name and that thirty different recipe names were seen.
 */
package com.selrirex.bebekcorba;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The recipe pages: each shows its own recipe, its buttons lead on, and the chain of thirty wraps. */
@RunWith(RobolectricTestRunner.class)
public class RecipePagesTest {
	private static String text(Activity page, int id) {
		return ((TextView) page.findViewById(id)).getText().toString();
	}

	/**
	 * name, ingredients, steps and image are resource ids, and previous and next are the classes
	 * that button1 and button2 must open.
	 */
	private static void checkPage(Class<? extends Activity> page, int name, int ingredients, int steps, int image,
			Class<?> previous, Class<?> next) throws Exception {
		Activity shown = Robolectric.buildActivity(page).setup().get();
		assertEquals(shown.getString(name), text(shown, R.id.isim));
		assertEquals(shown.getString(ingredients), text(shown, R.id.malzeme));
		assertEquals(shown.getString(steps), text(shown, R.id.yapilis));
		ImageView picture = shown.findViewById(R.id.imageView1);
		// The drawable records the resource it was created from, so the picture can be compared by
		// id.
		assertEquals(image, shadowOf(picture.getDrawable()).getCreatedFromResId());

		// shown is tapped only once, since that tap finishes it.
		assertEquals(listview.class, Screens.tap(shown, R.id.button03).getClass());
		assertEquals(previous, Screens.tap(Robolectric.buildActivity(page).setup().get(), R.id.button1).getClass());
		assertEquals(next, Screens.tap(Robolectric.buildActivity(page).setup().get(), R.id.button2).getClass());
		assertEquals(BasActivity.class, Screens.tap(Robolectric.buildActivity(page).setup().get(), R.id.button3).getClass());
		assertEquals(listview.class, Screens.back(Robolectric.buildActivity(page).setup().get()).getClass());
	}

	@Test
	public void pageShowsItsRecipeAndItsButtonsAndBackLeadOn() throws Exception {
		checkPage(a_4.class, R.string.di, R.string.d, R.string.dy, R.drawable.a4, a_3.class, a_5.class);
		checkPage(a_11.class, R.string.ki, R.string.k, R.string.ky, R.drawable.a11, a_10.class, a_12.class);
	}

	@Test
	public void nextAndPreviousRunThroughAllThirtyDistinctRecipesAndWrap() throws Exception {
		Activity page = Robolectric.buildActivity(a_1.class).setup().get();
		Set<String> names = new HashSet<>();
		// n names the page expected after the tap. At n = 31 the check expects "a_1", which is the
		// wrap from a_30 back to the start.
		for (int n = 2; n <= 31; n++) {
			names.add(text(page, R.id.isim));
			page = Screens.tap(page, R.id.button2);
			assertEquals("a_" + (n > 30 ? 1 : n), page.getLocalClassName());
		}
		// Duplicate names collapse in the set, so a size of 30 shows that no recipe repeats.
		assertEquals(30, names.size());
		// Starting from a_1 again, the first previous-tap must land on a_30 and the last must land
		// on a_1.
		for (int n = 30; n >= 1; n--) {
			page = Screens.tap(page, R.id.button1);
			assertEquals("a_" + n, page.getLocalClassName());
		}
	}
}
