// Stand-in for the runtime's property set-up.
package com.e4a.runtime;

public final class Objects {
	public static void initializeProperties(Object object) {}
}
