/*
 * An error with status 409 whose message tells the user to log in through the entry for the
 * account's role. The applicant text is used for APPLICANT, and the recruiter text for any other
 * role, including null.
 */
package app.api;

import app.dto.DiagnosticException;

public final class AccountTypeMismatchError extends DiagnosticException {
    public final UserRole accountType;

    public AccountTypeMismatchError(UserRole userRole) {
        super(409, userRole == UserRole.APPLICANT ? "这是应聘账号，请切换到应聘入口登录" : "这是招人账号，请切换到招人入口登录", null, null);
        this.accountType = userRole;
    }
}
