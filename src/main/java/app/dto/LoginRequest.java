/*
 * Carries a phone login request: phone, code, role, a document version and two consent flags, with
 * field-by-field equals, hashCode and toString. The four-argument constructor builds a request in
 * code; it fixes the document version and clears management consent. The int-mask constructor
 * rebuilds a request from decoded values and fills defaults for the last three fields when their
 * bits are clear.
 */
package app.dto;

import app.constants.BuilderUtils;
import b6.Intrinsics;
import z6.PluginExceptionsKt;

public final class LoginRequest {
  public final String phone;

  public final String code;

  public final String role;

  /**
   * The four-argument constructor always sets this to the same fixed string; only the mask
   * constructor can carry another value.
   */
  public final String documentVersion;

  public final boolean termsAccepted;

  public final boolean managementConsent;

  public static final app.dto.LoginRequestCompanion Companion;

  public LoginRequest(String phone, String code,
      String role, boolean termsAccepted) {
    // getClass() makes a null phone or code fail with NullPointerException; role gets no such
    // check and may be null.
    phone.getClass();
    code.getClass();
    this.phone = phone;
    this.code = code;
    this.role = role;
    this.documentVersion = "internal-test-2026-10-20";
    this.termsAccepted = termsAccepted;
    this.managementConsent = false;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof app.dto.LoginRequest)) {
      return false;
    }
    LoginRequest other = (LoginRequest) obj;
    if (!Intrinsics.areEqual(this.phone, other.phone)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.code, other.code)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.role, other.role)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.documentVersion, other.documentVersion)) {
      return false;
    }
    if (this.termsAccepted != other.termsAccepted) {
      return false;
    }
    return this.managementConsent == other.managementConsent;
  }

  @Override
  public final int hashCode() {
    int hash = this.phone.hashCode();
    hash = BuilderUtils.combineString(hash * 31, 31, this.code);
    hash = BuilderUtils.combineString(hash, 31, this.role);
    hash = BuilderUtils.combineString(hash, 31, this.documentVersion);
    // termsAccepted is folded in after documentVersion, and the Boolean.hashCode of
    // managementConsent is added last with no further multiply.
    hash = BuilderUtils.combineBoolean(hash, 31, this.termsAccepted);
    return Boolean.hashCode(this.managementConsent) + hash;
  }

  @Override
  public final String toString() {
    StringBuilder builder
        = BuilderUtils.startToString("LoginRequest(phone=", this.phone, ", code=", this.code, ", role=");
    BuilderUtils.appendFields(builder, this.role, ", documentVersion=", this.documentVersion, ", termsAccepted=");
    builder.append(this.termsAccepted);
    builder.append(", managementConsent=");
    // builder.append returns the builder, so the concatenation turns it into a String and adds the
    // closing parenthesis.
    return builder.append(this.managementConsent) + ")";
  }

  public LoginRequest(int i, String phone, String code, String role,
      String documentVersion, boolean termsAccepted, boolean managementConsent) {
    // phone, code and role are all required: bits 1, 2 and 4 must be set, so i & 7 must equal 7.
    if ((i & 7) != 7) {
      PluginExceptionsKt.throwMissingFieldException( i,
          7, app.dto.LoginRequestSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.phone = phone;
    this.code = code;
    this.role = role;
    // For example, i = 23 (16 + 7) passes the check. Bit 8 is clear, so documentVersion gets the
    // fixed default. termsAccepted comes from the argument, and managementConsent stays false.
    if ((i & 8) == 0) {
      this.documentVersion = "internal-test-2026-10-20";
    } else {
      this.documentVersion = documentVersion;
    }
    if ((i & 16) == 0) {
      this.termsAccepted = false;
    } else {
      this.termsAccepted = termsAccepted;
    }
    if ((i & 32) == 0) {
      this.managementConsent = false;
    } else {
      this.managementConsent = managementConsent;
    }
  }

  static {
    app.dto.LoginRequestCompanion loginRequestCompanion
        = new LoginRequestCompanion();
    Companion = loginRequestCompanion;
  }
}
