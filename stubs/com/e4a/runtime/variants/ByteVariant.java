// Stand-in for the runtime's byte variant.
package com.e4a.runtime.variants;

public final class ByteVariant {
	public static Variant getByteVariant(byte value) { return new Variant(value); }
}
