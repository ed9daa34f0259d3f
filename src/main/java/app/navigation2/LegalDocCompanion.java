/*
 * LegalDocCompanion returns LegalDocSerializer.INSTANCE as LegalDoc's serializer.
 */
package app.navigation2;

public final class LegalDocCompanion {
    public final v6.a_2 serializer() {
        return LegalDocSerializer.INSTANCE;
    }
}
