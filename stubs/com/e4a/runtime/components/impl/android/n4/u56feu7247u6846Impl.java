// Stand-in for the runtime's picture box.
package com.e4a.runtime.components.impl.android.n4;

public class u56feu7247u6846Impl extends u56feu7247u6846 {
	public u56feu7247u6846Impl(com.e4a.runtime.components.u7a97u53e3 window) { super(window); }
}
