/*
 * Plays one of a fixed list of bundled raw sounds picked from a list. It also offers a repeat
 * switch, a seek bar that follows and seeks playback, a menu to share, rate or exit, and an ad
 * banner. onCreate wires each control. A row tap calls play, which first calls stop, so a tap
 * never leaves an earlier player running. The player and repeat fields are shared by the
 * listeners. stop sets player back to null, which the switch and bar listeners check before use,
 * and onDestroy calls stop so nothing keeps playing.
 */
package com.norrorex.fartsound;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.SeekBar;

import com.google.android.gms.ads.AdRequest;
import com.norrorex.fartsound.databinding.ActivityMainBinding;
import com.norrorex.fartsound.databinding.ListItemBinding;

public class MainActivity extends Activity {

	/**
	 * Number of rows, and of raw resources sound1 to sound91 looked up by row tap.
	 */
	private static final int SOUND_COUNT = 91;

	private ActivityMainBinding binding;
	/**
	 * Null whenever nothing plays; play replaces it on each tap.
	 */
	private MediaPlayer player;
	/**
	 * Survives between sounds, so play gives each new player the switch's current state.
	 */
	private boolean repeat;
	/**
	 * Built with no looper argument, so it posts to the thread that creates the activity, the UI
	 * thread.
	 */
	private final Handler handler = new Handler();

	// Moves the bar with the playing sound, about ten times a second.
	private final Runnable updateProgress = new Runnable() {
		@Override
		public void run() {
			// stop removes this callback before it nulls player, so player is set whenever this
			// runs.
			binding.songProgressBar.setProgress(player.getCurrentPosition());
			// Reposting itself keeps the loop going until stop removes it.
			handler.postDelayed(this, 100L);
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = ActivityMainBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());

		// Row N stands for R.raw.soundN.
		String[] titles = new String[SOUND_COUNT];
		for (int i = 0; i < SOUND_COUNT; i++) {
			// Titles count from 1: i = 0 gives "Sound 1".
			titles[i] = "Sound " + (i + 1);
		}
		binding.list.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, titles) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// A recycled row is bound again rather than inflated; a new one is not attached,
				// since the ListView adds it itself.
				ListItemBinding item = convertView == null
						? ListItemBinding.inflate(getLayoutInflater(), parent, false)
						: ListItemBinding.bind(convertView);
				item.Title.setText(getItem(position));
				return item.getRoot();
			}
		});
		// The name is built at tap time: position 0 gives "sound1", resolved to its raw resource
		// id.
		binding.list.setOnItemClickListener((parent, view, position, id) ->
				play(getResources().getIdentifier("sound" + (position + 1), "raw", getPackageName())));

		binding.btnSwitch.setOnClickListener(view -> {
			repeat = !repeat;
			binding.btnSwitch.setImageResource(repeat ? R.drawable.on : R.drawable.off);
			if (player != null) {
				// Applies the change to the sound already playing; later sounds read the field in
				// play.
				player.setLooping(repeat);
			}
		});

		binding.songProgressBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				// fromUser skips the setProgress calls made by play and updateProgress, so only a
				// drag seeks.
				if (fromUser && player != null) {
					player.seekTo(progress);
				}
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
			}
		});

		binding.adView.loadAd(new AdRequest.Builder().build());
	}

	private void play(int sound) {
		stop();
		// The previous player was released by stop above, so at most one exists.
		player = MediaPlayer.create(this, sound);
		player.setLooping(repeat);
		// Max and progress are both in milliseconds: a 2000 ms sound gives max 2000, and position
		// 500 puts the bar a quarter along.
		binding.songProgressBar.setMax(player.getDuration());
		binding.songProgressBar.setProgress(0);
		player.start();
		// Starts the update loop; stop ends it.
		handler.post(updateProgress);
	}

	// Stops and releases the sound that plays, if any, and the bar's updates.
	private void stop() {
		// Removed first so the update cannot run against a released or null player.
		handler.removeCallbacks(updateProgress);
		if (player != null) {
			player.stop();
			player.release();
			player = null;
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu_main, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		if (id == R.id.action_share) {
			Intent share = new Intent(Intent.ACTION_SEND);
			share.setType("text/plain");
			// Share text is the string resource, a space, then the store page address built from
			// the package name.
			share.putExtra(Intent.EXTRA_TEXT, getString(R.string.desc_shar)
					+ " https://play.google.com/store/apps/details?id=" + getPackageName());
			startActivity(Intent.createChooser(share, getString(R.string.action_share)));
		} else if (id == R.id.action_rate) {
			// A market: address opens the store app's page for this package.
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
		} else if (id == R.id.action_exit) {
			// Closing the screen ends a sound that plays (onDestroy).
			finish();
		} else {
			// Items not handled here go to the base class and return its answer; handled ones
			// return true.
			return super.onOptionsItemSelected(item);
		}
		return true;
	}

	@Override
	protected void onDestroy() {
		// Stops before the base teardown, so sound and bar updates end with the screen.
		stop();
		super.onDestroy();
	}
}
