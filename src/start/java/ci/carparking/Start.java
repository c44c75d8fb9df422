package ci.carparking;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start: runs MainActivity in Robolectric on an 800x480 landscape phone, draws Maincanvas's
 * frames every 10 ms as Threadcanvas would until the splash hands over to the home page, writes
 * that screen to target/home.png and pauses the activity. Not a test: main runs it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	public static void main(String[] args) {
		// The exit status is 0 only when the run passed, so a script can check it.
		System.exit(new JUnitCore().run(Start.class).wasSuccessful() ? 0 : 1);
	}

	@Test
	public void run() throws Exception {
		// setup() takes the activity through create, start and resume.
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		ViewGroup layout = (ViewGroup) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
		// The Maincanvas is the content layout's second child.
		Maincanvas canvasView = (Maincanvas) layout.getChildAt(1);
		DisplayMetrics display = canvasView.getResources().getDisplayMetrics();
		Bitmap frame = Bitmap.createBitmap(display.widthPixels, display.heightPixels, Bitmap.Config.ARGB_8888);
		// Gives up after 10 s, so a splash that never ends still writes a picture.
		long end = System.currentTimeMillis() + 10000;
		// Stops once the splash is over and home is showing.
		while ((Maincanvas.isSplash || !Maincanvas.Home_page) && System.currentTimeMillis() < end) {
			canvasView.onDraw(new Canvas(frame));
			Thread.sleep(10);
		}
		// The frame that ends the splash still draws it; the next one draws the home page.
		canvasView.onDraw(new Canvas(frame));
		File png = new File("target/home.png");
		try (FileOutputStream out = new FileOutputStream(png)) {
			frame.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Home page: " + png.getAbsolutePath());
		// The activity is paused as leaving it would, which stops its timer work.
		controller.pause();
	}
}
