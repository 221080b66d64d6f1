// Stand-in for the runtime's arithmetic.
package com.e4a.runtime;

public final class u7b97u672fu8fd0u7b97 {
	public static long 取整(com.e4a.runtime.variants.Variant value) { return (long) value.getDouble(); }
}
