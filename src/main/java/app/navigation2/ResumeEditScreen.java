/*
 * Singleton navigation target named "ResumeEdit" in toString. All instances are equal with one
 * constant hash. serializer() yields the lazily held result of ScreenSerializerProvider index 8,
 * an object serializer wrapping INSTANCE.
 */
package app.navigation2;

import n5.Lazy;
import n5.LazyThreadSafetyMode;
import v6.KSerializer;

public final class ResumeEditScreen implements AppScreen {
	public static final ResumeEditScreen INSTANCE = new ResumeEditScreen();
	public static final Object serializerLazy = n5.a_2.lazy(LazyThreadSafetyMode.PUBLICATION, new ScreenSerializerProvider(8));

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ResumeEditScreen)) return false;
		return true;
	}

	@Override
	public final int hashCode() { return 1926011501; }

	public final KSerializer serializer() { return ((Lazy<KSerializer>)serializerLazy).getValue(); }

	@Override
	public final String toString() { return "ResumeEdit"; }
}
