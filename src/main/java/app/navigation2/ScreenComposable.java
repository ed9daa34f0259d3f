/*
 * Packs a screen, its navigator, repository, mode, action and change flags into a two-argument
 * callback that a composer later invokes. invoke null-checks the Integer second argument, derives
 * flags from changed, and forwards everything with the composer to one of three hosts chosen by
 * variant.
 */
package app.navigation2;

import app.api.Repository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.navigation.NavHosts;
import app.navigation.NavRouter;

public final class ScreenComposable implements a6.p_2 {
    public final int variant;
    public final AppScreen screen;
    public final NavigationViewModel navigator;
    public final Repository repository;
    public final int mode;
    public final Function0 action;
    /**
     * Change flags captured at construction; every branch of invoke sets bit 0 before passing them
     * through y0.r_2.F.
     */
    public final int changed;

    public ScreenComposable(AppScreen appScreen, NavigationViewModel navigationViewModel, Repository repository, int mode, Function0 action, int changed, int variant) {
        this.variant = variant;
        this.screen = appScreen;
        this.navigator = navigationViewModel;
        this.repository = repository;
        this.mode = mode;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 uses onboardingHost and 1 uses ScreenRoute. Any other value, including
        // negatives, uses mainHost.
        switch (this.variant) {
            case 0:
                {
                    y0.m_2 composer = (y0.m_2) obj;
                    ((Integer) obj2).getClass();
                    // Example: changed 6 becomes 7 before the call, since 6 | 1 = 7; a value with
                    // bit 0 already set is unchanged.
                    int updatedFlags = y0.r_2.F(this.changed | 1);
                    NavHosts.onboardingHost(this.screen, this.navigator, this.repository, this.mode, this.action, composer, updatedFlags);
                    break;
                }
            case 1:
                {
                    y0.m_2 composer = (y0.m_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedFlags = y0.r_2.F(this.changed | 1);
                    // ScreenRoute expects narrower types, so action and composer are cast; any
                    // other type raises ClassCastException here.
                    NavRouter.ScreenRoute(this.screen, this.navigator, this.repository, this.mode, (app.compose.ComposeAction) this.action, (app.runtime.ComposerApi) composer, updatedFlags);
                    break;
                }
            default:
                {
                    y0.m_2 composer = (y0.m_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedFlags = y0.r_2.F(this.changed | 1);
                    NavHosts.mainHost(this.screen, this.navigator, this.repository, this.mode, this.action, composer, updatedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
