package com.cc.versioncheck;

import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.os.*;
import android.view.*;
import android.widget.TextView;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.file.*;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

/**
 * The host: `mvn -q test -Dtest=Start [-Dversion.file=FILE]` starts the app and prints what it shows and does.
 * A stand-in for update.example serves FILE on 127.0.0.1, as the proxy of every address.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	static void serve(byte[] file) throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			exchange.sendResponseHeaders(200, file.length == 0 ? -1 : file.length);
			exchange.getResponseBody().write(file);
			exchange.close();
		});
		server.start();
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", "" + server.getAddress().getPort());
	}

	static Activity launch() throws Exception {
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.cc.versioncheck");
		return Robolectric.buildActivity(Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher).setup().get();
	}

	// Runs the main looper until the app ends or the app time has passed, giving the background real time.
	static Activity run(Activity activity, long milliseconds) throws Exception {
		ShadowLooper looper = shadowOf(Looper.getMainLooper());
		for (long end = SystemClock.uptimeMillis() + milliseconds; ; ) {
			Thread.sleep(20);
			looper.idle();
			if (activity.isFinishing() || SystemClock.uptimeMillis() >= end) return activity;
			if (looper.getNextScheduledTaskTime().isZero()) looper.idleFor(Duration.ofMillis(100));
			else looper.runOneTask();
		}
	}

	static ViewGroup window(Activity activity) {
		return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	static void show(Activity activity) {
		System.out.println(activity.isFinishing() ? "Ended" : "Window " + activity.getTitle());
		for (int i = 0; i < window(activity).getChildCount() && !activity.isFinishing(); i++) {
			View v = window(activity).getChildAt(i);
			String text = v instanceof TextView ? " " + ((TextView) v).getText() : "";
			System.out.printf("  %s at %d,%d, %dx%d%s%n", v.getClass().getSimpleName(), v.getLeft(), v.getTop(), v.getWidth(), v.getHeight(), text);
		}
	}

	@Test
	public void start() throws Exception {
		String file = System.getProperty("version.file");
		if (file != null) serve(Files.readAllBytes(Paths.get(file)));
		Activity activity = launch();
		show(activity);
		show(run(activity, 10000));
		AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
		Intent opened = shadowOf(activity).getNextStartedActivity();
		if (box != null) System.out.println("Message box " + shadowOf(box).getTitle() + ": " + shadowOf(box).getMessage() + " [" + box.getButton(-1).getText() + "]");
		if (opened != null) System.out.println("Opened " + opened.getDataString());
		System.out.println("Settings " + android.preference.PreferenceManager.getDefaultSharedPreferences(activity).getAll());
	}
}
