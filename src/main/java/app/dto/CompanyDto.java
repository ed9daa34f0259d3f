/*
 * Holds nine string fields describing a company and gives them value semantics: equals compares
 * the fields one by one, hashCode folds each field through BuilderUtils.combineString, and
 * toString lists them as name=value pairs. The int-mask constructor builds an instance from
 * decoded values. It requires the first two fields and fills any absent later field with an empty
 * string. The static Companion hands out the serializer that PostingDecoder uses to decode a
 * CompanyDto.
 */
package app.dto;

import app.constants.BuilderUtils;
import b6.Intrinsics;
import z6.PluginExceptionsKt;

public final class CompanyDto {
  public final String licenseName;

  public final String creditCode;

  public final String scale;

  public final String industry;

  public final String avatarUrl;

  public final String summary;

  public final String address;

  public final String contactName;

  public final String contactPhone;

  /**
   * Created once in the static block; its serializer() returns CompanyDtoSerializer.INSTANCE.
   */
  public static final app.dto.CompanyDtoCompanion Companion;

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof app.dto.CompanyDto)) {
      return false;
    }
    app.dto.CompanyDto other = (CompanyDto) obj;
    // Intrinsics.areEqual is applied field by field, so the first mismatch ends the comparison
    // with false.
    if(!Intrinsics.areEqual(licenseName, other.licenseName)) return false;
    if(!Intrinsics.areEqual(creditCode, other.creditCode)) return false;
    if(!Intrinsics.areEqual(scale, other.scale)) return false;
    if(!Intrinsics.areEqual(industry, other.industry)) return false;
    if(!Intrinsics.areEqual(avatarUrl, other.avatarUrl)) return false;
    if(!Intrinsics.areEqual(summary, other.summary)) return false;
    if(!Intrinsics.areEqual(address, other.address)) return false;
    if(!Intrinsics.areEqual(contactName, other.contactName)) return false;
    if(!Intrinsics.areEqual(contactPhone, other.contactPhone)) return false;

    return true;
  }

  @Override
  public final int hashCode() {
    // Starts from licenseName and folds in each later field with multiplier 31, then adds
    // contactPhone's hash last; licenseName and contactPhone must be non-null here because their
    // hashCode is called directly.
    int hash = this.licenseName.hashCode();

    hash = BuilderUtils.combineString(hash * 31, 31, this.creditCode);
    hash = BuilderUtils.combineString(hash, 31, this.scale);
    hash = BuilderUtils.combineString(hash, 31, this.industry);
    hash = BuilderUtils.combineString(hash, 31, this.avatarUrl);
    hash = BuilderUtils.combineString(hash, 31, this.summary);
    hash = BuilderUtils.combineString(hash, 31, this.address);
    hash = BuilderUtils.combineString(hash, 31, this.contactName);
    return this.contactPhone.hashCode() + hash;
  }

  @Override
  public final String toString() {
    // Each BuilderUtils call appends a value followed by the label of the next field, so labels
    // and values alternate; finish adds the last value and the closing parenthesis.
    StringBuilder builder = BuilderUtils.startToString(
        "CompanyDto(licenseName=",this.licenseName, ", creditCode=", this.creditCode,
        ", scale=");
    BuilderUtils.appendFields(
        builder,this.scale, ", industry=", this.industry,
        ", avatarUrl=");
    BuilderUtils.appendFields(
        builder,this.avatarUrl, ", summary=", this.summary,
        ", address=");
    BuilderUtils.appendFields(
        builder,this.address, ", contactName=", this.contactName,
        ", contactPhone=");

    return BuilderUtils.finish(builder, this.contactPhone, ")");
  }

  /**
   * Bit n of i marks the nth parameter after i as present, starting with 1 for licenseName, 2 for
   * creditCode, 4 for scale, and so on up to 256 for contactPhone.
   */
  public CompanyDto(int i, String licenseName, String creditCode, String scale,
      String industry, String avatarUrl, String summary, String address,
      String contactName, String contactPhone) {
    // Both low bits must be set. With i = 5, 5 & 3 = 1, so creditCode counts as missing and the
    // missing-field exception is raised with the serializer's descriptor. The throw null after it
    // is reached only if that call returns.
    if ((i & 3) != 3) {
      PluginExceptionsKt.throwMissingFieldException(
          i, 3, app.dto.CompanyDtoSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.licenseName = licenseName;
    this.creditCode = creditCode;
    // From scale onward a clear bit replaces the value with an empty string; for example, i = 7
    // keeps scale but sets industry through contactPhone to empty.
    if ((i & 4) == 0) {
      this.scale = "";
    }
    else this.scale = scale;
    if ((i & 8) == 0) this.industry = "";
    else this.industry = industry;
    if ((i & 16) == 0) this.avatarUrl = "";
    else this.avatarUrl = avatarUrl;
    if ((i & 32) == 0) this.summary = "";
    else this.summary = summary;
    if ((i & 64) == 0) this.address = "";
    else this.address = address;
    if ((i & 128) == 0) this.contactName = "";
    else this.contactName = contactName;
    if ((i & 256) == 0) this.contactPhone = "";
    else this.contactPhone = contactPhone;
  }

  static {
    app.dto.CompanyDtoCompanion
        companyDtoCompanion = new CompanyDtoCompanion();
    Companion = companyDtoCompanion;
  }
}
