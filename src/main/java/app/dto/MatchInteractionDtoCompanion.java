/*
 * Returns the shared MatchInteractionDtoSerializer for MatchInteractionDto values.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class MatchInteractionDtoCompanion {
    public final KSerializer serializer() {
        return MatchInteractionDtoSerializer.INSTANCE;
    }
}
