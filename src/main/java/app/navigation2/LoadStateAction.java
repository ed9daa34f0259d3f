/*
 * LoadStateAction is a callable action over a SessionStore and a NavigationViewModel, and its job
 * is picked by constructor argument order. (prefs, viewModel) gives id 0, which records agreement
 * and shows Waiting. (viewModel, prefs) gives id 1, which restores the query from stored
 * preferences and resets the stack to the screen NavRouter.initialScreen picks.
 */
package app.navigation2;

import android.content.SharedPreferences;

import app.api.SessionStore;
import app.navigation.NavRouter;

public final class LoadStateAction implements a6.a_2 {

    public final int id;
    public final SessionStore prefs;
    public final NavigationViewModel navViewModel;

    public LoadStateAction(NavigationViewModel navViewModel, SessionStore prefs) {
        this.id = 1;
        this.navViewModel = navViewModel;
        this.prefs = prefs;
    }

    public LoadStateAction(SessionStore prefs, NavigationViewModel navViewModel) {
        this.id = 0;
        this.prefs = prefs;
        this.navViewModel = navViewModel;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                // apply() updates the in-memory preferences at once, so a later id-1 run already
                // reads "agreed" as true.
                this.prefs.prefs.edit().putBoolean("agreed", true).apply();
                this.navViewModel.resetStackTo(Waiting.INSTANCE);
                break;
            default:
                SessionStore sessionStore = this.prefs;
                // prefs and preferences are the same SharedPreferences object, sessionStore.prefs,
                // under two names.
                SharedPreferences prefs = sessionStore.prefs;
                SharedPreferences preferences = this.prefs.prefs;
                String string = prefs.getString("company", "");
                if (string == null) {
                    string = "";
                }
                this.navViewModel.query.setValue(string);
                boolean agreed = preferences.getBoolean("agreed", false);
                String token = this.prefs.getToken();
                this.navViewModel.resetStackTo(NavRouter.initialScreen(
                        agreed,
                        !(token == null || j6.j_2.k0(token)),
                        this.prefs.getRole(),
                        preferences.contains("need_company_info") ? Boolean.valueOf(preferences.getBoolean("need_company_info", false)) : null,
                        preferences.contains("need_profile_info") ? Boolean.valueOf(preferences.getBoolean("need_profile_info", false)) : null
                ));
                break;
        }
        return n5.b0_2.a;
    }
}
