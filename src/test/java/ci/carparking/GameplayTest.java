/*
 * Plays levels through PhoneTestBase's taps and drags and checks the grid in
 * matrixcarparking.Level_Array, the move count, stars, unlocked levels and sounds. In the asserted
 * rows a car's first cell holds its number, its further cells hold 6, and an empty cell holds 0.
 */
package ci.carparking;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.media.AudioManager;

import org.junit.Test;
import org.robolectric.shadows.ShadowSoundPool;

public class GameplayTest extends PhoneTestBase {

	@Test
	public void dragMovesACarAlongItsAxisUntilACarBlocksIt() {
		play(1);
		// Car 1 in row 0 slides right until car 2 in column 5 stops it.
		drag(cellx(1) + 20, celly(0) + 20, 790, celly(0) + 20);
		// Row 0 started as {2, 1, 6, 0, 0, 2}: car 1 moved two cells, yet the drag counts as one
		// move.
		assertArrayEquals(new int[] {2, 0, 0, 1, 6, 2}, matrixcarparking.Level_Array[0]);
		assertEquals(1, Gameplay.no_ofmoves);
		// The three-cell car 4 in column 5 goes up one row, where car 2 stops it.
		drag(cellx(5) + 20, celly(3) + 20, cellx(5) + 20, 0);
		assertEquals(4, matrixcarparking.Level_Array[2][5]);
		assertEquals(6, matrixcarparking.Level_Array[4][5]);
		assertEquals(0, matrixcarparking.Level_Array[5][5]);
		assertEquals(2, Gameplay.no_ofmoves);
	}

	@Test
	public void releaseWherePickedCountsNoMoveAndRetryReloads() {
		play(1);
		// A press and release at one spot picks car 1 up and drops it unmoved.
		tap(cellx(1) + 20, celly(0) + 20);
		assertEquals(0, Gameplay.no_ofmoves);
		assertArrayEquals(new int[] {2, 1, 6, 0, 0, 2}, matrixcarparking.Level_Array[0]);
		// Samples the Retry spot before any move, to compare with its look after the first real
		// move sets refresh to 1.
		int inactive = draw(490, 340);
		drag(cellx(1) + 20, celly(0) + 20, 790, celly(0) + 20);
		assertTrue(Gameplay.refresh == 1 && draw(490, 340) != inactive);
		tap(490, 340);
		assertEquals(0, Gameplay.no_ofmoves);
		assertArrayEquals(new int[] {2, 1, 6, 0, 0, 2}, matrixcarparking.Level_Array[0]);
	}

	@Test
	public void clearingOpensTheNextLevelWithStarsAndThePanelSteps() throws Exception {
		play(1);
		// The clearing drag is the only move, so level 1 ends with 3 stars and opens level 2.
		clearFrom(0);
		assertEquals(1, Gameplay.level_cleared);
		assertEquals(2, MainActivity.maingamelevel);
		assertEquals(3, MainActivity.mainstars[1]);
		tap(160, 290); // Back is grey on level 1
		assertEquals(1, Levelpage.level_number);
		tap(300, 350); // Retry
		assertEquals(0, Gameplay.level_cleared);
		assertArrayEquals(new int[] {5, 6, 0, 0, 0, 0}, matrixcarparking.Level_Array[2]);

		Gameplay.no_ofmoves = 5; // one over the limit of 5 gives two stars
		clearFrom(0);
		// With the clearing drag that makes 6 moves: noofstars holds this play's 2, while
		// mainstars keeps the best, 3.
		assertEquals(2, Gameplay.noofstars[1]);
		assertEquals(3, MainActivity.mainstars[1]);
		tap(300, 350);
		Gameplay.no_ofmoves = 10; // six over gives one star
		clearFrom(0);
		assertEquals(1, Gameplay.noofstars[1]);

		tap(420, 290); // Next
		assertEquals(2, Levelpage.level_number);
		assertEquals(0, Gameplay.level_cleared);
		assertArrayEquals(new int[] {0, 0, 0, 3, 6, 6}, matrixcarparking.Level_Array[0]);
		drag(cellx(3) + 20, celly(0) + 20, 0, celly(0) + 20);
		// This drag moves the car in row 1, column 3 upward, so that the exit car's drag from
		// column 0 can clear level 2.
		drag(cellx(3) + 20, celly(1) + 20, cellx(3) + 20, 0);
		clearFrom(0);
		assertEquals(3, MainActivity.maingamelevel);
		tap(160, 290); // Back
		assertEquals(1, Levelpage.level_number);
		assertArrayEquals(new int[] {2, 1, 6, 0, 0, 2}, matrixcarparking.Level_Array[0]);

		back();
		assertTrue(Maincanvas.level_page);
		// Tiles step 128 from x 96, so x 370 lies in level 3's tile; level 1's stars start at 104
		// and step 20, so x 112 is its first star and x 152 its third.
		assertEquals(LevelpageTest.UNLOCK, draw(370, 60)); // level 3 is open
		assertEquals(Color.parseColor("#ffc107"), draw(112, 156)); // level 1's stars
		assertEquals(Color.parseColor("#ffc107"), draw(152, 156));
	}

	@Test
	public void nextOnTheLastLevelShowsComingSoon() throws Exception {
		MainActivity.maingamelevel = 120;
		home();
		tap(500, 200);
		// Eleven Next presses take countlevel from 0 to 110, where (620, 260) is tile 9, level
		// 120.
		for (int page = 0; page < 11; page++) {
			tap(690, 440);
		}
		tap(620, 260);
		assertEquals(120, Levelpage.level_number);
		matrixcarparking.Level(1); // a grid whose exit is one drag away
		clearFrom(0);
		// Next after level 120 sets last_level, keeps level_number, draws black and leaves the
		// panel cleared.
		tap(420, 290);
		assertTrue(Gameplay.last_level);
		assertEquals(120, Levelpage.level_number);
		assertEquals(Color.BLACK, draw(5, 5));
		assertFalse(Gameplay.level_cleared == 0);
	}

	@Test
	public void releaseExitAndPassingCarsPlayTheirSoundsAtTheMediaVolume() throws Exception {
		play(1);
		activity.audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
		ShadowSoundPool pool = shadowOf(SoundManager.soundPool);
		tap(cellx(1) + 20, celly(0) + 20);
		assertEquals(1, pool.getResourcePlaybacks(R.raw.carrelease).size());

		// Frames 10 ms apart, as the draw thread's, until a passing car starts.
		long end = System.currentTimeMillis() + 10000;
		while (!view.playobj.drawcar && !view.playobj.drawcar2 && System.currentTimeMillis() < end) {
			draw(0, 0);
			Thread.sleep(10);
		}
		assertFalse(pool.getResourcePlaybacks(R.raw.carpass).isEmpty());

		assertTrue(pool.getResourcePlaybacks(R.raw.carexit).isEmpty());
		clearFrom(0);
		assertEquals(1, pool.getResourcePlaybacks(R.raw.carexit).size());
		for (int sound : new int[] {R.raw.carrelease, R.raw.carpass, R.raw.carexit}) {
			for (ShadowSoundPool.Playback playback : pool.getResourcePlaybacks(sound)) {
				// Every playback's volume is 5 over the maximum that playSound divides by, 15
				// here.
				assertEquals(5 / 15f, playback.leftVolume, 0.001f);
				assertEquals(5 / 15f, playback.rightVolume, 0.001f);
			}
		}
	}
}
