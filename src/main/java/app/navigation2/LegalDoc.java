/*
 * LegalDoc is a screen value carrying one LegalDocument kind. The public constructor sets it
 * directly. The (seenMask, kind) constructor is the one LegalDocSerializer calls after decoding.
 * Equality and hashing depend only on kind.
 */
package app.navigation2;

public final class LegalDoc implements AppScreen {
    public static final LegalDocCompanion Companion = new LegalDocCompanion();
    public static final n5.e_2[] childSerializers;
    public final LegalDocument kind;

    static {
        n5.e_2 lazy = n5.a_2.c(n5.f_2.PUBLICATION, new ScreenSerializerProvider(2));
        childSerializers = new n5.e_2[]{lazy};
    }

    public LegalDoc(int seenMask, LegalDocument kind) {
        // Bit 0 of seenMask marks that kind was read. Without it, z6.p0_2.f is called with the
        // mask, the required mask 1 and the descriptor, and construction does not complete.
        if (1 != (seenMask & 1)) {
            z6.p0_2.f(seenMask, 1, LegalDocSerializer.INSTANCE.d());
            throw null;
        }
        this.kind = kind;
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LegalDoc)) return false;
        return this.kind == ((LegalDoc) obj).kind;
    }

    public int hashCode() {
        return this.kind.hashCode();
    }

    public String toString() {
        return "LegalDoc(kind=" + this.kind + ")";
    }

    public LegalDoc(LegalDocument kind) {
        this.kind = kind;
    }
}
