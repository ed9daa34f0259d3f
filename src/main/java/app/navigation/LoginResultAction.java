package app.navigation;

import app.api.SessionStore;
import app.navigation2.NavigationViewModel;

/**
 * What the login form calls with the server's need-company-info and need-profile-info flags once
 * the login is stored: the company name goes to the query (as LoadStateAction does) and the stack
 * is reset to the route those flags give: CompanyInfo, ApplicantInfo or Main.
 */
public final class LoginResultAction implements a6.p_2 {
    public final NavigationViewModel viewModel;
    public final SessionStore session;

    public LoginResultAction(NavigationViewModel viewModel, SessionStore session) {
        this.viewModel = viewModel;
        this.session = session;
    }

    @Override
    public final Object f(Object needCompanyInfo, Object needProfileInfo) {
        String company = session.prefs.getString("company", "");
        viewModel.query.setValue(company == null ? "" : company);
        viewModel.resetStackTo(NavRouter.initialScreen(true, true, session.getRole(), (Boolean) needCompanyInfo, (Boolean) needProfileInfo));
        return n5.b0_2.a;
    }
}
