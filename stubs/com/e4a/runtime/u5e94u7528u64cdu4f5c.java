// Stand-in for the runtime's application operations.
package com.e4a.runtime;

import android.app.Activity;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {
	public static Activity 活动; // the launcher's

	public static void 切换窗口(u7a97u53e3 window) {
		活动.setTitle(window.title);
		活动.setContentView(window.view);
		com.e4a.runtime.events.EventDispatcher.raise(window, "切换完毕");
	}

	// a new one of the app's class named with u and the hex code of each non-ASCII character
	public static Object 读取窗口(String name) {
		String className = 活动.getPackageName() + ".";
		for (char c : name.toCharArray()) className += c < 128 ? "" + c : String.format("u%04x", (int) c);
		try {
			return Class.forName(className).getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(name, e);
		}
	}

	// not System.exit, which would end the host too
	public static void 结束程序() { 活动.finish(); }
}
