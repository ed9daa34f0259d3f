/*
 * ApplicantInfo is a singleton screen with no state. Equality holds for any ApplicantInfo, and
 * hashCode and toString are fixed. serializer() casts getValue() of the holder built statically
 * from SerializerLookup(24) to v6.a_2.
 */
package app.navigation2;

import app.dto.SerializerLookup;

public final class ApplicantInfo implements AppScreen {
    public static final ApplicantInfo INSTANCE = new ApplicantInfo();
    public static final Object serializerLazy;

    static {
        n5.e_2 lazy = n5.a_2.c(n5.f_2.PUBLICATION, new SerializerLookup(24));
        serializerLazy = lazy;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ApplicantInfo)) return false;
        return true;
    }

    public int hashCode() {
        return 847661178;
    }

    public String toString() {
        return "ApplicantInfo";
    }

    public final v6.a_2 serializer() {
        return (v6.a_2) ((n5.e_2) serializerLazy).getValue();
    }
}
