package com.cc.versioncheck;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.*;
import android.widget.TextView;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class u7a97u53e31Test {
	SharedPreferences settings = android.preference.PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

	// The app through its first tick (3000 ms), the fetch and the next tick, with a stand-in for update.example on 127.0.0.1
	Activity start(String versionFile) throws Exception {
		byte[] file = versionFile.getBytes("GBK");
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			exchange.sendResponseHeaders(200, file.length == 0 ? -1 : file.length);
			exchange.getResponseBody().write(file);
			exchange.close();
		});
		server.start();
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", "" + server.getAddress().getPort());
		Activity activity = Robolectric.setupActivity(MainActivity.class);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
		Thread.sleep(1000);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		return activity;
	}

	@Test
	public void startShowsWindow1() {
		Activity activity = Robolectric.setupActivity(MainActivity.class);
		ViewGroup window = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		View box = window.getChildAt(0);
		assertEquals("E4A", activity.getTitle());
		// of 320 x 470 pixels, 24 of them the status bar's
		assertEquals(List.of(64, 90, 200, 172), List.of(box.getLeft(), box.getTop(), box.getWidth(), box.getHeight()));
		assertEquals("V2.0", ((TextView) window.getChildAt(1)).getText().toString());
	}

	@Test
	public void sameVersionSavesTheMarkedParts() throws Exception {
		start("[11版本]2.0[22版本][11公告]嗨[22公告][11图片]p[22图片][11广告链接]a[22广告链接][1置顶链接]t[2置顶链接]");
		assertEquals(Map.of("公告", "嗨", "广告图", "p", "广告链接", "a", "置顶链接", "t", "数据", "55"), settings.getAll());
	}

	@Test
	public void newVersionShowsNotesOpensDownloadAndEnds() throws Exception {
		Activity activity = start("[11版本]2.1[22版本][11更新说明]修复[22更新说明][11下载地址]http://dl[22下载地址]");
		AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(List.of("发现新版本", "修复", "确定"), List.of(shadowOf(box).getTitle(), shadowOf(box).getMessage(), box.getButton(-1).getText()));
		assertEquals("http://dl", shadowOf(activity).getNextStartedActivity().getDataString());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void emptyReplySavesOnlyData() throws Exception {
		start("");
		assertEquals(Map.of("数据", "55"), settings.getAll());
	}

	@Test
	public void data55SwitchesToMainWindow() throws Exception {
		settings.edit().putString("数据", "55").commit();
		assertEquals("主窗口", start("").getTitle());
	}
}
