/*
 * Drives MainActivity as a user would: the splash's hand-over time, the home buttons and Back on
 * each screen, the exit question, progress kept across a new activity, the draw thread on a proxy
 * SurfaceHolder and the volume keys.
 */
package ci.carparking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.media.AudioManager;
import android.view.KeyEvent;
import android.view.SurfaceHolder;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

public class MainActivityTest extends PhoneTestBase {

	@Test
	public void splashDrawsThenHandsOverToHomeAfterFiveSeconds() throws Exception {
		start();
		long begin = System.currentTimeMillis();
		assertEquals(Color.WHITE, draw(5, 5));
		// Draws frames every 10 ms, as the draw thread would, for at most 8 s; the hand-over must
		// come no sooner than 5 s.
		while (Maincanvas.isSplash && System.currentTimeMillis() - begin < 8000) {
			draw(5, 5);
			Thread.sleep(10);
		}
		assertTrue(System.currentTimeMillis() - begin >= 5000);
		assertTrue(Maincanvas.Home_page);
		assertEquals(Color.parseColor("#37474f"), draw(5, 5));
	}

	@Test
	public void homeButtonsOpenTheirScreensAndBackReturns() {
		home();
		// A non-zero page shows that Play reopens the first page.
		Levelpage.countlevel = 30;
		tap(500, 200);
		assertTrue(Maincanvas.level_page);
		assertEquals(0, Levelpage.countlevel);
		back();
		assertTrue(Maincanvas.Home_page);
		assertFalse(Maincanvas.level_page);

		// The home buttons are pressed in turn: About at (440, 255), Help at (500, 315) and the
		// more-games button at (420, 372).
		tap(440, 255);
		assertTrue(Maincanvas.about_page);
		assertEquals(Color.parseColor("#4e342e"), draw(5, 5));
		back();
		assertTrue(Maincanvas.Home_page);

		tap(500, 315);
		assertTrue(Maincanvas.help_page);
		assertEquals(Color.parseColor("#33691e"), draw(5, 5));
		back();
		assertTrue(Maincanvas.Home_page);

		tap(420, 372);
		Intent more = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, more.getAction());
		assertEquals(Defaultdata.defaultUrl, more.getDataString());
	}

	@Test
	public void backFromAGameReturnsToTheLevelPage() {
		play(1);
		assertTrue(Maincanvas.game_play);
		back();
		assertTrue(Maincanvas.level_page);
		assertFalse(Maincanvas.game_play);
	}

	@Test
	public void backOnHomeAsksBeforeExitAndNoKeepsTheApp() {
		home();
		back();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(activity.getString(R.string.WantExit), shadowOf(dialog).getMessage().toString());
		// The negative answer keeps the activity open on home and starts nothing.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		assertFalse(activity.isFinishing());
		assertTrue(Maincanvas.Home_page);
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void pauseSavesProgressAndANewActivityRestoresIt() {
		start();
		MainActivity.maingamelevel = 7;
		MainActivity.mainstars[1] = 3;
		MainActivity.mainstars[6] = 2;
		// Pause must write the level and stars where a new activity's setup reads them; the
		// statics are wiped first, so only the stored values can bring them back.
		controller.pause();
		MainActivity.maingamelevel = 1;
		MainActivity.mainstars[1] = MainActivity.mainstars[6] = 0;

		Robolectric.buildActivity(MainActivity.class).setup();
		assertEquals(7, MainActivity.maingamelevel);
		assertEquals(3, MainActivity.mainstars[1]);
		assertEquals(2, MainActivity.mainstars[6]);
	}

	@Test
	public void drawThreadDrawsTheSplashOnTheSurfaceUntilTheSurfaceGoes() throws Exception {
		start();
		// The phone's surface: a holder whose lockCanvas hands out a canvas over frame and notes
		// the thread's stamp for that frame.
		List<Long> stamps = new ArrayList<>();
		SurfaceHolder holder = (SurfaceHolder) Proxy.newProxyInstance(SurfaceHolder.class.getClassLoader(),
				new Class<?>[] {SurfaceHolder.class}, (proxy, method, args) -> {
					if (!method.getName().equals("lockCanvas")) {
						return null;
					}
					// The stamp is read as each frame's canvas is handed out, so stamps records
					// when each frame began.
					stamps.add(view.thread.lasttime);
					return new Canvas(frame);
				});
		// The view's own thread is replaced by one drawing through the proxy holder.
		view.thread = new Threadcanvas(holder, view);
		view.thread.setRunning(true);
		view.thread.start();
		long end = System.currentTimeMillis() + 3000;
		// Waits up to 3 s for the splash text to reach two characters.
		while ((SplashScreen.text == null || SplashScreen.text.length() < 2) && System.currentTimeMillis() < end) {
			Thread.sleep(10);
		}
		assertEquals("Lo", SplashScreen.text);
		assertEquals(Color.WHITE, frame.getPixel(5, 5));
		// surfaceDestroyed must end the thread before returning, since isAlive is checked at once.
		view.surfaceDestroyed(holder);
		assertFalse(view.thread.isAlive());
		// Frames start framedelay apart, the sleep included.
		for (int i = 1; i < stamps.size(); i++) {
			assertTrue(stamps.get(i) - stamps.get(i - 1) >= view.thread.framedelay);
		}
	}

	@Test
	public void volumeKeysStepTheMediaVolume() {
		home();
		activity.audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
		// The key counts as handled, and the media volume steps from 5 to 6.
		assertTrue(key(KeyEvent.KEYCODE_VOLUME_UP));
		assertEquals(6, activity.audio.getStreamVolume(AudioManager.STREAM_MUSIC));
		key(KeyEvent.KEYCODE_VOLUME_DOWN);
		assertEquals(5, activity.audio.getStreamVolume(AudioManager.STREAM_MUSIC));
	}
}
