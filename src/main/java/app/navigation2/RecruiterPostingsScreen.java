/*
 * Stateless singleton screen printed as "RecruiterPostings". equals accepts any instance of the
 * class and hashCode returns one constant, so the pair agree. Its serializer comes from a lazy
 * holder over ScreenSerializerProvider index 7, which builds an object serializer around INSTANCE.
 */
package app.navigation2;

import n5.Lazy;
import n5.LazyThreadSafetyMode;
import v6.KSerializer;

public final class RecruiterPostingsScreen implements AppScreen {
	public static final RecruiterPostingsScreen INSTANCE = new RecruiterPostingsScreen();
	public static final Object serializerLazy = n5.a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenSerializerProvider(7));

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof RecruiterPostingsScreen)) return false;
		return true;
	}

	@Override
	public final int hashCode() { return -1362497626; }

	public final KSerializer serializer() { return ((Lazy<KSerializer>)serializerLazy).getValue(); }

	@Override
	public final String toString() { return "RecruiterPostings"; }
}
