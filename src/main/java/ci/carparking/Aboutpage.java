package ci.carparking;

import android.graphics.Canvas;
import android.view.MotionEvent;

/**
 * Shows the about picture; Back returns home through MainActivity.
 */
public class Aboutpage extends ScreenManager {

	@Override
	public void draw(Canvas canvas) {
		canvas.drawBitmap(Maincanvas.aboutbg, 0, 0, paint);
	}

	/**
	 * Taps are ignored on this screen.
	 */
	@Override
	public void touch(MotionEvent e) {
	}
}
