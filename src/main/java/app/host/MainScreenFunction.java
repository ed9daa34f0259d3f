/*
 * Two nested composable levels built from the same activity and dark flag, with constructor
 * argument order choosing the level. The flag-first constructor makes variant 0, which applies
 * AppTheme.ThemedContent with the flag and puts variant 1 inside it. The activity-first
 * constructor makes variant 1, which remembers an i0_2 for the activity and flag, hands it to
 * r_2.j, then lays out MainContentFunction variant 0 inside h5_2.a.
 */
package app.host;

import a6.p_2;

import app.common.ui.AppTheme;

import com.calvovex.cloud.MainActivity;

import app.flow.i0_2;

import g1.l_2;

import m1.t_2;

import n5.b0_2;

import androidx.compose.runtime.h5_2;
import androidx.compose.runtime.u0_2;
import androidx.compose.runtime.v0_2;

import w.f2_2;
import w.j0_2;

import y0.c1_2;
import y0.q_2;
import y0.r_2;
import y0.s_2;

public final class MainScreenFunction implements p_2 {
    public final int variant;
    public final boolean darkTheme;
    public final MainActivity activity;

    public MainScreenFunction(boolean darkTheme, MainActivity mainActivity) {
        this.variant = 0;
        this.darkTheme = darkTheme;
        this.activity = mainActivity;
    }

    public MainScreenFunction(MainActivity mainActivity, boolean darkTheme) {
        this.variant = 1;
        this.activity = mainActivity;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object f(Object p1, Object p2) {

        b0_2 unit = b0_2.a;
        MainActivity mainActivity = this.activity;
        boolean isDark = this.darkTheme;
        switch (this.variant) {
            case 1: {
                q_2 composer = (q_2) p1;
                int intValue = (Integer) p2;
                // The body runs only when P returns true; P gets false when the low two bits of
                // the second argument equal 2, and S() replaces the body when it is skipped.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    c1_2 compositionLocal = s_2.a;
                    // A new i0_2 is made when the activity or the flag changed, or the slot still
                    // holds the empty marker, so switching theme gives r_2.j a fresh object.
                    boolean changed = composer.h(mainActivity) | composer.g(isDark);
                    Object sideEffect = composer.M();
                    if (changed || sideEffect == y0.l_2.b) {
                        sideEffect = new i0_2(mainActivity, isDark);
                        composer.i0(sideEffect);
                    }
                    r_2.j((a6.a_2) sideEffect, composer);
                    m1.q_2 companion = t_2.Companion;
                    j0_2 alignment = f2_2.c;
                    // The colour argument is field n of the u0_2 value read from v0_2.a.
                    h5_2.a(alignment, null, ((u0_2) composer.j(v0_2.a)).n, 0L, 0.0f, 0.0f, l_2.d(2039111245, new MainContentFunction(mainActivity, 0), composer), composer, 12582918, 122);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                q_2 composer = (q_2) p1;
                int intValue = (Integer) p2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    c1_2 compositionLocal = s_2.a;
                    AppTheme.ThemedContent(isDark, l_2.d(-1946081144, new MainScreenFunction(mainActivity, isDark), composer), composer, 48);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
