/*
 * Runs the game full-screen with the screen kept on, and keeps progress between launches. onCreate
 * puts three values into static fields of Ads: the WebView user agent, the telephony device id
 * and, later from a background thread, the advertising id. It then restores levels and stars from
 * private preferences. saveState writes them back on pause, on exit, and when Back leaves game
 * play. Back-key navigation edits the static page flags in Maincanvas.
 */
package ci.carparking;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.gson.Gson;

import java.io.IOException;

public class MainActivity extends Activity{

	/**
	 * Shared with other classes; getState loads the stored level into both counters, and saveState
	 * stores whichever of the two is larger.
	 */
	public static int gameLevel = 1;
	public static int[] gamestars = new int[120];
	public static int[] mainstars = new int[122];
	public static int maingamelevel = 1;
	WebView mwebView; 
	private String UserAgent;	
	AudioManager audio;
	Gson gsonObject = new Gson();
	Ads objAds = Ads.getInstance();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
        // Window features must be requested before setContentView, so this order is required.
        requestWindowFeature(Window.FEATURE_NO_TITLE);		
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		WindowManager.LayoutParams.FLAG_FULLSCREEN);			
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
		WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);		
		setContentView(R.layout.activity_main);			
		Defaultdata.store(getApplicationContext());
		
		mwebView=findViewById(R.id.webView1);
		UserAgent=mwebView.getSettings().getUserAgentString();
		Ads.AppUserAgent=UserAgent;  
		audio = (AudioManager)getSystemService(Context.AUDIO_SERVICE);
		TelephonyManager telephonyManager= (TelephonyManager)getSystemService(Context.TELEPHONY_SERVICE);
		Ads.IMEI=telephonyManager.getDeviceId();
		try{
			getIdThread();
		}catch(IllegalStateException e){
			e.printStackTrace();
		}
		getState();
	}

	/**
	 * AdvertisingIdClient refuses to run on the main thread, so the lookup runs on its own thread
	 * and this method returns at once. Ads.gaid is set only when that thread finishes.
	 */
	public void getIdThread() {
		try{
		Thread th1 = new Thread(
		new Runnable() {
		
		@Override
		public void run() {
		synchronized (this) {
		AdvertisingIdClient.Info adInfo = null;
		try {
			adInfo = AdvertisingIdClient.getAdvertisingIdInfo(getBaseContext());
		} catch (IllegalStateException e) {
			e.printStackTrace();
		} catch (GooglePlayServicesRepairableException e) {
			e.printStackTrace();
		} catch (IOException e) {
		} catch (GooglePlayServicesNotAvailableException e) {
		}
		
		// A failed lookup leaves adInfo null; the resulting exception is swallowed and Ads.gaid
		// keeps its old value.
		try{
		Ads.gaid=adInfo.getId();
		}catch(Exception e){
			
		}
		}
		}
		
		});
		th1.start();
		}catch(Exception e){
			
		}
		}

	public void getState() {
		SharedPreferences state = getPreferences(MODE_PRIVATE);
		if(state.contains("currentLevel")){
			gameLevel = Integer.parseInt(state.getString("currentLevel", null));
			maingamelevel = Integer.parseInt(state.getString("currentLevel", null));
		}
		
		if(state.contains("totalstars")){
			
			// totalstars holds Gson's JSON for mainstars, e.g. "[0,3,2,0]". Splitting on commas
			// gives "[0","3","2","0]"; the loop skips the bracketed first and last pieces and
			// fills mainstars[1]=3 and mainstars[2]=2.
			String[] tempString = state.getString("totalstars", null).split(",");
			for(int k=1 ; k<tempString.length-1 ; k++){
			
			mainstars[k] = Integer.parseInt(tempString[k]);
			}
		}
	}
	
	public void saveState() {
		SharedPreferences state = getPreferences(MODE_PRIVATE);
		SharedPreferences.Editor editor = state.edit();
		// Example: gameLevel 5 and maingamelevel 3 store "5"; gameLevel 2 and maingamelevel 4
		// store "4".
		if(gameLevel > maingamelevel){
		editor.putString("currentLevel", String.valueOf(gameLevel));
		editor.commit();
		}else{
			editor.putString("currentLevel", String.valueOf(maingamelevel));
			editor.commit();
		}
		String mainstring=gsonObject.toJson(mainstars);   
		editor.putString("totalstars",mainstring);
		editor.commit();
	}
	
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		  // Repeated Back events from a held key fall through and are ignored. Back goes from the
		  // level, help or about page to home, and from game play to the level page after saving.
		  // On the home page it asks whether to quit.
		  if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			if(Maincanvas.level_page){
			Maincanvas.Home_page=true;
			Maincanvas.level_page=false;	
			}else if(Maincanvas.help_page){
			Maincanvas.Home_page=true;
			Maincanvas.help_page=false;	
			}else if(Maincanvas.game_play){
			Maincanvas.level_page=true;
			Maincanvas.game_play=false;	
			saveState();
			}
			else if(Maincanvas.about_page){
			Maincanvas.Home_page=true;
			Maincanvas.about_page=false;	
			}
			else if(Maincanvas.Home_page){
			AlertDialog.Builder alertbox = new AlertDialog.Builder(this);
			alertbox.setCancelable(false);
			alertbox.setMessage(R.string.WantExit);
			alertbox.setPositiveButton("Yes",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface arg0, int arg1) {
							exit();
						}
					});
			alertbox.setNeutralButton("RateIt",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface arg0, int arg1) {
							Intent l = new Intent(Intent.ACTION_VIEW, Uri.parse(Defaultdata.RateUrl));
							startActivity(l);
							exit();
						}
					});
		
			alertbox.setNegativeButton("No",
					new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface arg0, int arg1) {
							
						}
					}); 
			alertbox.show();
			}
			}else if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
				audio.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
			}    
			else if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
				audio.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
			}
			// Every key is reported as consumed, so none reaches the default Activity handling.
			return true;
			}
	
	/**
	 * saveState must come first because System.exit(0) ends the process right after finish().
	 */
	private void exit() {
		   saveState();
		   finish();
		   System.exit(0);
		  }
	
	@Override
	protected void onResume() {
		super.onResume();	
		// The Ads timer runs only between resume and pause.
		objAds.startTimer();
	}	
	protected void onPause() { 
        super.onPause(); 
        objAds.stopTimer();
        saveState();		
    }
}
