// Stand-in for the runtime's worker thread.
package com.e4a.runtime.components.impl.android.n42;

public class u591au7ebfu7a0bImpl extends u591au7ebfu7a0b {
	public u591au7ebfu7a0bImpl(com.e4a.runtime.components.u7a97u53e3 window) {}
}
