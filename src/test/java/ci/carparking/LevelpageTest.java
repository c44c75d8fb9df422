/*
 * Checks the level page: level 1's tile starts its game, a locked tile draws as LOCK and ignores a
 * press, and the arrows stop at both ends.
 */
package ci.carparking;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import org.junit.Test;

public class LevelpageTest extends PhoneTestBase {

	/**
	 * Pixel colours of the open and locked tile pictures; GameplayTest reuses UNLOCK.
	 */
	static final int UNLOCK = Color.parseColor("#43a047"), LOCK = Color.parseColor("#757575");

	@Test
	public void tapOnLevelOneStartsItWithItsGrid() {
		play(1);
		assertTrue(Maincanvas.game_play);
		assertEquals(1, Levelpage.level_number);
		assertArrayEquals(new int[] {5, 6, 0, 0, 0, 0}, matrixcarparking.Level_Array[2]);
		assertEquals(0, Gameplay.no_ofmoves);
	}

	@Test
	public void lockedLevelIsDrawnLockedAndATapLeavesThePage() {
		home();
		tap(500, 200);
		assertEquals(UNLOCK, draw(110, 60));
		// x 240 falls in tile 1, which starts at x 224 and is locked while only level 1 is open.
		assertEquals(LOCK, draw(240, 60));
		tap(240, 60);
		assertTrue(Maincanvas.level_page);
		assertEquals(1, Levelpage.level_number);
	}

	@Test
	public void arrowsPageOnAndBackAndStopAtTheEnds() {
		MainActivity.maingamelevel = 120;
		home();
		tap(500, 200);
		tap(50, 440);
		assertEquals(0, Levelpage.countlevel);
		for (int page = 0; page < 13; page++) {
			// Thirteen presses overshoot the eleven needed, and countlevel stops at 110; Back then
			// gives 100, where (620, 260) is level 110.
			tap(690, 440);
		}
		assertEquals(110, Levelpage.countlevel);
		tap(50, 440);
		assertEquals(100, Levelpage.countlevel);
		tap(620, 260);
		assertEquals(110, Levelpage.level_number);
		assertTrue(Maincanvas.game_play);
	}
}
