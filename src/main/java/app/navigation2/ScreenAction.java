/*
 * Turns no-argument UI callbacks into navigation on a NavigationViewModel, with a fixed index
 * choosing the branch. Branches navigate to legal documents, shared screen instances or login for
 * a role, and several set the view model's role, query and tab before calling resetStackTo. Many
 * indexes share the same effect, and every branch returns Unit.
 */
package app.navigation2;

import app.api.MainTab;
import app.api.UserRole;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenAction implements a6.a_2 {
    public final int index;
    public final NavigationViewModel navigator;

    public ScreenAction(NavigationViewModel navigationViewModel, int index) {
        this.index = index;
        this.navigator = navigationViewModel;
    }

    @Override
    public final Object invoke() {
        // Indexes 0 to 28 have their own cases; any other value, negatives included, navigates to
        // SettingsScreen through default.
        switch (this.index) {
            case 0:
                // Legal documents repeat across indexes: USAGE at 0 and 21, AGREEMENT at 1, 6, 10
                // and 23, PRIVACY at 2, 7, 11 and 22.
                this.navigator.navigateTo(new LegalDoc(LegalDocument.USAGE));
                break;
            case 1:
                this.navigator.navigateTo(new LegalDoc(LegalDocument.AGREEMENT));
                break;
            case 2:
                this.navigator.navigateTo(new LegalDoc(LegalDocument.PRIVACY));
                break;
            case 3:
                // Indexes 3 and 8 both call resetStackTo with RoleSelectScreen without touching
                // role, query or tab.
                this.navigator.resetStackTo(RoleSelectScreen.INSTANCE);
                break;
            case 4:
                {
                    UserRole userRole = UserRole.APPLICANT;
                    NavigationViewModel navigator = this.navigator;
                    // The role value is set before LoginScreen is navigated to, so both carry
                    // APPLICANT; index 5 does the same with RECRUITER.
                    navigator.role.setValue(userRole);
                    navigator.navigateTo(new LoginScreen(userRole));
                    break;
                }
            case 5:
                {
                    UserRole userRole = UserRole.RECRUITER;
                    NavigationViewModel navigator = this.navigator;
                    navigator.role.setValue(userRole);
                    navigator.navigateTo(new LoginScreen(userRole));
                    break;
                }
            case 6:
                this.navigator.navigateTo(new LegalDoc(LegalDocument.AGREEMENT));
                break;
            case 7:
                this.navigator.navigateTo(new LegalDoc(LegalDocument.PRIVACY));
                break;
            case 8:
                this.navigator.resetStackTo(RoleSelectScreen.INSTANCE);
                break;
            case 9:
                {
                    MainTab mainTab = MainTab.HOME;
                    NavigationViewModel navigator = this.navigator;
                    // Index 9 selects HOME before calling resetStackTo with MainScreen.
                    navigator.tab.setValue(mainTab);
                    navigator.resetStackTo(MainScreen.INSTANCE);
                    break;
                }
            case 10:
                this.navigator.navigateTo(new LegalDoc(LegalDocument.AGREEMENT));
                break;
            case 11:
                this.navigator.navigateTo(new LegalDoc(LegalDocument.PRIVACY));
                break;
            case 12:
                // Indexes 12 to 15 navigate to the shared INSTANCE of a screen that takes no
                // arguments.
                this.navigator.navigateTo(NotificationSettingsScreen.INSTANCE);
                break;
            case 13:
                this.navigator.navigateTo(Appearance.INSTANCE);
                break;
            case 14:
                this.navigator.navigateTo(DiagnosticsScreen.INSTANCE);
                break;
            case 15:
                this.navigator.navigateTo(AccountSecurity.INSTANCE);
                break;
            case 16:
                {
                    UserRole userRole = UserRole.APPLICANT;
                    NavigationViewModel navigator = this.navigator;
                    // Indexes 16 and 28 are identical: APPLICANT role, empty query, HOME tab, then
                    // resetStackTo with RoleSelectScreen. Example: starting from role RECRUITER
                    // and tab MESSAGES, either index leaves role APPLICANT and tab HOME.
                    navigator.role.setValue(userRole);
                    navigator.query.setValue("");
                    MainTab mainTab = MainTab.HOME;
                    navigator.tab.setValue(mainTab);
                    navigator.resetStackTo(RoleSelectScreen.INSTANCE);
                    break;
                }
            case 17:
                // Indexes 17 and 24 both navigate to CreditScreen.
                this.navigator.navigateTo(CreditScreen.INSTANCE);
                break;
            case 18:
                {
                    UserRole userRole = UserRole.APPLICANT;
                    NavigationViewModel navigator = this.navigator;
                    // Index 18 matches 16 except that the tab value keeps whatever it held before.
                    navigator.role.setValue(userRole);
                    navigator.query.setValue("");
                    navigator.resetStackTo(RoleSelectScreen.INSTANCE);
                    break;
                }
            case 19:
                // Indexes 19, 20, 25 and 27 each navigate to a single shared screen instance.
                this.navigator.navigateTo(CreditAppealsScreen.INSTANCE);
                break;
            case 20:
                this.navigator.navigateTo(PublishDemandScreen.INSTANCE);
                break;
            case 21:
                this.navigator.navigateTo(new LegalDoc(LegalDocument.USAGE));
                break;
            case 22:
                this.navigator.navigateTo(new LegalDoc(LegalDocument.PRIVACY));
                break;
            case 23:
                this.navigator.navigateTo(new LegalDoc(LegalDocument.AGREEMENT));
                break;
            case 24:
                this.navigator.navigateTo(CreditScreen.INSTANCE);
                break;
            case 25:
                this.navigator.navigateTo(StatisticsScreen.INSTANCE);
                break;
            case 26:
                {
                    MainTab mainTab = MainTab.MESSAGES;
                    // Index 26 only switches to the MESSAGES tab; no navigation call is made.
                    this.navigator.tab.setValue(mainTab);
                    break;
                }
            case 27:
                this.navigator.navigateTo(SupportScreen.INSTANCE);
                break;
            case 28:
                {
                    UserRole userRole = UserRole.APPLICANT;
                    NavigationViewModel navigator = this.navigator;
                    navigator.role.setValue(userRole);
                    navigator.query.setValue("");
                    MainTab mainTab = MainTab.HOME;
                    navigator.tab.setValue(mainTab);
                    navigator.resetStackTo(RoleSelectScreen.INSTANCE);
                    break;
                }
            default:
                this.navigator.navigateTo(SettingsScreen.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
