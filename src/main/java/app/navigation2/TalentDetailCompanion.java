/*
 * TalentDetailCompanion returns TalentDetailSerializer.INSTANCE as TalentDetail's serializer.
 */
package app.navigation2;

public final class TalentDetailCompanion {
    public final v6.a_2 serializer() {
        return TalentDetailSerializer.INSTANCE;
    }
}
