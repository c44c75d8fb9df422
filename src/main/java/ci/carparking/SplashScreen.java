/*
 * Draws the timed loading screen: a centred logo, a red progress bar over a yellow track, and a
 * "Loading" caption that grows as time passes. Timing state is static and starts on the first
 * call. About 5.1 seconds later it hands control to the home page through Maincanvas's flags and
 * resets itself.
 */
package ci.carparking;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;

public class SplashScreen {

	private static int count=0;
	private static Paint paint = new Paint();
	private static Bitmap  comp_logo;

	private static Context ctx;
	private Typeface font;
	public static String text;
	static long time;
	static boolean isTime;
	static long pgtime;

	Paint timePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	Paint timePaint2 = new Paint(Paint.ANTI_ALIAS_FLAG);

	public SplashScreen(Context context, float W, float H) {
		ctx=context;
		comp_logo = BitmapFactory.decodeResource(ctx.getResources(),R.drawable.ci);
		paint.setAntiAlias(true);
		paint.setSubpixelText(true);
		paint.setTypeface(Maincanvas.fontstyle);
		paint.setTextSize((float)((H)*0.07)); 
		paint.setColor(Color.BLACK);

		timePaint.setColor(Color.YELLOW);
		timePaint.setSubpixelText(true);
		timePaint2.setColor(Color.RED);
		timePaint2.setSubpixelText(true);
	}

	public void SplashCanvas(Canvas canvas, float W, float H) {
		canvas.drawColor(Color.WHITE);
		canvas.drawBitmap(comp_logo, W/2-comp_logo.getWidth()/2, 0.1f*H, null);
		paint.setTypeface(Maincanvas.fontstyle);

		// The first frame records the start time; every later frame measures against it.
		if(!isTime){
			isTime=true;
			time=System.currentTimeMillis();
		}

		pgtime=System.currentTimeMillis()-time;
		
		if(System.currentTimeMillis()<=time+500){
			text = "L";
			
		}else if(System.currentTimeMillis()<=time+1000){
			text = "Lo";
		}else if(System.currentTimeMillis()<=time+1500){
			text = "Loa";
		}else if(System.currentTimeMillis()<=time+2000){
			text = "Load";
		}else if(System.currentTimeMillis()<=time+2500){
			text = "Loadi";
		}else if(System.currentTimeMillis()<=time+3000){
			text = "Loadin";
		}else if(System.currentTimeMillis()<=time+3500){
			text = "Loading";
		}else if(System.currentTimeMillis()<=time+3700){
			text = "Loading.";
		}else if(System.currentTimeMillis()<=time+3900){
			text = "Loading..";
		}else if(System.currentTimeMillis()<=time+4100){
			text = "Loading...";
		}else if(System.currentTimeMillis()<=time+4300){
			text = "Loading....";
		}else if(System.currentTimeMillis()<=time+4500){
			text = "Loading.....";
		}else if(System.currentTimeMillis()<=time+4700){
			text = "Loading......";
		}else if(System.currentTimeMillis()<=time+4900){
			text = "Loading.......";
		}else{
			text = "Loading.........";
		}
		
		canvas.drawRoundRect(new RectF(W*0.01f, H*0.72f, W*0.95f, H*0.79f), 20, 20, timePaint);
		// The red bar's right edge is pgtime/5000 of 0.95*W; e.g. 2500 ms on a 1000-pixel-wide
		// screen gives 475. After 5000 ms it runs past the end of the track.
		canvas.drawRoundRect(new RectF(W*0.01f, H*0.72f, pgtime*(W*0.95f)/5000,  H*0.79f), 20, 20, timePaint2);
		paint.setAlpha(200);
		// x is centred on the longest caption, so the text stays left-aligned at one position as
		// it grows instead of shifting each frame.
		canvas.drawText(text, (W/2)-paint.measureText("Loading.........")/2, H*0.772f, paint);
		
		// Resetting time and isTime makes a later call start a fresh 5.1-second run.
		if(System.currentTimeMillis()>=time+5100){
			Maincanvas.isSplash=false;
			Maincanvas.Home_page = true;
			count=0;
			time=0;
			isTime=false;
			text="";
		}
	}  
}
