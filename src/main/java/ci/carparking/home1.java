/*
 * Draws the home menu and turns taps on its four images into page changes by setting static flags
 * on Maincanvas, or opens a link for the last image. draw paints the background, the buttons and
 * an ad banner. touch reacts only to finger-down, passing the point to menuitem_detect and the ad
 * handler.
 */
package ci.carparking;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.view.MotionEvent;

public class home1 extends ScreenManager {

	

	public home1() {

	}

	@Override
	public void draw(Canvas canvas) {
		canvas.drawColor(Color.RED);
		canvas.drawBitmap(Maincanvas.homepagebg, 0, 0, paint);
		canvas.drawBitmap(Maincanvas.play, width*0.6f,height*0.4f, paint);
		canvas.drawBitmap(Maincanvas.about, width*0.53f, height*0.52f, paint);
		canvas.drawBitmap(Maincanvas.help, width*0.60f, height*0.64f, paint);
		canvas.drawBitmap(Maincanvas.moregames, width*0.5f, height*0.76f, paint);
		AddDisplay.Draw_Add(canvas, 0, 1, width, height);
	}

	@Override
	public void touch(MotionEvent e) {
		try {
			switch (e.getAction()) {
			case MotionEvent.ACTION_DOWN:
				touchx = e.getX();
				touchy = e.getY();
				menuitem_detect(touchx, touchy);
				// The ad click check runs on every touch-down, even one that also hit a menu item.
				AddDisplay.Add_Click(touchx,touchy,0,1,width,height);
				break;
			}
		} catch (Exception x) {
			System.out.println(x);
			x.printStackTrace();
		}

	}

	public void menuitem_detect(float x, float y) {
		System.out.println("items");
		// Each hit box is the draw offset plus the bitmap's size, so moving an image in draw needs
		// the same change here; on a 1000-wide screen, play starts at x 600.
		if (x >= width*0.6f && x <= width*0.6f+Maincanvas.play.getWidth()&&y >= height*0.4f && y <= height*0.4f+Maincanvas.play.getHeight()) {
			System.out.println("play");
			Levelpage.countlevel = 0;
			Maincanvas.Home_page = false;
			Maincanvas.level_page = true;
		}
		else if(x >= width*0.53f && x <= width*0.53f+Maincanvas.about.getWidth()&&y >= height*0.52f && y <= height*0.52f+Maincanvas.about.getHeight()){
			System.out.println("about");
			Maincanvas.Home_page = false;
			Maincanvas.about_page = true;
		}
		else if(x >= width*0.6f && x <= width*0.6f+Maincanvas.help.getWidth()&&y >= height*0.64f && y <= height*0.64f+Maincanvas.help.getHeight()){
			 System.out.println("help");
			 Maincanvas.Home_page = false;
			 Maincanvas.help_page = true;
		}
		else if(x >= width*0.5f && x <= width*0.5f+Maincanvas.moregames.getWidth()&&y >= height*0.76f && y <= height*0.76f+Maincanvas.moregames.getHeight()){
			System.out.println("more");
			// Opens Defaultdata.defaultUrl in an app that handles ACTION_VIEW, and leaves the home
			// page flag set.
			Intent viewintent = new Intent(Intent.ACTION_VIEW, Uri.parse(Defaultdata.defaultUrl));
			Maincanvas.newContext.startActivity(viewintent);
			
		}

	}


}
