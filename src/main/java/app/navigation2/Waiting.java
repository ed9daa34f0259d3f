/*
 * Waiting is a stateless singleton screen, and it is the stack that LoadStateAction id 0 resets
 * to. All instances compare equal, and hashCode and toString are constant. serializer() casts
 * getValue() of the holder from ScreenSerializerProvider(14).
 */
package app.navigation2;

public final class Waiting implements AppScreen {
    public static final Waiting INSTANCE = new Waiting();
    public static final Object serializerLazy;

    static {
        n5.e_2 lazy = n5.a_2.c(n5.f_2.PUBLICATION, new ScreenSerializerProvider(14));
        serializerLazy = lazy;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Waiting)) return false;
        return true;
    }

    public int hashCode() {
        return 514342775;
    }

    public String toString() {
        return "Waiting";
    }

    public final v6.a_2 serializer() {
        return (v6.a_2) ((n5.e_2) serializerLazy).getValue();
    }
}
