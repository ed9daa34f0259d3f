/*
 * Singleton screen printed as "Support". All instances are equal and share a constant hash. The
 * serializer is built by ScreenSerializerProvider index 13, wrapping INSTANCE, and kept in a lazy
 * holder read by serializer().
 */
package app.navigation2;

import n5.Lazy;
import n5.LazyThreadSafetyMode;
import v6.KSerializer;

public final class SupportScreen implements AppScreen {
	public static final SupportScreen INSTANCE = new SupportScreen();
	public static final Object serializerLazy = n5.a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenSerializerProvider(13));

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof SupportScreen)) return false;
		return true;
	}

	@Override
	public final int hashCode() { return 1838229753; }

	public final KSerializer serializer() { return ((Lazy<KSerializer>)serializerLazy).getValue(); }

	@Override
	public final String toString() { return "Support"; }
}
