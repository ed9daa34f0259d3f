/*
 * Welcome is a singleton screen with no fields, equal to any other Welcome, with a fixed hash and
 * name. serializer() casts the getValue() result of the static holder built from
 * ScreenSerializerProvider(15) to v6.a_2.
 */
package app.navigation2;

public final class Welcome implements AppScreen {
    public static final Welcome INSTANCE = new Welcome();
    public static final Object serializerLazy;

    static {
        n5.e_2 lazy = n5.a_2.c(n5.f_2.PUBLICATION, new ScreenSerializerProvider(15));
        serializerLazy = lazy;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Welcome)) return false;
        return true;
    }

    public int hashCode() {
        return 631129228;
    }

    public String toString() {
        return "Welcome";
    }

    public final v6.a_2 serializer() {
        return (v6.a_2) ((n5.e_2) serializerLazy).getValue();
    }
}
