/*
 * Hands out the shared SupportRequestSerializer instance to callers.
 */
package app.dto;

import kotlinx.serialization.KSerializer;

public final class ListItemSerializerHolder {
   public final KSerializer serializer() {
      return (KSerializer)SupportRequestSerializer.INSTANCE;
   }
}
