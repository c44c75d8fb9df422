package ci.carparking;

import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.view.SurfaceHolder;

@SuppressLint("WrongCall")
public class Threadcanvas extends Thread {
	private boolean run = false;
	private SurfaceHolder surfaceholder;
	private Maincanvas gameview;
	public long lasttime;// time of the previous frame
	public int framedelay = 10;

	public Threadcanvas(SurfaceHolder surfaceholder, Maincanvas gameview) {
		this.surfaceholder = surfaceholder;
		this.gameview = gameview;
	}

	public void setRunning(boolean r) {
		run = r;
	}

	public SurfaceHolder getSurfaceHolder() {
		return surfaceholder;
	}

	@Override
	public void run() {
		while (run) {
			Canvas c = null;
			long now = System.currentTimeMillis();// refresh currrent frame time
			// Sleeps only for what is left of framedelay since the previous frame, e.g. framedelay
			// 10, last frame at 1000, now 1004 gives a 6 ms sleep; a late frame gives zero or less
			// and no sleep.
			long delay = framedelay + lasttime - now;// get's required time for
														// sleep frame
			if (delay > 0)
				try {
					sleep(delay);
				} catch (InterruptedException e) {

				}
			// Stamped after the sleep and before drawing, so drawing time counts toward the next
			// frame's delay.
			lasttime = System.currentTimeMillis();

			try {
				c = surfaceholder.lockCanvas(null);
				// Drawing holds the holder's lock so other code synchronizing on it never sees a
				// half-drawn frame.
				synchronized (surfaceholder) {
					gameview.onDraw(c);
				}
			} catch (Exception e) {
				System.out.println(e);
				e.printStackTrace();
			} finally {
				// lockCanvas can return null, and only a locked canvas may be unlocked and posted.
				if (c != null) {
					surfaceholder.unlockCanvasAndPost(c);
				}
			}

		}
	}

}
