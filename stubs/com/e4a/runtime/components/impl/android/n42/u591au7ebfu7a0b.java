// Stand-in for the runtime's worker thread: it doesn't fetch yet.
package com.e4a.runtime.components.impl.android.n42;

public class u591au7ebfu7a0b {
	public void 创建完毕() {}
	public void 开始取网页源码2(String url, String encoding) {}
}
