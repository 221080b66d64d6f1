// Stand-in for the runtime's dialogs.
package com.e4a.runtime;

public final class u5bf9u8bddu6846u7c7b {
	public static void 信息框(String title, String message, String button) {
		new android.app.AlertDialog.Builder(u5e94u7528u64cdu4f5c.活动).setTitle(title).setMessage(message).setPositiveButton(button, null).show();
	}
}
