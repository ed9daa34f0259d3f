/*
 * Gives out the single OwnedPostingSerializer instance on each serializer() call.
 */
package app.dto;

import v6.KSerializer;

public final class OwnedPostingCompanion {
  public final KSerializer serializer() {
    return OwnedPostingSerializer.INSTANCE;
  }
}
