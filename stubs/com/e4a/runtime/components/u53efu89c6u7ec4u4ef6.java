// Stand-in for the runtime's visible component: a view at pixels on its window.
package com.e4a.runtime.components;

import android.view.View;
import android.widget.AbsoluteLayout.LayoutParams;

public class u53efu89c6u7ec4u4ef6<V extends View> {
	protected final V view;
	private final LayoutParams place = new LayoutParams(0, 0, 0, 0);

	protected u53efu89c6u7ec4u4ef6(u7a97u53e3 window, V view) { window.view.addView(this.view = view, place); }
	public void 左边(int x) { place.x = x; view.requestLayout(); }
	public void 顶边(int y) { place.y = y; view.requestLayout(); }
	public void 宽度(int width) { place.width = width; view.requestLayout(); }
	public void 高度(int height) { place.height = height; view.requestLayout(); }
	public void 背景颜色(int color) { view.setBackgroundColor(color); }
	public void 可视(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE); }
	public void 创建完毕() {}
}
