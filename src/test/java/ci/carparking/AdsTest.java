/*
 * Checks Ads against a local HttpServer: the first request's user agent and query, the fetched
 * banner drawn and opening its link on the home and game screens, the timer stopping on pause and
 * fetching again on resume, and, with nothing listening, the house banner drawn and opening
 * Defaultdata.defaultUrl. The handler runs on the server's threads while the assertions run on the
 * test thread, so requests is a thread-safe list.
 */
package ci.carparking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.telephony.TelephonyManager;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AdsTest extends PhoneTestBase {
	HttpServer server;
	List<String> requests = new CopyOnWriteArrayList<>();

	@After
	public void stopServer() {
		// The timer's daemon thread would otherwise keep fetching and could set Ads.latest while a
		// later test runs.
		Ads.getInstance().stopTimer();
		if (server != null) {
			server.stop(0);
		}
	}

	/** Serves an ad whose banner is solid red, on the loopback, and points the ad address at it. */
	void serveAd() throws IOException {
		Bitmap red = Bitmap.createBitmap(100, 20, Bitmap.Config.ARGB_8888);
		red.eraseColor(Color.RED);
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		red.compress(Bitmap.CompressFormat.PNG, 100, png);
		// Port 0 lets the system pick a free port, read back through getAddress().
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/ad.json", exchange -> {
			// The user agent and the query go into one string, so a single assertEquals checks
			// both.
			requests.add(exchange.getRequestHeaders().getFirst("User-Agent") + " " + exchange.getRequestURI().getQuery());
			// The relative image name resolves against the ad address to this server's
			// /banner.png.
			send(exchange, "{\"image\": \"banner.png\", \"link\": \"https://example.com/red\"}".getBytes("UTF-8"));
		});
		server.createContext("/banner.png", exchange -> send(exchange, png.toByteArray()));
		server.start();
	}

	static void send(HttpExchange exchange, byte[] body) throws IOException {
		exchange.sendResponseHeaders(200, body.length);
		exchange.getResponseBody().write(body);
		exchange.close();
	}

	/** Builds MainActivity with the ad address set before onResume starts the timer. */
	void startWith(String adUrl) {
		Context app = RuntimeEnvironment.getApplication();
		shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId("356938035643809");
		controller = Robolectric.buildActivity(MainActivity.class).create();
		Defaultdata.adUrl = adUrl;
		Ads.gaid = "38400000-8cf0-11bd-b23e-10b96e40000d";
		controller.start().postCreate(null).resume().visible();
		attach();
		Maincanvas.isSplash = false;
		Maincanvas.Home_page = true;
	}

	@Test
	public void timerFetchesTheBannerThatDrawsAndOpensOnHomeAndGame() throws Exception {
		serveAd();
		startWith("http://127.0.0.1:" + server.getAddress().getPort() + "/ad.json");
		// Polls up to 500 times at 10 ms, 5 s in all, for the first fetch to land.
		for (int i = 0; i < 500 && Ads.latest == null; i++) {
			Thread.sleep(10);
		}
		assertEquals(Ads.AppUserAgent + " imei=356938035643809&gaid=38400000-8cf0-11bd-b23e-10b96e40000d", requests.get(0));
		// The banner's pixels sit where the house banner would, at the top middle of home.
		assertEquals(Color.RED, draw(400, 16));
		tap(400, 16);
		assertEquals("https://example.com/red", shadowOf(activity).getNextStartedActivity().getDataString());
		// (100, 400) lies outside the banner, so no activity starts.
		tap(100, 400);
		assertNull(shadowOf(activity).getNextStartedActivity());

		tap(500, 200);
		tap(110, 60);
		assertTrue(Maincanvas.game_play);
		// The game-screen banner starts at 0.54 × 800 = 432, so x 530 lies inside it.
		assertEquals(Color.RED, draw(530, 464));
		tap(530, 464);
		assertEquals("https://example.com/red", shadowOf(activity).getNextStartedActivity().getDataString());

		controller.pause();
		// Pause clears the timer; resume makes a new one whose first run, at delay 0, sends the
		// second request.
		assertNull(Ads.getInstance().timer);
		controller.resume();
		for (int i = 0; i < 500 && requests.size() < 2; i++) {
			Thread.sleep(10);
		}
		// Exactly two, because the 30 s period cannot come round within the 5 s poll.
		assertEquals(2, requests.size());
	}

	@Test
	public void withNoAnswerTheHouseBannerDrawsAndOpensDefaultUrl() throws Exception {
		serveAd();
		String closed = "http://127.0.0.1:" + server.getAddress().getPort() + "/ad.json";
		// The port just served and is now closed, so every fetch fails to connect.
		server.stop(0);
		server = null;
		startWith(closed);
		Thread.sleep(300);
		// A failed fetch leaves latest null, so the house banner stays in place.
		assertNull(Ads.latest);
		assertEquals(Color.parseColor("#fdd835"), draw(310, 16));
		tap(310, 16);
		Intent house = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, house.getAction());
		assertEquals(Defaultdata.defaultUrl, house.getDataString());
	}
}
