package ci.carparking;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Asks the ad server (Defaultdata.adUrl) for a banner at once and then every 30 s while the timer
 * runs. The answer is JSON naming the banner image ("image", relative to the ad address or
 * absolute) and the address a tap opens ("link"). A failed request keeps the last banner.
 */
public class Ads {
	public static String AppUserAgent, IMEI, gaid;
	/** The latest banner, or null while none has come. */
	static volatile Ad latest;
	private static Ads instance;
	Timer timer;

	static class Ad {
		String image, link;
		/**
		 * Gson skips transient fields, so this is never read from the JSON; fetch fills it after
		 * decoding.
		 */
		transient Bitmap banner;
	}

	public static synchronized Ads getInstance() {
		if (instance == null) {
			instance = new Ads();
		}
		return instance;
	}

	/**
	 * Any running timer is cancelled first, so calling this twice never leaves two timers
	 * fetching.
	 */
	public synchronized void startTimer() {
		stopTimer();
		// A daemon timer, so it does not keep the process alive.
		timer = new Timer(true);
		// The first fetch runs at once, then every 30000 ms, on the timer's thread, not the UI
		// thread.
		timer.schedule(new TimerTask() {
			@Override
			public void run() {
				fetch();
			}
		}, 0, 30000);
	}

	public synchronized void stopTimer() {
		if (timer != null) {
			timer.cancel();
			timer = null;
		}
	}

	void fetch() {
		try {
			// A null IMEI or gaid is sent as an empty value.
			URL address = new URL(Defaultdata.adUrl + "?imei=" + encode(IMEI) + "&gaid=" + encode(gaid));
			HttpURLConnection connection = (HttpURLConnection) address.openConnection();
			connection.setRequestProperty("User-Agent", AppUserAgent);
			Ad ad;
			try (InputStreamReader reader = new InputStreamReader(connection.getInputStream(), "UTF-8")) {
				ad = new Gson().fromJson(reader, Ad.class);
			}
			// Resolved against the ad address, so a relative image name is fetched from the ad
			// server.
			try (InputStream image = new URL(address, ad.image).openStream()) {
				ad.banner = BitmapFactory.decodeStream(image);
			}
			// Only a decoded banner replaces latest; a failed decode or any exception leaves the
			// previous ad.
			if (ad.banner != null) {
				latest = ad;
			}
		} catch (Exception e) {
			System.out.println(e);
		}
	}

	private static String encode(String value) throws Exception {
		return value == null ? "" : URLEncoder.encode(value, "UTF-8");
	}
}
