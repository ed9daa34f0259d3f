/*
 * AccountSecurity is a singleton screen value with no fields. Every AccountSecurity equals any
 * other, and hashCode and toString are constants. serializer() casts the getValue() result of the
 * holder built in the static block from SerializerLookup(22) to v6.a_2.
 */
package app.navigation2;

import app.dto.SerializerLookup;

public final class AccountSecurity implements AppScreen {
    public static final AccountSecurity INSTANCE = new AccountSecurity();
    public static final Object serializerLazy;

    static {
        n5.e_2 lazy = n5.a_2.c(n5.f_2.PUBLICATION, new SerializerLookup(22));
        serializerLazy = lazy;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AccountSecurity)) return false;
        return true;
    }

    public int hashCode() {
        return -977418313;
    }

    public String toString() {
        return "AccountSecurity";
    }

    public final v6.a_2 serializer() {
        return (v6.a_2) ((n5.e_2) serializerLazy).getValue();
    }
}
