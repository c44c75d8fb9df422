package ci.carparking;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;

/** Runs MainActivity on an 800x480 landscape phone and drives Maincanvas as a user would. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class PhoneTestBase {
	ActivityController<MainActivity> controller;
	MainActivity activity;
	Maincanvas view;
	Bitmap frame = Bitmap.createBitmap(800, 480, Bitmap.Config.ARGB_8888);

	/**
	 * Statics outlive each test, so they are reset before each one.
	 */
	@Before
	public void resetStatics() {
		Maincanvas.isSplash = true;
		Maincanvas.Home_page = Maincanvas.level_page = Maincanvas.game_play = false;
		Maincanvas.about_page = Maincanvas.help_page = false;
		SplashScreen.isTime = false;
		SplashScreen.text = null;
		MainActivity.maingamelevel = MainActivity.gameLevel = 1;
		Arrays.fill(MainActivity.mainstars, 0);
		Levelpage.countlevel = 0;
		Levelpage.level_number = 1;
		Ads.latest = null;
		Ads.gaid = null;
	}

	void start() {
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		attach();
	}

	void attach() {
		activity = controller.get();
		ViewGroup layout = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		// The Maincanvas is the layout's second child.
		view = (Maincanvas) layout.getChildAt(1);
	}

	/** Starts on the home page, past the splash. */
	void home() {
		start();
		Maincanvas.isSplash = false;
		Maincanvas.Home_page = true;
	}

	/** From home, through Play, taps the tile of level (on the first page). */
	void play(int level) {
		home();
		tap(500, 200);
		int k = level - 1;
		// The same spots as Levelpage.tilex and tiley at 800x480, plus 10 and 20 to land inside
		// the tile.
		tap(800 * (0.12f + 0.16f * (k % 5)) + 10, 480 * (0.08f + 0.42f * (k / 5)) + 20);
	}

	int draw(int x, int y) {
		view.onDraw(new Canvas(frame));
		return frame.getPixel(x, y);
	}

	void touch(int action, float x, float y) {
		view.onTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
	}

	/** A frame is drawn first, as the draw thread would between two taps. */
	void tap(float x, float y) {
		draw(0, 0);
		touch(MotionEvent.ACTION_DOWN, x, y);
		touch(MotionEvent.ACTION_UP, x, y);
	}

	void drag(float x, float y, float toX, float toY) {
		// A drag is one move event straight from start to end.
		touch(MotionEvent.ACTION_DOWN, x, y);
		touch(MotionEvent.ACTION_MOVE, toX, toY);
		touch(MotionEvent.ACTION_UP, toX, toY);
	}

	void back() {
		key(KeyEvent.KEYCODE_BACK);
	}

	boolean key(int code) {
		return activity.onKeyDown(code, new KeyEvent(KeyEvent.ACTION_DOWN, code));
	}

	/** A cell's top left on the game screen: blocks of 0.085 W by 0.15 H after a 0.02 W, 0.06 H margin. */
	static float cellx(int col) {
		// 0.085 x 800 = 68 per cell, after a 0.02 x 800 = 16 margin.
		return col * 68 + 16;
	}

	static float celly(int row) {
		// 0.15 x 480 = 72 per cell, after a 0.06 x 480 = 28.8 margin.
		return row * 72 + 28.8f;
	}

	/** Drags the exit car of row 2 from column col to the right edge, then draws until the panel takes taps. */
	void clearFrom(int col) throws InterruptedException {
		// +20 lands inside the cell; 790 is near the right edge.
		drag(cellx(col) + 20, celly(2) + 20, 790, celly(2) + 20);
		long end = System.currentTimeMillis() + 20000;
		// Waits up to 20 s for the panel to take taps.
		while (!view.playobj.buttontouch && System.currentTimeMillis() < end) {
			draw(0, 0);
			Thread.sleep(10);
		}
	}
}
