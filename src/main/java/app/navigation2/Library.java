/*
 * Library is a screen value holding a kind string, compared through b6.l_2.a and hashed by the
 * string's hashCode. The (kind, seenMask) constructor is used by LibrarySerializer and requires
 * bit 0 of the mask, which marks that kind was decoded. Its argument order is the reverse of
 * LegalDoc's.
 */
package app.navigation2;

import app.api.HttpUtils;

public final class Library implements AppScreen {
    public static final LibraryCompanion Companion = new LibraryCompanion();
    public final String kind;

    public Library(String kind, int seenMask) {
        if (1 != (seenMask & 1)) {
            z6.p0_2.f(seenMask, 1, LibrarySerializer.INSTANCE.d());
            throw null;
        }
        this.kind = kind;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Library)) return false;
        Library library = (Library) obj;
        if (!b6.l_2.a(this.kind, library.kind)) return false;
        return true;
    }

    public int hashCode() {
        return this.kind.hashCode();
    }

    public String toString() {
        return HttpUtils.concat3("Library(kind=", this.kind, ")");
    }

    public Library(String kind) {
        this.kind = kind;
    }
}
