/*
 * Hands out the shared AppLatestInfoSerializer instance as the serializer.
 */
package app.api;

public final class AppLatestInfoCompanion {
    public final v6.a_2 serializer() {
        return AppLatestInfoSerializer.INSTANCE;
    }
}
