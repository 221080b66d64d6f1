// Stand-in for the runtime's variant.
package com.e4a.runtime.variants;

public class Variant {
	private final Object value;

	Variant(Object value) { this.value = value; }
	public Variant mul(Variant other) { return new Variant(getDouble() * other.getDouble()); }
	public double getDouble() { return ((Number) value).doubleValue(); }
	public String toString() { return "" + value; }

	public int cmp(Variant other) {
		if (value instanceof Number && other.value instanceof Number) return Double.compare(getDouble(), other.getDouble());
		return toString().compareTo("" + other);
	}
}
