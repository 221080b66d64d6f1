// Stand-in for the runtime's label: a TextView.
package com.e4a.runtime.components.impl.android.n3;

import android.graphics.Typeface;
import android.widget.TextView;

public class u6807u7b7eImpl extends com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl<TextView> implements u6807u7b7e {
	private int style;

	public u6807u7b7eImpl(com.e4a.runtime.components.u7a97u53e3 window) { super(window, new TextView(com.e4a.runtime.u5e94u7528u64cdu4f5c.活动)); }
	public void 标题(String text) { view.setText(text); }
	public void 字体颜色(int color) { view.setTextColor(color); }
	public void 粗体(boolean on) { style(Typeface.BOLD, on); }
	public void 斜体(boolean on) { style(Typeface.ITALIC, on); }
	public void 对齐方式(int gravity) { view.setGravity(gravity); }
	public void 字体大小(float size) { view.setTextSize(size); }
	public void 透明度(int alpha) { view.setAlpha(alpha / 255f); }
	private void style(int flag, boolean on) { view.setTypeface(null, style = on ? style | flag : style & ~flag); }
}
