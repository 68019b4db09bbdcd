/*
 * Checks the generated view bindings. inflate must give non-null views for the layout's ids. bind
 * on a layout lacking them must throw a NullPointerException that names the missing id.
 */
package com.norrorex.fartsound.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void eachBindingInflatesItsLayout() {
		LayoutInflater inflater = LayoutInflater.from(context);
		ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
		assertNotNull(main.adView);
		assertNotNull(main.songProgressBar);
		assertNotNull(ListItemBinding.inflate(inflater).Title);
		assertNotNull(SplashBinding.inflate(inflater).imageView);
	}

	@Test
	public void bindNamesTheMissingView() {
		// An empty LinearLayout has no children, so each bind fails on a required view.
		LinearLayout empty = new LinearLayout(context);
		assertMissing("adView", () -> ActivityMainBinding.bind(empty));
		assertMissing("Title", () -> ListItemBinding.bind(empty));
		assertMissing("imageView", () -> SplashBinding.bind(empty));
	}

	private static void assertMissing(String id, org.junit.function.ThrowingRunnable bind) {
		NullPointerException e = assertThrows(NullPointerException.class, bind);
		// The message gives the full resource name, package, then id and the view's name.
		assertEquals("Missing required view with ID: com.norrorex.fartsound:id/" + id, e.getMessage());
	}
}
