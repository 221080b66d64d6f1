package com.cc.versioncheck;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * Window 窗口程序集
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 主窗口;

	public u4e3bu7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

	@SuppressWarnings("unused")
	public void $define() {
		主窗口 = this;
		主窗口.标题("主窗口");
	}

}
