// Stand-in for the runtime's timer: 周期事件 every 时钟周期 ms on the main looper; 0 stops it.
package com.e4a.runtime.components.impl.android.n12;

import android.os.*;

public class u65f6u949f implements Runnable {
	private final Handler mainThread = new Handler(Looper.getMainLooper());
	private int period;

	public void 创建完毕() {}

	public void 时钟周期(int milliseconds) {
		mainThread.removeCallbacks(this);
		if ((period = milliseconds) > 0) mainThread.postDelayed(this, period);
	}

	public void run() {
		mainThread.postDelayed(this, period);
		com.e4a.runtime.events.EventDispatcher.raise(this, "周期事件");
	}
}
