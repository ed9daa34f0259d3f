/*
 * Gives out the single LoginRequestSerializer instance; LoginRequest.Companion holds one of these.
 */
package app.dto;

import v6.KSerializer;

public final class LoginRequestCompanion {
  public final KSerializer serializer() {
    return LoginRequestSerializer.INSTANCE;
  }
}
