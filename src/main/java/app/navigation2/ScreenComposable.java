package app.navigation2;

import app.api.Repository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.AltScreenRouterKt;
import ui.ScreenRouterKt;

/**
 * Renders the screen through one of three routers, chosen by variant. All other fields are passed
 * on unchanged.
 */
public final class ScreenComposable implements a6.p_2 {
    public final int variant;
    public final AppScreen screen;
    public final NavigationViewModel navigator;
    public final Repository repository;
    public final int mode;
    public final Function0 action;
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
        // Variant 0 uses show and 1 uses showAlt. Any other value, including negatives, uses
        // ScreenContent.
        switch (this.variant) {
            case 0:
                {
                    y0.m_2 composer = (y0.m_2) obj;
                    ((Integer) obj2).getClass();
                    // Every branch sets bit 0 on the stored changed flags before passing them to
                    // the router.
                    int updatedFlags = y0.r_2.F(this.changed | 1);
                    ScreenRouterKt.show(this.screen, this.navigator, this.repository, this.mode, this.action, composer, updatedFlags);
                    break;
                }
            case 1:
                {
                    y0.m_2 composer = (y0.m_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedFlags = y0.r_2.F(this.changed | 1);
                    AltScreenRouterKt.showAlt(this.screen, this.navigator, this.repository, this.mode, this.action, composer, updatedFlags);
                    break;
                }
            default:
                {
                    y0.m_2 composer = (y0.m_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedFlags = y0.r_2.F(this.changed | 1);
                    ScreenRouterKt.ScreenContent(this.screen, this.navigator, this.repository, this.mode, this.action, composer, updatedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
