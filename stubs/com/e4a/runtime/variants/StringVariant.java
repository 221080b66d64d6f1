// Stand-in for the runtime's String variant.
package com.e4a.runtime.variants;

public final class StringVariant {
	public static Variant getStringVariant(String value) { return new Variant(value); }
}
