/*
 * Three-argument composable content with three behaviours chosen by mode. Mode 0 draws payload as
 * a String whose colour and style depend on active. Mode 1 reads payload as a state and draws one
 * of three fixed strings. Any other mode treats the first argument as a modifier and returns it
 * extended with a remembered p0.g_2 built from a theme colour, the action payload and active. The
 * two-argument constructor fixes mode 1 with a state payload; the three-argument one takes any
 * mode.
 */
package app.ui2;

import app.jobs2.JobScreens;
import app.common.ui.AppPalette;
import androidx.compose.runtime.z5;

public final class StatusTextContent implements a6.q_2 {
    public final int mode;
    public final Object payload;
    public final boolean active;

    public StatusTextContent(final y0.z0_2 payload, final boolean active) {
        this.mode = 1;
        this.active = active;
        this.payload = payload;
    }

    @Override
    public final Object e(final Object o, final Object o1, final Object o2) {
        final int mode = this.mode;
        final n5.b0_2 instance = n5.b0_2.a;
        final boolean fallback = false;
        final boolean active = this.active;
        final Object payload = this.payload;
        switch (mode) {
            case 0: {
                final String s = (String) payload;
                final w.c2_2 rowScope = (w.c2_2) o;
                final y0.m_2 composer = (y0.m_2) o1;
                final int changed = (Integer) o2;
                rowScope.getClass();
                // shouldRun is false only when bits 0 and 4 of changed equal 16; changed 16 gives
                // false, 17 or 0 give true.
                final boolean shouldRun = (changed & 0x11) != 16;
                final int force = changed & 1;
                final y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(force, shouldRun)) {
                    final y0.c1_2 local = y0.s_2.a;
                    long color;
                    // Each branch calls composerImpl.Y with its own key and ends with
                    // composerImpl.p(false); in the inactive branch that closing call comes after
                    // getPrimaryText, which takes the composer.
                    if (active) {
                        composerImpl.Y(1720895527);
                        composerImpl.p(false);
                        color = AppPalette.blueBright;
                    } else {
                        composerImpl.Y(1720896040);
                        color = AppPalette.getPrimaryText(composerImpl);
                        composerImpl.p(false);
                    }
                    a3.r_2.Companion.getClass();
                    // active also chooses the style argument: a3.r_2.k when active, a3.r_2.h
                    // otherwise.
                    z5.b(s, null, color, 0L, active ? a3.r_2.k : a3.r_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0,
                            0, 262074);
                } else {
                    composerImpl.S();
                }
                return instance;
            }
            case 1: {
                final y0.z0_2 mutableState = (y0.z0_2) payload;
                final w.c2_2 rowScope = (w.c2_2) o;
                final y0.m_2 composer = (y0.m_2) o1;
                final int changed = (Integer) o2;
                rowScope.getClass();
                // Because fallback is false, this gives the same result as the test in mode 0.
                final boolean shouldRun = (changed & 0x11) != 16 ? true : fallback;
                final int force = changed & 1;
                final y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(force, shouldRun)) {
                    final y0.c1_2 local = y0.s_2.a;
                    // The first string is shown whenever JobScreens.readBoolean(mutableState) is
                    // true, whatever active is; only when it is false does active choose between
                    // the other two strings.
                    z5.b(JobScreens.readBoolean(mutableState) ? "\u5904\u7406\u4e2d\u2026"
                            : (active ? "\u786e\u8ba4\u7ed3\u675f" : "\u77e5\u9053\u4e86"), null, 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.S();
                }
                return instance;
            }
            default: {
                // Unlike the other modes, this one returns a modifier rather than n5.b0_2.a and
                // never reads the Integer argument.
                final a6.a_2 action = (a6.a_2) payload;
                final m1.t_2 modifier = (m1.t_2) o;
                final y0.m_2 composer = (y0.m_2) o1;
                ((Integer) o2).getClass();
                final y0.q_2 composerImpl = (y0.q_2) composer;
                composerImpl.Y(-196777734);
                final y0.c1_2 local = y0.s_2.a;
                // tint is the a field of the value composerImpl.j returns for p0.e2_2.a.
                final long tint = ((p0.d2_2) composerImpl.j(p0.e2_2.a)).a;
                // A new p0.g_2 is built and stored when any check on tint, action or active is
                // true or composerImpl.M returns y0.l_2.b; otherwise the stored one is reused.
                // Both return paths call composerImpl.p(false) to close the Y call made above.
                final boolean invalid = composerImpl.e(tint) | composerImpl.f(action) | composerImpl.g(active);
                Object rememberedValue = composerImpl.M();
                if (!invalid) {
                    y0.m_2.Companion.getClass();
                    if (rememberedValue != y0.l_2.b) {
                        final m1.t_2 composed = q1.g_2.d(modifier, (a6.l_2) rememberedValue);
                        composerImpl.p(false);
                        return composed;
                    }
                }
                rememberedValue = new p0.g_2(tint, action, active);
                composerImpl.i0(rememberedValue);
                final m1.t_2 composed2 = q1.g_2.d(modifier, (a6.l_2) rememberedValue);
                composerImpl.p(false);
                return composed2;
            }
        }
    }

    public StatusTextContent(final int mode, final Object payload, final boolean active) {
        this.mode = mode;
        this.payload = payload;
        this.active = active;
    }
}
