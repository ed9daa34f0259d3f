/*
 * ApplicantPostings is a stateless singleton screen whose instances all compare equal, with a
 * constant hash and name. serializer() casts the getValue() result of the static holder built from
 * SerializerLookup(25) to v6.a_2.
 */
package app.navigation2;

import app.dto.SerializerLookup;

public final class ApplicantPostings implements AppScreen {
    public static final ApplicantPostings INSTANCE = new ApplicantPostings();
    public static final Object serializerLazy;

    static {
        n5.e_2 lazy = n5.a_2.c(n5.f_2.PUBLICATION, new SerializerLookup(25));
        serializerLazy = lazy;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ApplicantPostings)) return false;
        return true;
    }

    public int hashCode() {
        return -1618031811;
    }

    public String toString() {
        return "ApplicantPostings";
    }

    public final v6.a_2 serializer() {
        return (v6.a_2) ((n5.e_2) serializerLazy).getValue();
    }
}
