/*
 * Base for game pages: subclasses supply draw and touch, and share the screen size and three
 * preset paints.
 */
package ci.carparking;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.DisplayMetrics;
import android.view.MotionEvent;

public abstract class ScreenManager {
	protected float width,height,touchx,touchy;
	DisplayMetrics displayMetrics;
	protected Paint paint=new Paint();
	protected Paint text_paint=new Paint();
	protected Paint text_stroke=new Paint();
	
	public abstract void draw(Canvas canvas);	
	public abstract void touch(MotionEvent ev);
	
	/**
	 * Reads Maincanvas.newContext, so a subclass may only be built after Maincanvas has set it.
	 */
	public ScreenManager(){
		displayMetrics = Maincanvas.newContext.getResources().getDisplayMetrics();
		width=displayMetrics.widthPixels;
		height=displayMetrics.heightPixels;
		paint.setAntiAlias(true);	
		paint.setSubpixelText(true);	
		paint.setFilterBitmap(true);
		text_paint.setAntiAlias(true);
		text_stroke.setAntiAlias(true);
		text_stroke.setStrokeWidth(2);
		text_stroke.setFilterBitmap(true);
		text_stroke.setSubpixelText(true);
		
	}

	/**
	 * Stretches the whole image into the box (x1,y1)-(x2,y2); e.g. a 100x50 bitmap drawn to
	 * (10,10)-(210,60) is scaled to 200x50.
	 */
	public void Draw_Bitmap(float x1 , float y1, float x2,float y2, Canvas canvas, Bitmap image,Paint p){
		Rect src= new Rect(0,0, image.getWidth(),image.getHeight());
		RectF dst= new RectF(x1,y1, x2,y2) ;	
		canvas.drawBitmap(image,src, dst, p);
	}
}
