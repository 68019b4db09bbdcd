package com.norrorex.fartsound;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.google.android.gms.ads.AdRequest;
import com.norrorex.fartsound.databinding.ActivityMainBinding;
import com.norrorex.fartsound.databinding.ListItemBinding;

public class MainActivity extends Activity {

	static final int SOUND_COUNT = 91;

	private ActivityMainBinding binding;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = ActivityMainBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());

		// Row N stands for R.raw.soundN.
		String[] titles = new String[SOUND_COUNT];
		for (int i = 0; i < SOUND_COUNT; i++) {
			titles[i] = "Sound " + (i + 1);
		}
		binding.list.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, titles) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				ListItemBinding item = convertView == null
						? ListItemBinding.inflate(getLayoutInflater(), parent, false)
						: ListItemBinding.bind(convertView);
				item.Title.setText(getItem(position));
				return item.getRoot();
			}
		});

		binding.adView.loadAd(new AdRequest.Builder().build());
	}
}
