/*
 * Carries one navigation step, chosen by caseIndex, against a shared NavigationViewModel. a() runs
 * that step and returns n5.b0_2.a from every branch. Most cases push one screen through
 * navigateTo. Case 10 resets role, query, tab and stack, and case 11 only changes the tab. Some
 * pairs open the same screen: 1 and 15, 2 and 16, and 5 and 14.
 */
package app.navigation2;

import app.api.MainTab;
import app.api.UserRole;

public final class NavigationAction implements a6.a_2 {
    /**
     * Fixed at construction. Values 0 through 17 select a case, and any other value, negative ones
     * included, opens AccountSecurity.
     */
    public final int caseIndex;
    public final NavigationViewModel navigator;

    public NavigationAction(NavigationViewModel navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0:
                navigator.navigateTo(RecruiterPostingsScreen.INSTANCE);
                return n5.b0_2.a;
            case 1:
                // A null id opens the screen with no interaction in focus.
                navigator.navigateTo(new MatchInteractionsScreen(null));
                return n5.b0_2.a;
            case 2:
                navigator.navigateTo(HiresScreen.INSTANCE);
                return n5.b0_2.a;
            case 3:
                navigator.navigateTo(CompanyEditScreen.INSTANCE);
                return n5.b0_2.a;
            case 4:
                // Cases 4 and 6 differ only in the document passed: PRIVACY here and AGREEMENT in
                // case 6.
                navigator.navigateTo(new LegalDoc(LegalDocument.PRIVACY));
                return n5.b0_2.a;
            case 5:
                navigator.navigateTo(ApplicantPostings.INSTANCE);
                return n5.b0_2.a;
            case 6:
                navigator.navigateTo(new LegalDoc(LegalDocument.AGREEMENT));
                return n5.b0_2.a;
            case 7:
                navigator.navigateTo(CreditScreen.INSTANCE);
                return n5.b0_2.a;
            case 8:
                navigator.navigateTo(StatisticsScreen.INSTANCE);
                return n5.b0_2.a;
            case 9:
                navigator.navigateTo(SupportScreen.INSTANCE);
                return n5.b0_2.a;
            case 10:
                UserRole userRole = UserRole.APPLICANT;
                NavigationViewModel navigationViewModel = navigator;
                // Writes the role holder directly instead of calling setRole, so the saved
                // nav_role value is left as it was.
                navigationViewModel.role.setValue(userRole);
                navigationViewModel.query.setValue("");
                navigationViewModel.tab.setValue(MainTab.HOME);
                // The stack becomes RoleSelectScreen alone. resetStackTo resets the tab only for
                // MainScreen, which is why the tab is set just above.
                navigationViewModel.resetStackTo(RoleSelectScreen.INSTANCE);
                return n5.b0_2.a;
            case 11:
                // Only the tab changes, and the back stack is left untouched.
                navigator.tab.setValue(MainTab.MESSAGES);
                return n5.b0_2.a;
            case 12:
                navigator.navigateTo(SettingsScreen.INSTANCE);
                return n5.b0_2.a;
            case 13:
                navigator.navigateTo(ResumeEditScreen.INSTANCE);
                return n5.b0_2.a;
            case 14:
                navigator.navigateTo(ApplicantPostings.INSTANCE);
                return n5.b0_2.a;
            case 15:
                navigator.navigateTo(new MatchInteractionsScreen(null));
                return n5.b0_2.a;
            case 16:
                navigator.navigateTo(HiresScreen.INSTANCE);
                return n5.b0_2.a;
            case 17:
                navigator.navigateTo(NotificationSettingsScreen.INSTANCE);
                return n5.b0_2.a;
            default:
                // Also reached by any caseIndex below 0 or above 17.
                navigator.navigateTo(AccountSecurity.INSTANCE);
                return n5.b0_2.a;
        }
    }
}
