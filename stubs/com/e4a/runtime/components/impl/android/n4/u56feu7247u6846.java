// Stand-in for the runtime's picture box: an ImageView of an asset.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import com.e4a.runtime.components.u7a97u53e3;
import java.io.*;

public class u56feu7247u6846 extends com.e4a.runtime.components.u53efu89c6u7ec4u4ef6<ImageView> {
	u56feu7247u6846(u7a97u53e3 window) { super(window, new ImageView(window.view.getContext())); }

	// 1 stretches the image over the box, else it stands in the middle
	public void 显示方式(int mode) { view.setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.CENTER); }

	public void 图像(String asset) {
		try (InputStream in = view.getContext().getAssets().open(asset)) {
			view.setImageDrawable(Drawable.createFromStream(in, asset));
		} catch (IOException e) {
			view.setImageDrawable(null);
		}
	}
}
