package ci.carparking;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.net.Uri;

/**
 * Draws the banner from Ads, or the house banner Maincanvas.bottomadd while none has come, at the
 * house banner's size: at the top middle of the home screen, and at the game screen's bottom
 * right, left of the passing cars, where no button or car lies. A tap on it opens its link.
 */
public class AddDisplay {

	/**
	 * Sized by the house banner, so an ad banner of any size fills the same box.
	 */
	static RectF place(int game, int home, float width, float height) {
		float w = Maincanvas.bottomadd.getWidth(), h = Maincanvas.bottomadd.getHeight();
		// Any game value other than 1 gets the home spot.
		if (game == 1) {
			// Left edge at 0.54 W (432 on an 800 wide screen), bottom edge on the screen's bottom.
			return new RectF(width * 0.54f, height - h, width * 0.54f + w, height);
		}
		// Centred at the top: on an 800 wide screen with w = 200, it spans 300 to 500.
		return new RectF((width - w) / 2, 0, (width + w) / 2, h);
	}

	public static void Draw_Add(Canvas canvas, int game, int home, float width, float height) {
		Ads.Ad ad = Ads.latest;
		canvas.drawBitmap(ad == null ? Maincanvas.bottomadd : ad.banner, null, place(game, home, width, height), null);
	}

	public static void Add_Click(float x, float y, int game, int home, float width, float height) {
		if (place(game, home, width, height).contains(x, y)) {
			Ads.Ad ad = Ads.latest;
			// The ad is read once, so the link matches the ad this tap saw.
			Intent viewintent = new Intent(Intent.ACTION_VIEW, Uri.parse(ad == null ? Defaultdata.defaultUrl : ad.link));
			Maincanvas.newContext.startActivity(viewintent);
		}
	}
}
