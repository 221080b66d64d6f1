// Stand-in for what the runtime's visible components share.
package com.e4a.runtime.components;

public interface u53efu89c6u7ec4u4ef6 {
	void 左边(int x);
	void 顶边(int y);
	void 宽度(int width);
	void 高度(int height);
	void 背景颜色(int color);
	void 可视(boolean visible);
	void 创建完毕();
}
