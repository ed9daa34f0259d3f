/*
 * Stateless navigation target printed as "Settings". Every instance equals every other and hashes
 * to one constant. Its serializer is the lazily held output of ScreenSerializerProvider index 11,
 * an object serializer built around INSTANCE.
 */
package app.navigation2;

import n5.Lazy;
import n5.LazyThreadSafetyMode;
import v6.KSerializer;

public final class SettingsScreen implements AppScreen {
	public static final SettingsScreen INSTANCE = new SettingsScreen();
	public static final Object serializerLazy = n5.a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenSerializerProvider(11));

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof SettingsScreen)) return false;
		return true;
	}

	@Override
	public final int hashCode() { return -46581703; }

	public final KSerializer serializer() { return ((Lazy<KSerializer>)serializerLazy).getValue(); }

	@Override
	public final String toString() { return "Settings"; }
}
