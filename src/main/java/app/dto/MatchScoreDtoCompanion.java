/*
 * serializer() hands back the shared MatchScoreDtoSerializer.INSTANCE singleton on every call.
 */
package app.dto;

public final class MatchScoreDtoCompanion {
    public final v6.a_2 serializer() {
        return MatchScoreDtoSerializer.INSTANCE;
    }
}
