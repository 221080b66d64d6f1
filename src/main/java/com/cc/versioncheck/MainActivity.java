/*
 * Starts the app: stores this activity in the runtime's static 活动 field, then builds u7a97u53e31
 * and hands it to 切换窗口 to be shown.
 */
package com.cc.versioncheck;

import android.os.Bundle;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/**
 * 启动活动：交给运行库，切换到窗口1。
 */
public class MainActivity extends android.app.Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before u7a97u53e31 is built and shown, because the runtime reads 活动 when
		// it makes the window's views and sets the content view.
		u5e94u7528u64cdu4f5c.活动 = this;
		u5e94u7528u64cdu4f5c.切换窗口(new u7a97u53e31());
	}
}
