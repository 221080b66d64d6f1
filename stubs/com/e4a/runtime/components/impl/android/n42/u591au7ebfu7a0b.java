// Stand-in for the runtime's worker thread: 取网页源码2完毕 gets the page on the main thread, "" if it fails.
package com.e4a.runtime.components.impl.android.n42;

import android.os.*;
import java.io.*;
import java.net.URL;

public class u591au7ebfu7a0b {
	public void 创建完毕() {}

	public void 开始取网页源码2(String url, String encoding) {
		Handler mainThread = new Handler(Looper.getMainLooper());
		new Thread(() -> {
			String page;
			try (InputStream in = new URL(url).openStream()) {
				page = new String(in.readAllBytes(), encoding);
			} catch (IOException e) {
				page = "";
			}
			String text = page;
			mainThread.post(() -> com.e4a.runtime.events.EventDispatcher.raise(this, "取网页源码2完毕", text));
		}).start();
	}
}
