/*
 * Singleton navigation target with toString "Statistics"; equality needs only the class check, and
 * the hash is a constant. serializer() unwraps a lazy holder whose initializer,
 * ScreenSerializerProvider index 12, wraps INSTANCE in an object serializer.
 */
package app.navigation2;

import n5.Lazy;
import n5.LazyThreadSafetyMode;
import v6.KSerializer;

public final class StatisticsScreen implements AppScreen {
	public static final StatisticsScreen INSTANCE = new StatisticsScreen();
	public static final Object serializerLazy = n5.a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenSerializerProvider(12));

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof StatisticsScreen)) return false;
		return true;
	}

	@Override
	public final int hashCode() { return -1906016327; }

	public final KSerializer serializer() { return ((Lazy<KSerializer>)serializerLazy).getValue(); }

	@Override
	public final String toString() { return "Statistics"; }
}
