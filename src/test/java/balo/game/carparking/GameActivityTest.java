/*
 * Runs GameActivity through its Robolectric lifecycle: setup must load the bundled www/index.html
 * into the content WebView and start looping music, pause and back must stop it, resume must
 * restart it, and destroy must drop the seek callback and release the player.
 */
package balo.game.carparking;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

	@Test
	public void startShowsPageAndPlaysMusic() {
		// Gives the shadow player media info for any data source, so the activity's player can
		// prepare and play.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
		var app = Robolectric.buildActivity(GameActivity.class).setup();
		var game = app.get();
		assertEquals("file:///android_asset/www/index.html",
				shadowOf((WebView) shadowOf(game).getContentView()).getLastLoadedUrl());
		assertTrue(game.player.isPlaying() && game.player.isLooping());
		app.pause();
		assertFalse(game.player.isPlaying());
		app.resume();
		assertTrue(game.player.isPlaying());
		game.onBackPressed();
		assertFalse(game.player.isPlaying());
		app.destroy();
		assertFalse(game.seekHandler.hasCallbacks(game.run));
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(game.player).getState());
	}
}
