/*
 * Always returns the shared MatchInteractionsSerializer, with no lazy holder involved.
 */
package app.navigation2;

public final class MatchInteractionsCompanion {

    public final v6.a_2 serializer() {
        return MatchInteractionsSerializer.INSTANCE;
    }
}
