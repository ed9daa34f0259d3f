/*
 * Lays out the profile tab as a vertically scrolling column and picks one branch from the profile,
 * loading and error states, in that order of priority. The loaded branch hands all drawing and
 * every navigation callback to PublishContent. The retry branch clicks a ResetAction on reloadKey,
 * so the reload itself is run by whatever observes that key. Each branch sits in its own composer
 * group with a distinct key.
 */
package app.ui;

import app.api.ApplicantProfile;
import app.common.ui.AppPalette;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.z3_2;
import androidx.compose.runtime.z5;

/**
 * Body of the profile tab inside its pull-to-refresh box: a scrolling column that shows the
 * loaded profile (header, statistics and menu, drawn by PublishContent), or while none is loaded
 * the spinner, or the error with a retry that raises reloadKey.
 */
public final class ComposeContent implements a6.q_2 {
    public final q.w1_2 scrollState;
    public final y0.z0_2 loading;
    public final y0.z0_2 error;
    public final y0.z0_2 profile;
    public final y0.z0_2 reloadKey;
    public final y0.z0_2 headerHeight;
    public final a6.a_2 onEditProfile;
    public final y0.z0_2 statusText;
    public final a6.a_2 onOpenApplied;
    public final a6.a_2 onOpenMatched;
    public final a6.a_2 onOpenFavorites;
    public final a6.a_2 onOpenResume;
    public final a6.a_2 onOpenSettings;
    public final a6.a_2 onLogout;
    public final a6.a_2 onSwitchRole;
    public final a6.l_2 onOpenItem;
    public final y0.a3_2 user;

    public ComposeContent(q.w1_2 scrollState, y0.z0_2 loading, y0.z0_2 error, y0.z0_2 profile, y0.z0_2 reloadKey,
            y0.z0_2 headerHeight, a6.a_2 onEditProfile, y0.z0_2 statusText, a6.a_2 onOpenApplied,
            a6.a_2 onOpenMatched, a6.a_2 onOpenFavorites, a6.a_2 onOpenResume, a6.a_2 onOpenSettings,
            a6.a_2 onLogout, a6.a_2 onSwitchRole, a6.l_2 onOpenItem, y0.a3_2 user) {
        this.scrollState = scrollState;
        this.loading = loading;
        this.error = error;
        this.profile = profile;
        this.reloadKey = reloadKey;
        this.headerHeight = headerHeight;
        this.onEditProfile = onEditProfile;
        this.statusText = statusText;
        this.onOpenApplied = onOpenApplied;
        this.onOpenMatched = onOpenMatched;
        this.onOpenFavorites = onOpenFavorites;
        this.onOpenResume = onOpenResume;
        this.onOpenSettings = onOpenSettings;
        this.onLogout = onLogout;
        this.onSwitchRole = onSwitchRole;
        this.onOpenItem = onOpenItem;
        this.user = user;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            m1.q_2 modifierCompanion = m1.t_2.Companion;
            // The column uses the shared scroll state, so the scroll position is kept across
            // passes.
            m1.t_2 columnModifier = q.o_2.r(w.f2_2.c, this.scrollState);
            w.w_2 columnPolicy = w.u_2.a(w.i_2.c, m1.c_2.n, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            g1.j_2 columnLocals = composer.l();
            m1.t_2 columnMaterialized = m1.a_2.c(columnModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(l2.f_2.b);
            } else {
                composer.l0();
            }
            y0.r_2.D(l2.f_2.f, columnPolicy, composer);
            y0.r_2.D(l2.f_2.e, columnLocals, composer);
            b3.w_2.t(columnKey, composer, l2.f_2.g, composer, l2.f_2.h);
            y0.r_2.D(l2.f_2.d, columnMaterialized, composer);
            // Both states are read once per pass, before the branch is chosen.
            ApplicantProfile loaded = (ApplicantProfile) this.profile.getValue();
            String errorText = (String) this.error.getValue();
            // A loaded profile wins even while loading is true or an error is set, so a refresh
            // with an earlier profile keeps showing it.
            if (loaded != null) {
                composer.Y(-1090421540);
                // PublishContent is wrapped under key -1090421541 and invoked at once with w.x_2.a
                // and changed 6.
                g1.l_2.d(-1090421541,
                        new PublishContent(this.headerHeight, this.onEditProfile, loaded, this.statusText,
                                this.onOpenApplied, this.onOpenMatched, this.onOpenFavorites, this.onOpenResume,
                                this.onOpenSettings, this.onLogout, this.onSwitchRole, this.onOpenItem, this.user),
                        composer).e(w.x_2.a, composer, 6);
                composer.p(false);
            } else if ((Boolean) this.loading.getValue()) {
                composer.Y(-1090421542);
                z3_2.a(w.c_2.x(w.f2_2.d(modifierCompanion, 1.0F), 24), AppPalette.blueAccent, 0.0F, 0L, 0, 0.0F,
                        composer, 48, 60);
                composer.p(false);
            } else if (errorText != null) {
                composer.Y(-1090421543);
                z5.b(errorText, w.c_2.x(modifierCompanion, 12), AppPalette.getSecondaryText(composer), 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                Object onRetry = composer.M();
                if (onRetry == y0.l_2.b) {
                    // The retry action is built once, when the slot holds the marker, and is bound
                    // to reloadKey.
                    onRetry = new ResetAction(this.reloadKey, 8);
                    composer.i0(onRetry);
                }
                // The button label is the shared JobScreenKt.ContentSlot15 content.
                e4_2.j((a6.a_2) onRetry, null, false, null, null, null, JobScreenKt.ContentSlot15, composer,
                        805306374, 510);
                composer.p(false);
            } else {
                composer.Y(-1090421544);
                composer.p(false);
            }
            // Closes the column opened by composer.b0 above.
            composer.p(true);
        } else {
            composer.S();
        }
        return n5.b0_2.a;
    }
}
