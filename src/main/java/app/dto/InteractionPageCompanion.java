/*
 * Gives out the single InteractionPageSerializer instance on each serializer() call.
 */
package app.dto;

import v6.KSerializer;

public final class InteractionPageCompanion {
  public final KSerializer serializer() {
    return InteractionPageSerializer.INSTANCE;
  }
}
