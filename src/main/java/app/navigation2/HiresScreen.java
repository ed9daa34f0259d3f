/*
 * Singleton navigation target: all instances are equal, share one constant hash and print as
 * "Hires". Its serializer is held lazily and built by ScreenSerializerProvider index 1, which
 * wraps INSTANCE in an object serializer.
 */
package app.navigation2;

import n5.Lazy;
import n5.LazyThreadSafetyMode;
import v6.KSerializer;

public final class HiresScreen implements AppScreen {
	public static final HiresScreen INSTANCE = new HiresScreen();
	public static final Object serializerLazy = n5.a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenSerializerProvider(1));

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof HiresScreen)) return false;
		return true;
	}

	@Override
	public final int hashCode() { return 18213801; }

	public final KSerializer serializer() { return ((Lazy<KSerializer>)serializerLazy).getValue(); }

	@Override
	public final String toString() { return "Hires"; }
}
