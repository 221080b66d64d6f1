// Stand-in for the runtime's label: a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.widget.TextView;
import com.e4a.runtime.components.u7a97u53e3;

public class u6807u7b7e extends com.e4a.runtime.components.u53efu89c6u7ec4u4ef6<TextView> {
	private int style;

	u6807u7b7e(u7a97u53e3 window) { super(window, new TextView(window.view.getContext())); }
	public void 标题(String text) { view.setText(text); }
	public void 字体颜色(int color) { view.setTextColor(color); }
	public void 粗体(boolean on) { style(Typeface.BOLD, on); }
	public void 斜体(boolean on) { style(Typeface.ITALIC, on); }
	public void 对齐方式(int gravity) { view.setGravity(gravity); }
	public void 字体大小(float size) { view.setTextSize(size); }
	public void 透明度(int alpha) { view.setAlpha(alpha / 255f); }
	private void style(int flag, boolean on) { view.setTypeface(null, style = on ? style | flag : style & ~flag); }
}
