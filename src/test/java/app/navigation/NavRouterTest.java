package app.navigation;

import static org.junit.Assert.assertEquals;

import app.api.UserRole;
import app.navigation2.ApplicantInfo;
import app.navigation2.CompanyInfoScreen;
import app.navigation2.MainScreen;
import app.navigation2.RoleSelectScreen;
import app.navigation2.SessionCheckScreen;
import app.navigation2.Welcome;

import org.junit.Test;

/** The start route AppNavigation picks from the stored consent, session and need_* flags. */
public class NavRouterTest {
    private static final UserRole RECRUITER = UserRole.RECRUITER;
    private static final UserRole APPLICANT = UserRole.APPLICANT;

    @Test
    public void consentFirstThenLoginThenTheFlagsOfTheOwnRoleOnly() {
        // No consent: the notice, even over a stored session.
        assertEquals(Welcome.INSTANCE, NavRouter.initialScreen(false, true, APPLICANT, false, false));
        // Agreed but no session, or a session with no role: the role choice.
        assertEquals(RoleSelectScreen.INSTANCE, NavRouter.initialScreen(true, false, APPLICANT, false, false));
        assertEquals(RoleSelectScreen.INSTANCE, NavRouter.initialScreen(true, true, null, false, false));
        // Flags not known yet: the session check.
        assertEquals(SessionCheckScreen.INSTANCE, NavRouter.initialScreen(true, true, RECRUITER, null, false));
        assertEquals(SessionCheckScreen.INSTANCE, NavRouter.initialScreen(true, true, APPLICANT, false, null));
        // Each role reads its own flag: TRUE asks for the info, FALSE opens Main.
        assertEquals(CompanyInfoScreen.INSTANCE, NavRouter.initialScreen(true, true, RECRUITER, true, null));
        assertEquals(MainScreen.INSTANCE, NavRouter.initialScreen(true, true, RECRUITER, false, true));
        assertEquals(ApplicantInfo.INSTANCE, NavRouter.initialScreen(true, true, APPLICANT, null, true));
        assertEquals(MainScreen.INSTANCE, NavRouter.initialScreen(true, true, APPLICANT, true, false));
    }
}
