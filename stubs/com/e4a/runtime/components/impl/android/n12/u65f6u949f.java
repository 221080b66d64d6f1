// Stand-in for the runtime's timer: it doesn't tick yet.
package com.e4a.runtime.components.impl.android.n12;

public class u65f6u949f {
	public void 创建完毕() {}
	public void 时钟周期(int milliseconds) {}
}
