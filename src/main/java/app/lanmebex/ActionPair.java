package app.lanmebex;

import app.api.UserRole;
import app.navigation2.NavigationViewModel;

/**
 * A no-argument action over the navigation, chosen by kind. Kind 11 (account security, once this account's
 * session is ended) goes back to the login of the same role: role and query reset, the stack becomes RoleSelect
 * then Login(role).
 */
public final class ActionPair implements a6.a_2 {
    public final int kind;
    public final NavigationViewModel viewModel;
    public final UserRole role;

    public ActionPair(int kind, NavigationViewModel viewModel, UserRole role) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.role = role;
    }

    @Override
    public final Object a() {
        viewModel.switchRole(role);
        return n5.b0_2.a;
    }
}
