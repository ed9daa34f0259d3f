/*
 * Gives out the single CompanyDtoSerializer instance; CompanyDto.Companion is one of these.
 */
package app.dto;

import v6.KSerializer;

public final class CompanyDtoCompanion {
  public final KSerializer serializer() {
    return CompanyDtoSerializer.INSTANCE;
  }
}
