/*
 * serializer() hands back the shared SupportReplySerializer.INSTANCE singleton on every call.
 */
package app.dto;

public final class MatchLevelsCompanion {
    public final v6.a_2 serializer() {
        return SupportReplySerializer.INSTANCE;
    }
}
