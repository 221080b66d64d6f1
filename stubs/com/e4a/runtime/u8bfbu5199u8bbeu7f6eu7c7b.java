// Stand-in for the runtime's settings, kept in the app's shared preferences; one never saved reads "".
package com.e4a.runtime;

import android.content.SharedPreferences;
import com.e4a.runtime.variants.*;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
	public static Variant 读取设置(String name) { return StringVariant.getStringVariant(settings().getString(name, "")); }
	public static void 保存设置(String name, Variant value) { settings().edit().putString(name, "" + value).apply(); }

	private static SharedPreferences settings() { return android.preference.PreferenceManager.getDefaultSharedPreferences(u5e94u7528u64cdu4f5c.活动); }
}
