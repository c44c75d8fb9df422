/*
 * A full-screen SurfaceView that loads every shared bitmap, font and sound, then sends drawing and
 * touch to one screen object chosen by static page flags. SplashScreen clears isSplash and sets
 * Home_page, and MainActivity's Back handling moves between pages by editing the same flags.
 * onDraw and onTouchEvent test the flags in a fixed priority order, so only the first true flag
 * counts. A Threadcanvas is started with the holder when the surface appears, and stopped and
 * joined when it goes away.
 */
package ci.carparking;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class Maincanvas extends SurfaceView implements SurfaceHolder.Callback
{
	/**
	 * Static so other classes can use them directly; all are filled once in the constructor, each
	 * scaled to a fraction of the screen size.
	 */
	public static Bitmap blockvert, boundary, refr , whiteretry , puzzlsolvd , backgrey , back ,retry, next, backlevel, nextlevel ,tree, unlock, lock , play, help,about, moregames, star, blankstar,smallstar,whitestar, puzzle , moves , bg1,bottomadd;
	/**
	 * Car images indexed 0-4; their widths are multiples of 8% of screen width and their heights
	 * multiples of 15% of screen height.
	 */
	public static Bitmap[] cararray = new Bitmap[5];
	public static Bitmap movecar, movecar2 ,streetlight;
	
	/**
	 * Page flags read by onDraw and onTouchEvent and changed from other classes; the app starts
	 * with only isSplash set.
	 */
	static boolean isSplash=true,main_canvas = false,Home_page=false,level_page=false,game_play=false,about_page=false,help_page=false;

	home1 homeobj;
	Gameplay playobj;
	Levelpage levelobj;
	Helppage helpobj;
	Aboutpage abtobj;
	SplashScreen splashObj;
	Threadcanvas thread;
	public static Bitmap homepagebg, levelbg ,aboutbg , block;
	public static Context newContext;
	float screen_width, screen_height,touchx,touchy;
	public static Bitmap  helpbg; 
	static Typeface fontstyle ;
	static Typeface fontmoves;
	
	public Maincanvas(Context context, AttributeSet attrs) {
		super(context, attrs);	
		getHolder().addCallback(this);
        setFocusable(true);
		// newContext is set before anything else. ScreenManager's constructor reads display
		// metrics through this static, so a ScreenManager built before this line would have no
		// context.
		newContext = context;	
		
		homeobj=new home1();    
		playobj=new Gameplay();
		levelobj=new Levelpage();     
		helpobj= new Helppage();   
		abtobj = new Aboutpage();     
		
		// Fonts come from assets; fontstyle must be loaded before SplashScreen is built, since its
		// constructor sets it on its paint.
		fontstyle = Typeface.createFromAsset(context.getAssets(), "ETHNOCENTRIC RG IT.TTF");
		fontmoves = Typeface.createFromAsset(context.getAssets(), "CooperBlackStd.otf");
		DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();

		// Screen size in pixels; every scaled bitmap below is a fraction of it.
		screen_width = displayMetrics.widthPixels;
		screen_height = displayMetrics.heightPixels;
		
		cararray[0] = BitmapFactory.decodeResource(context.getResources(), R.drawable.car1);
		// Example on a 1280x720 screen: car1 becomes (int)(1280*0.16)=204 by (int)(720*0.15)=108
		// pixels, and car3 becomes 307 by 108.
		cararray[0] = Bitmap.createScaledBitmap(cararray[0], (int)(screen_width*.16f), (int)(screen_height*.15f), true);
		cararray[1] = BitmapFactory.decodeResource(context.getResources(), R.drawable.car2);
		cararray[1] = Bitmap.createScaledBitmap(cararray[1], (int)(screen_width*.08f), (int)(screen_height*.3f), true);
		cararray[2] = BitmapFactory.decodeResource(context.getResources(), R.drawable.car3);
		cararray[2] = Bitmap.createScaledBitmap(cararray[2], (int)(screen_width*.24f), (int)(screen_height*.15f), true);
		cararray[3] = BitmapFactory.decodeResource(context.getResources(), R.drawable.car4);
		cararray[3] = Bitmap.createScaledBitmap(cararray[3], (int)(screen_width*.08f), (int)(screen_height*.45f), true);
		cararray[4] = BitmapFactory.decodeResource(context.getResources(), R.drawable.car5);
		cararray[4] = Bitmap.createScaledBitmap(cararray[4], (int)(screen_width*.16f), (int)(screen_height*.15f), true);
		movecar = BitmapFactory.decodeResource(context.getResources(), R.drawable.movecar);
		movecar = Bitmap.createScaledBitmap(movecar, (int)(screen_width*.08f), (int)(screen_height*.3f), true);
		// movecar2 comes from a second decode of the car2 drawable, scaled to the same size as
		// cararray[1].
		movecar2 = BitmapFactory.decodeResource(context.getResources(), R.drawable.car2);
		movecar2 = Bitmap.createScaledBitmap(movecar2, (int)(screen_width*.08f), (int)(screen_height*.3f), true);
		bg1 = BitmapFactory.decodeResource(context.getResources(), R.drawable.bg2);
		// Full-screen backgrounds are scaled to exactly the screen size, so they are stretched
		// when the image's aspect ratio differs from the screen's.
		bg1 = Bitmap.createScaledBitmap(bg1, (int)screen_width, (int)screen_height, true);
		boundary = BitmapFactory.decodeResource(context.getResources(), R.drawable.bound);
		boundary = Bitmap.createScaledBitmap(boundary, (int)(screen_width*.52f), (int)(screen_height*0.94f), true);
		refr=BitmapFactory.decodeResource(context.getResources(), R.drawable.retry);
		refr=Bitmap.createScaledBitmap(refr, (int)(screen_width*0.06f), (int)(screen_height*0.09f), true);
		whiteretry=BitmapFactory.decodeResource(context.getResources(), R.drawable.whiteretry);
		whiteretry=Bitmap.createScaledBitmap(whiteretry, (int)(screen_width*0.06f), (int)(screen_height*0.09f), true);		
		backgrey=BitmapFactory.decodeResource(context.getResources(), R.drawable.backgray);
		backgrey=Bitmap.createScaledBitmap(backgrey, (int)(screen_width*0.11f), (int)(screen_height*0.19f), true);
		back=BitmapFactory.decodeResource(context.getResources(), R.drawable.back);
		back=Bitmap.createScaledBitmap(back, (int)(screen_width*0.11f), (int)(screen_height*0.19f), true);
		retry=BitmapFactory.decodeResource(context.getResources(), R.drawable.retrylevel);
		retry=Bitmap.createScaledBitmap(retry, (int)(screen_width*0.11f), (int)(screen_height*0.19f), true);
		next=BitmapFactory.decodeResource(context.getResources(), R.drawable.next);
		next=Bitmap.createScaledBitmap(next, (int)(screen_width*0.11f), (int)(screen_height*0.19f), true);
		backlevel=BitmapFactory.decodeResource(context.getResources(), R.drawable.backlevel);
		backlevel=Bitmap.createScaledBitmap(backlevel, (int)(screen_width*0.11f), (int)(screen_height*0.08f), true);
		nextlevel=BitmapFactory.decodeResource(context.getResources(), R.drawable.nextlevel);
		nextlevel=Bitmap.createScaledBitmap(nextlevel, (int)(screen_width*0.11f), (int)(screen_height*0.08f), true);
		tree=BitmapFactory.decodeResource(context.getResources(), R.drawable.tree);
		tree=Bitmap.createScaledBitmap(tree, (int)(screen_width*0.08f), (int)(screen_height*0.15f), true);
		star=BitmapFactory.decodeResource(context.getResources(), R.drawable.star);
		star=Bitmap.createScaledBitmap(star, (int)(screen_width*0.06f), (int)(screen_height*0.1f), true);
		blankstar=BitmapFactory.decodeResource(context.getResources(), R.drawable.blankstar);
		blankstar=Bitmap.createScaledBitmap(blankstar, (int)(screen_width*0.06f), (int)(screen_height*0.1f), true);
		smallstar=BitmapFactory.decodeResource(context.getResources(), R.drawable.smallstar);
		smallstar=Bitmap.createScaledBitmap(smallstar, (int)(screen_width*0.02f), (int)(screen_height*0.03f), true);
		whitestar=BitmapFactory.decodeResource(context.getResources(), R.drawable.whitestar);
		whitestar=Bitmap.createScaledBitmap(whitestar, (int)(screen_width*0.02f), (int)(screen_height*0.03f), true);
		play=BitmapFactory.decodeResource(context.getResources(), R.drawable.play);
		play=Bitmap.createScaledBitmap(play, (int)(screen_width*0.14f), (int)(screen_height*0.06f), true);
		about=BitmapFactory.decodeResource(context.getResources(), R.drawable.about);
		about=Bitmap.createScaledBitmap(about, (int)(screen_width*0.28f), (int)(screen_height*0.06f), true);
		help=BitmapFactory.decodeResource(context.getResources(), R.drawable.help);
		help=Bitmap.createScaledBitmap(help, (int)(screen_width*0.14f), (int)(screen_height*0.06f), true);
		moregames=BitmapFactory.decodeResource(context.getResources(), R.drawable.moregames);
		moregames=Bitmap.createScaledBitmap(moregames, (int)(screen_width*0.34f), (int)(screen_height*0.06f), true);
		lock=BitmapFactory.decodeResource(context.getResources(), R.drawable.lock);
		lock=Bitmap.createScaledBitmap(lock, (int)(screen_width*0.11f), (int)(screen_height*0.2f), true);
		unlock=BitmapFactory.decodeResource(context.getResources(), R.drawable.unlock);
		unlock=Bitmap.createScaledBitmap(unlock, (int)(screen_width*.09f), (int)(screen_height*0.31f), true);
		puzzle=BitmapFactory.decodeResource(context.getResources(), R.drawable.puzzle);
		puzzle=Bitmap.createScaledBitmap(puzzle, (int)(screen_width*0.1f), (int)(screen_height*0.05f), true);
		moves=BitmapFactory.decodeResource(context.getResources(), R.drawable.moves);
		moves=Bitmap.createScaledBitmap(moves, (int)(screen_width*0.1f), (int)(screen_height*0.05f), true);
		puzzlsolvd=BitmapFactory.decodeResource(context.getResources(), R.drawable.puzzlesolved);
		puzzlsolvd=Bitmap.createScaledBitmap(puzzlsolvd, (int)(screen_width*0.77f), (int)(screen_height*0.25f), true);
		homepagebg=BitmapFactory.decodeResource(context.getResources(), R.drawable.homebg);
		homepagebg=Bitmap.createScaledBitmap(homepagebg, (int)screen_width, (int)screen_height, true);
		levelbg=BitmapFactory.decodeResource(context.getResources(), R.drawable.levelbg);
		levelbg=Bitmap.createScaledBitmap(levelbg, (int)screen_width, (int)screen_height, true);
		aboutbg=BitmapFactory.decodeResource(context.getResources(), R.drawable.aboutbg);
		aboutbg=Bitmap.createScaledBitmap(aboutbg, (int)screen_width, (int)screen_height, true);
		helpbg=BitmapFactory.decodeResource(context.getResources(), R.drawable.helpbg);
		helpbg=Bitmap.createScaledBitmap(helpbg, (int)screen_width, (int)screen_height, true);
		// bottomadd is the only image in this constructor left at its decoded size.
		bottomadd=BitmapFactory.decodeResource(context.getResources(), R.drawable.topadd);

		//initialize manager
		SoundManager.getInstance(); 
		SoundManager.initSounds(context);
		SoundManager.loadSounds();
		
		splashObj=new SplashScreen(context, screen_width, screen_height);		

	}
	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width,int height) {

		
	}
	@Override     
	public void surfaceCreated(SurfaceHolder holder) {
		// A new thread object is made on each surface creation, since a finished Java Thread
		// cannot be started again.
		thread  = new Threadcanvas(getHolder(), this );
        thread.setRunning(true);      
        thread.start();	
              
	}
	
	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		// Stops the thread and waits for it to end, so it has finished before this callback
		// returns; join is retried until it returns without interruption.
		boolean retry = true;
        thread.setRunning(false);
        while (retry) {
            try {
                thread.join();
                retry = false;
            } catch (InterruptedException e) {
                e.printStackTrace() ;
            }
        }   
	}
	
	/**
	 * Draws the active page. The checks run in priority order, so the splash wins over any other
	 * flag, and when no flag is set the screen is filled yellow. Any exception is printed and
	 * swallowed rather than passed to the caller.
	 */
	public void onDraw(Canvas canvas) {
		try{     
		if(isSplash){
			splashObj.SplashCanvas(canvas, screen_width, screen_height);    
		}else if(Home_page){
			homeobj.draw(canvas);
		}else if(level_page){
			levelobj.draw(canvas);
		}else if(game_play){
			playobj.draw(canvas); 	
		}else if(about_page){
			abtobj.draw(canvas);
		}else if(help_page){
			helpobj.draw(canvas);
		}else{
			canvas.drawColor(Color.YELLOW);
		}		
		}
		catch (Exception e) {
			System.out.println(e);
			e.printStackTrace();
		}		

	}	  

	@Override
	public synchronized boolean onTouchEvent(MotionEvent ev) {
		try{
		if(Home_page){
			homeobj.touch(ev);
		}else if(level_page){
			levelobj.touch(ev);
		}
		else if(game_play){
			playobj.touch(ev);
		}else if(about_page){
			abtobj.touch(ev);
		}else if(help_page){
			helpobj.touch(ev);
		}else{
			switch(ev.getAction()){
			case MotionEvent.ACTION_DOWN:{
				System.out.println("touch");
				touchx=ev.getX();
				touchy=ev.getY();
				break;}
			default:
				break;
				}
			}
		}
		catch (Exception e) {
			System.out.println(e);
			e.printStackTrace();
		}
		// Always returns true, so the view keeps receiving the rest of each gesture, even after a
		// page's touch handler throws.
		return true;
	}
		
	}
