/*
 * Paints the level list and turns a press into a page change or the start of a level. The arrows
 * move countlevel first, then the tiles are checked against the page now showing. A hit on an open
 * tile loads its grid with matrixcarparking.Level, zeroes Gameplay's statics and swaps Maincanvas
 * from level_page to game_play.
 */
package ci.carparking;

import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;

/**
 * Level list: one page of ten tiles after countlevel, in two rows of five. Levels up to
 * MainActivity.maingamelevel are open and show their stars; later ones are locked.
 */
public class Levelpage extends ScreenManager {

	/**
	 * Levels before the page shown; the arrows move it in steps of PAGE between 0 and LAST - PAGE.
	 */
	public static int countlevel = 0;
	/** The level being played, 1 to 120. */
	public static int level_number = 1;
	static final int PAGE = 10, LAST = 120;

	/**
	 * k % 5 is the column: k = 7 gives column 2, so x = 0.44 W, which is 352 on an 800-pixel
	 * width.
	 */
	float tilex(int k) {
		return width * (0.12f + 0.16f * (k % 5));
	}

	/**
	 * k / 5 is the row: k = 7 gives row 1, so y = 0.50 H.
	 */
	float tiley(int k) {
		return height * (0.08f + 0.42f * (k / 5));
	}

	@Override
	public void draw(Canvas canvas) {
		canvas.drawBitmap(Maincanvas.levelbg, 0, 0, paint);
		paint.setColor(Color.WHITE);
		paint.setTypeface(Maincanvas.fontmoves);
		paint.setTextSize(width * 0.035f);
		for (int k = 0; k < PAGE; k++) {
			int level = countlevel + k + 1;
			float x = tilex(k), y = tiley(k);
			if (level <= MainActivity.maingamelevel) {
				canvas.drawBitmap(Maincanvas.unlock, x, y, paint);
				String number = "" + level;
				canvas.drawText(number, x + (Maincanvas.unlock.getWidth() - paint.measureText(number)) / 2, y + Maincanvas.unlock.getHeight() * 0.55f, paint);
				for (int s = 0; s < 3; s++) {
					// mainstars is indexed by level number, so it must reach index LAST; a level
					// with 2 stars draws two filled stars and one white one.
					canvas.drawBitmap(s < MainActivity.mainstars[level] ? Maincanvas.smallstar : Maincanvas.whitestar,
							x + width * (0.01f + 0.025f * s), y + Maincanvas.unlock.getHeight() * 0.75f, paint);
				}
			} else {
				canvas.drawBitmap(Maincanvas.lock, x, y, paint);
			}
		}
		// These spots match the hit tests in touch, so change both together.
		canvas.drawBitmap(Maincanvas.backlevel, width * 0.05f, height * 0.9f, paint);
		canvas.drawBitmap(Maincanvas.nextlevel, width * 0.84f, height * 0.9f, paint);
	}

	@Override
	public void touch(MotionEvent e) {
		switch (e.getAction()) {
		case MotionEvent.ACTION_DOWN:
			touchx = e.getX();
			touchy = e.getY();
			if (hit(touchx, touchy, width * 0.05f, height * 0.9f, Maincanvas.backlevel.getWidth(), Maincanvas.backlevel.getHeight())) {
				// Back on the first page stays at 0, and Next from 110 stays at min(110, 120) =
				// 110.
				countlevel = Math.max(0, countlevel - PAGE);
			} else if (hit(touchx, touchy, width * 0.84f, height * 0.9f, Maincanvas.nextlevel.getWidth(), Maincanvas.nextlevel.getHeight())) {
				countlevel = Math.min(LAST - PAGE, countlevel + PAGE);
			}
			for (int k = 0; k < PAGE; k++) {
				int level = countlevel + k + 1;
				if (level <= MainActivity.maingamelevel && hit(touchx, touchy, tilex(k), tiley(k), Maincanvas.unlock.getWidth(), Maincanvas.unlock.getHeight())) {
					level_number = level;
					matrixcarparking.Level(level_number);
					// A new game starts from the same values as a freshly loaded Gameplay.
					Gameplay.level_cleared = 0;
					Gameplay.no_ofmoves = 0;
					Gameplay.refresh = 0;
					Gameplay.pinkcar = 0;
					Gameplay.increament = 0;
					Gameplay.gap = 0;
					Gameplay.diffx = 0;
					Gameplay.last_level = false;
					Maincanvas.level_page = false;
					Maincanvas.game_play = true;
				}
			}
			break;
		}
	}

	/**
	 * Edges are inclusive, so a press on a bitmap's border counts.
	 */
	boolean hit(float x, float y, float left, float top, float w, float h) {
		return x >= left && x <= left + w && y >= top && y <= top + h;
	}
}
