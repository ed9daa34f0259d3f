/*
 * Singleton screen printed as "SessionCheck"; equals treats all instances as one value and
 * hashCode returns a constant to match. serializer() returns the value of a lazy holder over
 * ScreenSerializerProvider index 10, whose case wraps INSTANCE in an object serializer.
 */
package app.navigation2;

import n5.Lazy;
import n5.LazyThreadSafetyMode;
import v6.KSerializer;

public final class SessionCheckScreen implements AppScreen {
	public static final SessionCheckScreen INSTANCE = new SessionCheckScreen();
	public static final Object serializerLazy = n5.a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenSerializerProvider(10));

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof SessionCheckScreen)) return false;
		return true;
	}

	@Override
	public final int hashCode() { return -2032721624; }

	public final KSerializer serializer() { return ((Lazy<KSerializer>)serializerLazy).getValue(); }

	@Override
	public final String toString() { return "SessionCheck"; }
}
