// Stand-in for the runtime's window: a layout of views at pixels.
package com.e4a.runtime.components;

import android.widget.AbsoluteLayout;

public class u7a97u53e3 {
	public final AbsoluteLayout view = new AbsoluteLayout(com.e4a.runtime.u5e94u7528u64cdu4f5c.活动);
	public String title;

	public void 标题(String title) { this.title = title; }
	public void 背景颜色(int color) { view.setBackgroundColor(color); }
	public void 布局(com.e4a.runtime.variants.Variant layout) {} // one layout, one way of showing, no scrolling here
	public void 显示方式(int mode) {}
	public void 可否滚动(boolean scrolls) {}
	public void 创建完毕() { com.e4a.runtime.events.EventDispatcher.raise(this, "创建完毕"); }
}
