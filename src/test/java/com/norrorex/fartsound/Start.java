/*
 * Runs the app the way a launcher would. It resolves the package's launch intent to its activity,
 * then lets 4 s pass so the splash records its next intent. It launches that intent and prints
 * each list title.
 */
package com.norrorex.fartsound;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host, Robolectric, as a launcher would, and prints what each screen shows:
 * {@code mvn -q test -Dtest=Start}. Its name keeps it out of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The launch intent names the activity the manifest marks for the launcher.
		Activity splash = launch(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
		System.out.println("Launched " + splash.getLocalClassName() + ", showing the splash image");

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
		// Robolectric only records the started intent, so launch has to build that activity
		// itself.
		Activity main = launch(shadowOf(splash).getNextStartedActivity());
		System.out.println("After 4 s: " + main.getLocalClassName() + ", splash finished: " + splash.isFinishing());
		ListView list = main.findViewById(R.id.list);
		for (int i = 0; i < list.getCount(); i++) {
			// Passing null as convertView builds each row fresh.
			TextView title = list.getAdapter().getView(i, null, list).findViewById(R.id.Title);
			System.out.println("  " + title.getText());
		}
	}

	@SuppressWarnings("unchecked")
	private static Activity launch(Intent intent) throws ClassNotFoundException {
		// The class comes from the intent's component name; the cast is unchecked.
		Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(type, intent).setup().get();
	}
}
