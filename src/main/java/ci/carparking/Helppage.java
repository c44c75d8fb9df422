package ci.carparking;

import android.graphics.Canvas;
import android.view.MotionEvent;

/**
 * Shows the help picture; Back returns home through MainActivity.
 */
public class Helppage extends ScreenManager {

	@Override
	public void draw(Canvas canvas) {
		canvas.drawBitmap(Maincanvas.helpbg, 0, 0, paint);
	}

	/**
	 * Taps are ignored on this screen.
	 */
	@Override
	public void touch(MotionEvent e) {
	}
}
