/*
 * Holds a login result: a token, a user and two flags. It is built from decoded fields, where
 * token and user must be present and the flags default to false. Equality and hashing cover all
 * four fields.
 */
package app.dto;

import app.serial.SerialExceptions;
import app.constants.BuilderUtils;
import app.util.Equality;

public final class LoginResponse {

    public static final LoginResponseCompanion Companion = new LoginResponseCompanion();

    public final String token;

    public final UserDto user;

    public final boolean needCompanyInfo;

    public final boolean needProfileInfo;

    // seenMask marks which fields were present in the decoded input; token and user are required
    public LoginResponse(int seenMask, String token, UserDto user, boolean needCompanyInfo, boolean needProfileInfo) {
        // Bits 1 and 2 must both be set. For example, seenMask 5 (token and needCompanyInfo) gives
        // 5 & 3 = 1, so throwMissingField gets the mask, the required mask 3 and the serializer's
        // descriptor.
        if (3 != (seenMask & 3)) {
            SerialExceptions.throwMissingField(seenMask, 3, LoginResponseSerializer.INSTANCE.d());
            // throw null ends the constructor should throwMissingField return, so no final field
            // is left unassigned.
            throw null;
        }
        this.token = token;
        this.user = user;
        // A missing flag means false: seenMask 3 gives a response with both flags false.
        if ((seenMask & 4) == 0) {
            this.needCompanyInfo = false;
        } else {
            this.needCompanyInfo = needCompanyInfo;
        }
        if ((seenMask & 8) == 0) {
            this.needProfileInfo = false;
            return;
        }
        this.needProfileInfo = needProfileInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginResponse)) {
            return false;
        }
        LoginResponse other = (LoginResponse) o;
        if (!Equality.areEqual(token, other.token)) {
            return false;
        }
        if (!Equality.areEqual(user, other.user)) {
            return false;
        }
        if (needCompanyInfo != other.needCompanyInfo) {
            return false;
        }
        return needProfileInfo == other.needProfileInfo;
    }

    @Override
    public final int hashCode() {
        // Combines token and user with the 31 multiplier, then folds in needCompanyInfo with
        // BuilderUtils.hashWith and adds needProfileInfo's boolean hash.
        int result = token.hashCode() * 31;
        int combined = BuilderUtils.hashWith((user.hashCode() + result) * 31, 31, needCompanyInfo);
        return Boolean.hashCode(needProfileInfo) + combined;
    }

    @Override
    public final String toString() {
        return "LoginResponse(token=" + token + ", user=" + user + ", needCompanyInfo=" + needCompanyInfo + ", needProfileInfo=" + needProfileInfo + ")";
    }
}
