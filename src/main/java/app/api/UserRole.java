/*
 * Two account roles, with a companion object and a value built by n5.a_2.c in PUBLICATION mode.
 */
package app.api;

import androidx.compose.runtime.ProviderFactory;

public enum UserRole {
    APPLICANT,
    RECRUITER;

    public static final UserRoleCompanion Companion = new UserRoleCompanion();
    public static final Object lazyHolder = n5.a_2.c(n5.f_2.PUBLICATION, new ProviderFactory(7));

}
