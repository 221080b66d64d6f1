// Stand-in for the runtime's label.
package com.e4a.runtime.components.impl.android.n3;

public class u6807u7b7eImpl extends u6807u7b7e {
	public u6807u7b7eImpl(com.e4a.runtime.components.u7a97u53e3 window) { super(window); }
}
