package com.cc.versioncheck;

/**
 * 拥有与本工程相关联的各类资源的编号。
 * 其中包括了字符串、图片和样式等。
 * 它们都是以常量的形式出现。
 */
public final class R {
	public static final class drawable{
		public static final int d1=0x7f020000;
		public static final int d2=0x7f020001;
		public static final int e4alistview_new_message=0x7f020002;
		public static final int icon=0x7f020003;
	}
	public static final class string{
		public static final int app_name=0x7f030000;
	}
	public static final class style{
		public static final int BlackBaseTheme=0x7f040001;
		public static final int BlackTheme=0x7f040003;
		public static final int ClassicTheme=0x7f040004;
		public static final int StartTheme=0x7f040005;
		public static final int WhiteBaseTheme=0x7f040000;
		public static final int WhiteTheme=0x7f040002;
	}
	public static final class attr{
	}
}
