/*
 * Represents the company edit screen as one field-less value. Its equality, hash and text depend
 * only on its class, and its serializer sits in a shared lazy holder.
 */
package app.navigation2;

import app.dto.SerializerLookup;

public final class CompanyEditScreen implements AppScreen {

    public static final CompanyEditScreen INSTANCE = new CompanyEditScreen();

    /**
     * Built with mode PUBLICATION and SerializerLookup key 26. serializer() casts and reads this
     * holder on each call.
     */
    public static final Object serializerLazy = n5.a_2.c(n5.f_2.PUBLICATION, new SerializerLookup(26));

    public final v6.a_2 serializer() {
        return (v6.a_2) ((n5.e_2) serializerLazy).getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any CompanyEditScreen equals any other, not only INSTANCE.
        return !(other instanceof CompanyEditScreen) ? false : true;
    }

    @Override
    public final int hashCode() {
        // Constant because all instances are equal. A per-instance hash would break the
        // equals/hashCode contract.
        return -828531631;
    }

    @Override
    public final String toString() {
        return "CompanyEdit";
    }
}
