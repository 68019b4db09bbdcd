/*
 * Shows the splash layout, then four seconds later an inner handler's message starts MainActivity
 * and finishes this screen; onDestroy cancels that message.
 */
package com.norrorex.fartsound;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

public class SplashActivity extends Activity {

	// Opens the main screen once the splash delay has passed.
	private class SplashHandler extends Handler {
		@Override
		public void handleMessage(Message message) {
			super.handleMessage(message);
			Intent intent = new Intent();
			intent.setClass(SplashActivity.this, MainActivity.class);
			SplashActivity.this.startActivity(intent);
			// Finishing removes the splash from the back stack, so Back from the main screen skips
			// it.
			SplashActivity.this.finish();
		}
	}

	private SplashHandler handler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		handler = new SplashHandler();
		Message message = new Message();
		// onDestroy removes messages with what 0, so this value must stay matched with it.
		message.what = 0;

		handler.sendMessageDelayed(message, 4000L);
	}

	@Override
	protected void onDestroy() {
		// Leaving before the delay ends drops the pending message.
		handler.removeMessages(0);
		super.onDestroy();
	}

}
