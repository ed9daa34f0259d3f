/*
 * Singleton navigation target whose instances all compare equal, hash to one constant and print as
 * "Diagnostics". serializer() returns the value held by a lazy holder built over
 * ScreenSerializerProvider index 0, the case that wraps INSTANCE in an object serializer.
 */
package app.navigation2;

import n5.Lazy;
import n5.LazyThreadSafetyMode;
import v6.KSerializer;

public final class DiagnosticsScreen implements AppScreen {
	public static final DiagnosticsScreen INSTANCE;
	// Lazily created serializer of this screen
	public static final Object serializerLazy;

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof DiagnosticsScreen)) return false;
		return true;
	}

	@Override
	public final int hashCode() { return -1060069930; }

	public final KSerializer serializer() { return ((Lazy<KSerializer>) serializerLazy).getValue(); }

	@Override
	public final String toString() { return "Diagnostics"; }

	static {
		// INSTANCE is assigned first, so it is already set by the time the holder below exists.
		INSTANCE = new DiagnosticsScreen();
		serializerLazy = n5.a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenSerializerProvider(0));
	}
}
