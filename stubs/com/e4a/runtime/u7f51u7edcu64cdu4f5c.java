// Stand-in for the runtime's network operations.
package com.e4a.runtime;

import android.content.Intent;

public final class u7f51u7edcu64cdu4f5c {
	public static void 打开指定网址(String url) { u5e94u7528u64cdu4f5c.活动.startActivity(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(url))); }
}
