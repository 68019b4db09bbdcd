package com.norrorex.fartsound;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);
	private final ListView list = activity.findViewById(R.id.list);

	@Test
	public void listsTheSoundsByTitle() {
		assertEquals(MainActivity.SOUND_COUNT, list.getCount());
		assertEquals("Sound 1", title(0));
		assertEquals("Sound 91", title(90));
	}

	private String title(int position) {
		TextView title = list.getAdapter().getView(position, null, list).findViewById(R.id.Title);
		return title.getText().toString();
	}
}
