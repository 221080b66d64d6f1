// Stand-in for the runtime's text operations.
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
	// the text between the first left marker and the next right marker; "" when either is missing
	public static String 取指定文本2(String text, String left, String right) {
		int start = text.indexOf(left), end = start < 0 ? -1 : text.indexOf(right, start += left.length());
		return end < 0 ? "" : text.substring(start, end);
	}
}
