/*
 * Checks MainActivity under Robolectric with shadowed MediaPlayer objects. JUnit builds a new
 * instance per test, so each test gets a fresh activity, already set up through the fields. A test
 * taps rows, the switch, the bar or menu items, then inspects the shadowed players and the started
 * intents. The @Before method gives every sound a 2000 ms length and records each player as it is
 * created, so players.get(0) is the first sound tapped. Time only moves through idle, which runs
 * the bar's 100 ms updates and playback.
 */
package com.norrorex.fartsound;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * setup carries the activity through creation to a resumed, visible state, so the view lookups
	 * below find their views.
	 */
	private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
	private final MainActivity activity = controller.get();
	private final ListView list = activity.findViewById(R.id.list);
	private final ImageButton repeat = activity.findViewById(R.id.btnSwitch);
	private final SeekBar bar = activity.findViewById(R.id.songProgressBar);
	private final List<MediaPlayer> players = new ArrayList<>();

	@Before
	public void giveEachSoundTwoSeconds() {
		// Duration 2000 ms with no preparation delay, so the bar's max is 2000.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
	}

	@Test
	public void listsTheSoundsByTitle() {
		// 91 rows; the first and last titles confirm numbering from 1.
		assertEquals(91, list.getCount());
		assertEquals("Sound 1", title(0));
		assertEquals("Sound 91", title(90));
	}

	@Test
	public void tapPlaysTheSoundAndTheBarFollowsIt() {
		// tapRow(3) clicks position 2, which must resolve to sound3.
		tapRow(3);
		ShadowMediaPlayer player = shadowOf(players.get(0));
		assertEquals(R.raw.sound3, player.getSourceResId());
		assertTrue(player.isReallyPlaying());
		assertEquals(2000, bar.getMax());

		idle(500);
		assertEquals(player.getCurrentPositionRaw(), bar.getProgress());
		// Updates run every 100 ms, so after 500 ms the bar may trail by up to one period, hence
		// at least 400.
		assertTrue(bar.getProgress() >= 400);
	}

	@Test
	public void secondTapReleasesTheFirstPlayer() {
		tapRow(3);
		tapRow(91);
		// END is the state release leaves a player in.
		assertEquals(State.END, shadowOf(players.get(0)).getState());
		assertEquals(R.raw.sound91, shadowOf(players.get(1)).getSourceResId());
		assertTrue(shadowOf(players.get(1)).isReallyPlaying());
	}

	@Test
	public void switchRepeatsThePlayingSoundUntilTappedOff() {
		tapRow(3);
		repeat.performClick();
		assertEquals(R.drawable.on, shadowOf(repeat.getDrawable()).getCreatedFromResId());
		// 2500 ms is past the 2000 ms length, so the sound still plays only because it loops.
		idle(2500);
		assertTrue(shadowOf(players.get(0)).isReallyPlaying());

		repeat.performClick();
		assertEquals(R.drawable.off, shadowOf(repeat.getDrawable()).getCreatedFromResId());
		// A further 2000 ms covers at least one full length, so without looping it completes.
		idle(2000);
		assertEquals(State.PLAYBACK_COMPLETED, shadowOf(players.get(0)).getState());
	}

	@Test
	public void switchStaysOnForTheNextSound() {
		// The switch is turned on before any player exists; play must read it.
		repeat.performClick();
		tapRow(5);
		assertTrue(players.get(0).isLooping());
	}

	@Test
	public void movingTheBarSeeksTheSound() {
		tapRow(3);
		// Calls the listener directly with fromUser true, as a drag would.
		shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, 1500, true);
		idle(0);
		assertEquals(1500, shadowOf(players.get(0)).getCurrentPositionRaw());
	}

	@Test
	public void movingTheBarWithNothingPlayingChangesNothing() {
		// With no player the listener must neither throw nor create one.
		shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, 1500, true);
		assertTrue(players.isEmpty());
	}

	@Test
	public void destroyReleasesThePlayerAndStopsTheBar() {
		tapRow(3);
		idle(200);
		// destroy runs onDestroy and thus stop; the idle that follows shows the bar's updates have
		// ended.
		controller.pause().stop().destroy();
		assertEquals(State.END, shadowOf(players.get(0)).getState());
		int progress = bar.getProgress();
		idle(500);
		assertEquals(progress, bar.getProgress());
	}

	@Test
	public void shareSendsTheLineAndTheStorePageThroughAChooser() {
		pick(R.id.action_share);
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// "Share" is expected to be the text of the action_share string.
		assertEquals("Share", chooser.getStringExtra(Intent.EXTRA_TITLE));
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		assertEquals(activity.getString(R.string.desc_shar)
				+ " https://play.google.com/store/apps/details?id=com.norrorex.fartsound",
				share.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void rateOpensTheStorePage() {
		pick(R.id.action_rate);
		Intent rate = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("market://details?id=com.norrorex.fartsound", rate.getDataString());
	}

	@Test
	public void exitClosesTheScreen() {
		pick(R.id.action_exit);
		assertTrue(activity.isFinishing());
	}

	private void pick(int item) {
		// Routes the item through the options panel to onOptionsItemSelected; true means it was
		// handled.
		assertTrue(activity.getWindow().performPanelIdentifierAction(Window.FEATURE_OPTIONS_PANEL, item, 0));
	}

	private void tapRow(int sound) {
		// Rows are zero based: sound 5 is position 4, used as both position and id.
		list.performItemClick(null, sound - 1, sound - 1);
	}

	private static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	private String title(int position) {
		// A null convertView makes the adapter inflate a fresh row.
		TextView title = list.getAdapter().getView(position, null, list).findViewById(R.id.Title);
		return title.getText().toString();
	}
}
