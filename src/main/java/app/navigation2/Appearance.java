/*
 * Appearance is a field-less singleton screen, equal to any other Appearance, with a constant hash
 * and name. serializer() returns the getValue() result of the holder made in the static block from
 * SerializerLookup(23), cast to v6.a_2.
 */
package app.navigation2;

import app.dto.SerializerLookup;

public final class Appearance implements AppScreen {
    public static final Appearance INSTANCE = new Appearance();
    public static final Object serializerLazy;

    static {
        n5.e_2 lazy = n5.a_2.c(n5.f_2.PUBLICATION, new SerializerLookup(23));
        serializerLazy = lazy;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Appearance)) return false;
        return true;
    }

    public int hashCode() {
        return -14710022;
    }

    public String toString() {
        return "Appearance";
    }

    public final v6.a_2 serializer() {
        return (v6.a_2) ((n5.e_2) serializerLazy).getValue();
    }
}
