package ci.carparking;

import android.content.Context;

/**
 * Addresses read by the screens and Ads; store fills them once, before any screen is built.
 */
public class Defaultdata {
	public static String RateUrl, defaultUrl, adUrl;

	/**
	 * Until this runs, all three fields are null.
	 */
	public static void store(Context context) {
		// Opens this app's own store page.
		RateUrl = "market://details?id=" + context.getPackageName();
		defaultUrl = context.getString(R.string.moregames_url);
		adUrl = context.getString(R.string.ad_url);
	}
}
