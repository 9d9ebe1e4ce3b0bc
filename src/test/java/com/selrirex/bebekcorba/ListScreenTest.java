/*
 * Checks the recipe list's navigation. For three sample buttons, the page that opens must be the
 * matching page class, and its name view must show the button's own label. The Back key must open
 * the main screen. Every case builds a new list, because a tap or Back finishes the list it acts
 * on.
 */
package com.selrirex.bebekcorba;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The recipe list: each button opens, by its action, the page whose name it bears; Back goes home. */
@RunWith(RobolectricTestRunner.class)
public class ListScreenTest {
	@Test
	public void buttonOpensThePageItNames() throws Exception {
		int[] buttons = {R.id.button1, R.id.button12, R.id.button22};
		Class<?>[] pages = {a_1.class, a_12.class, a_22.class};
		for (int i = 0; i < buttons.length; i++) {
			Activity list = Robolectric.buildActivity(listview.class).setup().get();
			// The label is read before the tap and later compared with the name the opened page
			// shows, which ties each list entry to its recipe.
			String label = ((Button) list.findViewById(buttons[i])).getText().toString();
			Activity page = Screens.tap(list, buttons[i]);
			assertEquals(pages[i], page.getClass());
			assertEquals(label, ((TextView) page.findViewById(R.id.isim)).getText().toString());
		}
	}

	@Test
	public void backOpensTheMainScreen() throws Exception {
		Activity list = Robolectric.buildActivity(listview.class).setup().get();
		assertEquals(BasActivity.class, Screens.back(list).getClass());
	}
}
