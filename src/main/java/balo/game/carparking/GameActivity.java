/*
 * Hosts the Cordova web app from its configured start URL and plays a looping background track
 * that pauses and resumes with the activity, with a handler runnable that keeps reposting itself.
 */
package balo.game.carparking;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class GameActivity extends DroidGap {
	MediaPlayer player;
	Handler seekHandler = new Handler();

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		super.loadUrl(Config.getStartUrl());
		// getInit must run before the looping and start calls below, since it is what assigns
		// player.
		getInit();
		seekUpdation();
		player.setLooping(true);
		player.start();

	}

	public void getInit() {
		player = MediaPlayer.create(GameActivity.this, R.raw.rapcuchay);
	}

	Runnable run = new Runnable() {

		@Override
		public void run() {
			seekUpdation();
		}
	};

	// Reschedules itself every second
	public void seekUpdation() {
		seekHandler.postDelayed(run, 1000);
	}

	@Override
	public void onResume() {
		player.start();
		super.onResume();
	}

	@Override
	public void onPause() {
		player.pause();
		super.onPause();
	}

	@Override
	public void onDestroy() {
		// Removing the pending callback ends the one-second repost loop before the player is
		// released.
		seekHandler.removeCallbacks(run);
		player.release();
		super.onDestroy();
	}

	@Override
	public void onBackPressed() {
		player.pause();
		super.onBackPressed();
	}
}
