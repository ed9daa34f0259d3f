/*
 * LibraryCompanion returns LibrarySerializer.INSTANCE as Library's serializer.
 */
package app.navigation2;

public final class LibraryCompanion {
    public final v6.a_2 serializer() {
        return LibrarySerializer.INSTANCE;
    }
}
