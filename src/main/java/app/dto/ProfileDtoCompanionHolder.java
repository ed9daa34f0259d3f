package app.dto;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared ScoreComponentDtoSerializer instance to callers needing a serializer.
 */
public final class ProfileDtoCompanionHolder {
   public final KSerializer serializer() {
      return (KSerializer)ScoreComponentDtoSerializer.INSTANCE;
   }
}
