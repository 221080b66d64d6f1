/*
 * Shows a splash window with a picture and a version label, then uses a timer and a worker thread
 * to check a remote version page. Each timer tick starts a fetch. The fetch result either stores
 * announcement and ad settings or shows an update notice, opens the download address and ends the
 * program. Both paths save setting "数据" as "55". A later tick sees that value, stops the timer and
 * switches to "主窗口", so the setting is the only state the two handlers share.
 */
package com.cc.versioncheck;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Window 窗口程序集
 */
@SimpleObject
public class u7a97u53e31 extends u7a97u53e3Impl {

	/**
	 * 窗口1被创建完毕时，此事件被触发。
	 * 窗口只有在此事件发生之后，才能对组件进行操作。
	 **/
	public void 窗口1$创建完毕() {
	};

	/**
	 * Static, and set to this instance in $define, so code that reaches the window through 窗口1
	 * gets the last constructed instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口1;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u65f6u949f 时钟1;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;

	/**
	 * 时钟1周期事件
	 **/
	public void 时钟1$周期事件() {
		// The fetch runs on 多线程1 and decodes the page as GBK. Its result arrives later in
		// 多线程1$取网页源码2完毕, not in this tick.
		多线程1.开始取网页源码2("https://update.example/version.txt", "GBK");
		// Replaces the period of 3000 set in $define, so ticks repeat at period 1 until the check
		// below succeeds.
		时钟1.时钟周期(1);
		// This runs right after the fetch is started, so it only passes on a later tick, once the
		// completion handler has saved "55".
		if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("数据").cmp(StringVariant.getStringVariant("55")) == 0) {
			// Period 0 stops further ticks before the window is switched.
			时钟1.时钟周期(0);
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
	};

	/**
	 * 开始取网页源码2完毕事件
	 **/
	public void 多线程1$取网页源码2完毕(String 源码) {
		// Must match the "V2.0" caption set on 标签1 in $define.
		String 版本号 = "2.0";
		// An empty page skips both branches but still reaches the save of "数据" below, so the
		// splash moves on without any check.
		if (源码.equals("")) {
		} else {
			// The comparison is exact string equality. For example, "[11版本]2.1[22版本]" gives "2.1",
			// which is not "2.0", so the update branch runs, and so would "2.00".
			if (版本号.equals(u6587u672cu64cdu4f5c.取指定文本2(源码, "[11版本]", "[22版本]"))) {
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("公告", StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取指定文本2(源码, "[11公告]", "[22公告]")));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("广告图", StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取指定文本2(源码, "[11图片]", "[22图片]")));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("广告链接", StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取指定文本2(源码, "[11广告链接]", "[22广告链接]")));
				// Unlike the other keys, these markers use a single digit, [1 and [2.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("置顶链接", StringVariant.getStringVariant(u6587u672cu64cdu4f5c.取指定文本2(源码, "[1置顶链接]", "[2置顶链接]")));
			} else {
				// The dialog is followed directly by opening the download address and ending the
				// program.
				u5bf9u8bddu6846u7c7b.信息框("发现新版本", u6587u672cu64cdu4f5c.取指定文本2(源码, "[11更新说明]", "[22更新说明]"), "确定");
				u7f51u7edcu64cdu4f5c.打开指定网址(u6587u672cu64cdu4f5c.取指定文本2(源码, "[11下载地址]", "[22下载地址]"));
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		// Runs on every completion and is what lets the timer tick leave the splash.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("数据", StringVariant.getStringVariant("55"));
	};

	/**
	 * 切换完毕事件
	 **/
	public void 窗口1$切换完毕() {
	};

	public u7a97u53e31() {
		Objects.initializeProperties(this);
		// $define needs the properties initialised first, since it sets them on the window.
		$define();
	}

	@SuppressWarnings("unused")
	public void $define() {
		窗口1 = this;
		窗口1.标题("E4A");
		窗口1.背景颜色(Color.WHITE);
		窗口1.布局(IntegerVariant.getIntegerVariant(4));
		窗口1.显示方式(1);
		窗口1.可否滚动(false);

		u56feu7247u6846Impl pictureBoxImpl = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(pictureBoxImpl);
		图片框1 = pictureBoxImpl;
		// Position and size are fractions of the screen, e.g. width 1080 gives a left of 0.2×1080
		// = 216 and a width of 0.625×1080 = 675.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Heights leave out the status bar, e.g. 1920 − 80 = 1840 gives a top of 0.204×1840 =
		// 375.36, made a whole number by 取整.
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.204).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(Color.TRANSPARENT);
		图片框1.显示方式(1);
		图片框1.图像("logo.png");
		图片框1.可视(true);
		u6807u7b7eImpl labelImpl = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(labelImpl);
		标签1 = labelImpl;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Factor 1 makes the label span the full screen width.
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("V2.0");
		标签1.背景颜色(Color.WHITE);
		标签1.字体颜色(Color.BLACK);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10.0F);
		标签1.透明度(255);
		标签1.可视(true);
		u65f6u949fImpl timerImpl = new u65f6u949fImpl(窗口1);
		Objects.initializeProperties(timerImpl);
		时钟1 = timerImpl;
		时钟1.时钟周期(3000);
		u591au7ebfu7a0bImpl workerThreadImpl = new u591au7ebfu7a0bImpl(窗口1);
		Objects.initializeProperties(workerThreadImpl);
		多线程1 = workerThreadImpl;

		// Events are registered before 创建完毕 is called on each component below.
		EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "窗口1", "切换完毕");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");

		窗口1.创建完毕();
		图片框1.创建完毕();
		标签1.创建完毕();
		时钟1.创建完毕();
		多线程1.创建完毕();
	}

}
