/*
 * Singleton navigation target printed as "PublishDemand"; any two instances are equal and hash to
 * one fixed constant, keeping equals and hashCode consistent. serializer() reads a lazy holder
 * whose initializer is ScreenSerializerProvider index 6, the case that wraps INSTANCE.
 */
package app.navigation2;

import n5.Lazy;
import n5.LazyThreadSafetyMode;
import v6.KSerializer;

public final class PublishDemandScreen implements AppScreen {
	public static final PublishDemandScreen INSTANCE = new PublishDemandScreen();
	public static final Object serializerLazy = n5.a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenSerializerProvider(6));

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof PublishDemandScreen)) return false;
		return true;
	}

	@Override
	public final int hashCode() { return -702951964; }

	public final KSerializer serializer() { return ((Lazy<KSerializer>)serializerLazy).getValue(); }

	@Override
	public final String toString() { return "PublishDemand"; }
}
