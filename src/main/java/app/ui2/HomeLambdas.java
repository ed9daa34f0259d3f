/*
 * Dispatches a two-argument composable body on kind, always passing the single onClick callback.
 * Kinds 0 to 3 share one pattern: check the flags, then emit e4_2.j with onClick and a different
 * CardScreensKt content lambda. Kinds 4 and 5 forward to ProfileSectionsKt sections and 6 and 7 to
 * SettingsScreens. Every other value, from 8 upward or below 0, reaches NotificationScreen.
 */
package app.ui2;

import androidx.compose.runtime.e4_2;
import app.about.SettingsScreens;
import app.review.ui.ProfileSectionsKt;

public final class HomeLambdas implements a6.p_2 {
    public final int kind;
    public final a6.a_2 onClick;

    public HomeLambdas(a6.a_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    /**
     * The first int is ignored; only kind and onClick are stored, so both constructors build the
     * same kind of object.
     */
    public HomeLambdas(int unused, int kind, a6.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object f(Object o, Object o1) {
        int kind = this.kind;
        // fallback is never reassigned, so each shouldCompose below equals (changed & 3) != 2.
        boolean fallback = false;
        a6.a_2 onClick = this.onClick;
        n5.b0_2 unit = n5.b0_2.a;
        switch (kind) {
            case 0:
                {
                    y0.m_2 composer = (y0.m_2) o;
                    int changed = (Integer) o1;
                    // changed = 2 gives false and leaves the choice to impl.P, while changed = 0,
                    // 1 or 3 gives true. When impl.P returns false, impl.S() is called and nothing
                    // is emitted.
                    boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                    int flag = changed & 1;
                    y0.q_2 impl = (y0.q_2) composer;
                    if (impl.P(flag, shouldCompose)) {
                        y0.c1_2 local = y0.s_2.a;
                        g1.e_2 listItemLambda = CardScreensKt.ListItemLambda;
                        // The trailing integers 805306368 and 510 are the same in kinds 0 to 3;
                        // only the content lambda differs between these cases.
                        e4_2.j(onClick, null, false, null, null, null, listItemLambda, impl, 805306368, 510);
                    } else {
                        impl.S();
                    }
                    return unit;
                }
            case 1:
                {
                    y0.m_2 composer = (y0.m_2) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                    int flag = changed & 1;
                    y0.q_2 impl = (y0.q_2) composer;
                    if (impl.P(flag, shouldCompose)) {
                        y0.c1_2 local = y0.s_2.a;
                        g1.e_2 emptyStateLambda = CardScreensKt.EmptyStateLambda;
                        e4_2.j(onClick, null, false, null, null, null, emptyStateLambda, impl, 805306368, 510);
                    } else {
                        impl.S();
                    }
                    return unit;
                }
            case 2:
                {
                    y0.m_2 composer = (y0.m_2) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                    int flag = changed & 1;
                    y0.q_2 impl = (y0.q_2) composer;
                    if (impl.P(flag, shouldCompose)) {
                        y0.c1_2 local = y0.s_2.a;
                        g1.e_2 labelLambda = CardScreensKt.LabelLambda;
                        e4_2.j(onClick, null, false, null, null, null, labelLambda, impl, 805306368, 510);
                    } else {
                        impl.S();
                    }
                    return unit;
                }
            case 3:
                {
                    y0.m_2 composer = (y0.m_2) o;
                    int changed = (Integer) o1;
                    boolean shouldCompose = (changed & 3) != 2 ? true : fallback;
                    int flag = changed & 1;
                    y0.q_2 impl = (y0.q_2) composer;
                    if (impl.P(flag, shouldCompose)) {
                        y0.c1_2 local = y0.s_2.a;
                        g1.e_2 buttonLambda = CardScreensKt.ButtonLambda;
                        e4_2.j(onClick, null, false, null, null, null, buttonLambda, impl, 805306368, 510);
                    } else {
                        impl.S();
                    }
                    return unit;
                }
            case 4:
                {
                    y0.m_2 composer = (y0.m_2) o;
                    ((Integer) o1).getClass();
                    ProfileSectionsKt.renderServiceSection(onClick, composer, y0.r_2.F(1));
                    return unit;
                }
            case 5:
                {
                    y0.m_2 composer = (y0.m_2) o;
                    ((Integer) o1).getClass();
                    ProfileSectionsKt.renderAppealSection(onClick, composer, y0.r_2.F(1));
                    return unit;
                }
            case 6:
                {
                    y0.m_2 composer = (y0.m_2) o;
                    ((Integer) o1).getClass();
                    SettingsScreens.ContentWithAppBar(onClick, composer, y0.r_2.F(1));
                    return unit;
                }
            case 7:
                {
                    y0.m_2 composer = (y0.m_2) o;
                    ((Integer) o1).getClass();
                    SettingsScreens.AboutScreen(onClick, composer, y0.r_2.F(1));
                    return unit;
                }
            default:
                {
                    // Any kind not matched above lands here, so an out-of-range kind shows
                    // NotificationScreen rather than failing.
                    y0.m_2 composer = (y0.m_2) o;
                    ((Integer) o1).getClass();
                    SettingsScreens.NotificationScreen(onClick, composer, y0.r_2.F(1));
                    return unit;
                }
        }
    }
}
