/*
 * Stateless navigation target whose toString is "RoleSelect"; every instance equals every other
 * and shares a fixed hash. The serializer is kept in a lazy holder initialised by
 * ScreenSerializerProvider index 9, which wraps INSTANCE.
 */
package app.navigation2;

import n5.Lazy;
import n5.LazyThreadSafetyMode;
import v6.KSerializer;

public final class RoleSelectScreen implements AppScreen {
	public static final RoleSelectScreen INSTANCE = new RoleSelectScreen();
	public static final Object serializerLazy = n5.a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenSerializerProvider(9));

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof RoleSelectScreen)) return false;
		return true;
	}

	@Override
	public final int hashCode() { return -341786712; }

	public final KSerializer serializer() { return ((Lazy<KSerializer>)serializerLazy).getValue(); }

	@Override
	public final String toString() { return "RoleSelect"; }
}
