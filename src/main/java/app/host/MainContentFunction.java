/*
 * Builds the activity's composable content as a chain of two-argument functions, with variant
 * picking the level. The default variant reads preferences, chooses a dark or light theme and a
 * font scale, then wraps MainScreenFunction; that function nests variant 0, which places the
 * current screen in SafeContentBox. Its content is variant 1 inside showPointerArea, whose content
 * is variant 2 running NavRouter.AppNavigation with the activity's navigation view model. Every
 * level shares the same activity and skips its body when the composer says it need not run.
 */
package app.host;

import a6.p_2;

import android.content.res.Configuration;

import androidx.lifecycle.q0;

import app.api.FontSizeMode;
import app.api.AppPreferences;
import app.api.ThemeMode;
import app.navigation.NavRouter;
import app.navigation2.AppScreen;
import app.navigation2.MainScreen;
import app.navigation2.NavigationViewModel;
import app.navigation2.Welcome;
import app.ui2.CardScreensKt;

import com.calvovex.cloud.MainActivity;

import i3.d_2;
import i3.e_2;

import m2.v1_2;

import n5.b0_2;

import r1.m_2;

import androidx.compose.runtime.b4_2;

import y0.b3_2;
import y0.c1_2;
import y0.q_2;
import y0.r_2;
import y0.s_2;
import y0.w0_2;

public final class MainContentFunction implements p_2 {
    public final int variant;
    public final MainActivity activity;

    public MainContentFunction(MainActivity mainActivity, int variant) {
        this.variant = variant;
        this.activity = mainActivity;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        b0_2 unit = b0_2.a;
        boolean shouldRender = true;
        boolean darkTheme = false;
        boolean shouldCompose = true;
        int i = this.variant;
        MainActivity mainActivity = this.activity;
        int intValue;
        q_2 composer;
        switch (i) {
            case 0: {
                composer = (q_2) p1;
                intValue = (Integer) p2;
                // When the low two bits of the second argument equal 2, P gets false (darkTheme
                // still holds false here); if P returns false the body is skipped and S() is
                // called instead.
                if ((intValue & 3) == 2) {
                    shouldCompose = darkTheme;
                }
                if (composer.P((intValue & 1), shouldCompose)) {
                    c1_2 compositionLocal = s_2.a;
                    // The screen comes from o5.p_2.W over the nav stack, with Welcome used when
                    // that gives null.
                    AppScreen appScreen = (AppScreen) o5.p_2.W(((NavigationViewModel) mainActivity.stateHolder.getValue()).getNavStack());
                    if (appScreen == null) {
                        appScreen = Welcome.INSTANCE;
                    }
                    MainScreen mainScreen = MainScreen.INSTANCE;
                    // The second argument is true for every screen except MainScreen.INSTANCE, as
                    // judged by b6.l_2.a.
                    CardScreensKt.SafeContentBox(null, !b6.l_2.a((Object) appScreen, (Object) mainScreen), g1.l_2.d(753043035, new MainContentFunction(mainActivity, 1), composer), composer, 384);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                composer = (q_2) p1;
                intValue = (Integer) p2;
                if ((intValue & 3) == 2) {
                    shouldCompose = darkTheme;
                }
                if (composer.P((intValue & 1), shouldCompose)) {
                    c1_2 compositionLocal = s_2.a;
                    CardScreensKt.showPointerArea(g1.l_2.d(-238893897, new MainContentFunction(mainActivity, 2), composer), composer, 6);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 2: {
                composer = (q_2) p1;
                intValue = (Integer) p2;
                if ((intValue & 3) == 2) {
                    shouldRender = false;
                }
                if (composer.P((intValue & 1), shouldRender)) {
                    c1_2 compositionLocal = s_2.a;
                    NavRouter.AppNavigation((NavigationViewModel) mainActivity.stateHolder.getValue(), composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                composer = (q_2) p1;
                intValue = (Integer) p2;
                if ((intValue & 3) == 2) {
                    shouldRender = false;
                }
                if (composer.P((intValue & 1), shouldRender)) {
                    c1_2 compositionLocal = s_2.a;
                    m_2 dismisser = (m_2) composer.j(v1_2.i);

                    // The non-short-circuit "|" calls h() on both inputs; the b4_2 object is
                    // rebuilt when either reports a change or the slot still holds the empty
                    // marker, and the remembered one is reused otherwise.
                    boolean changed = composer.h(mainActivity) | composer.h(dismisser);
                    Object cache = composer.M();
                    w0_2 emptyMarker = y0.l_2.b;
                    if (changed || cache == emptyMarker) {
                        cache = new b4_2(9, mainActivity, dismisser);
                        composer.i0(cache);
                    }
                    r_2.c(dismisser, (a6.l_2) cache, composer);
                    Object cachedPreferences = composer.M();
                    // Unlike the b4_2 object, the preferences are remembered once per slot with no
                    // input check, so the first instance stays for later passes.
                    if (cachedPreferences == emptyMarker) {
                        cachedPreferences = AppPreferences.Companion.getInstance(mainActivity);
                        composer.i0(cachedPreferences);
                    }
                    AppPreferences prefs = (AppPreferences) cachedPreferences;

                    ThemeMode themeMode = (ThemeMode) prefs.themeMode.getValue();
                    // Masking uiMode with 48 keeps the night-mode bits, and 32 means night mode is
                    // on.
                    boolean systemDark = (((Configuration) composer.j(m2.w0_2.a)).uiMode & 48) == 32;
                    // Ordinal 0 follows the system setting, 1 leaves darkTheme false, 2 forces
                    // dark; any other ordinal calls q0.v() and returns null instead of the unit
                    // value.
                    int ordinal = themeMode.ordinal();
                    if (ordinal == 0) {
                        darkTheme = systemDark;
                    } else if (ordinal != 1) {
                        if (ordinal != 2) {
                            q0.v();
                            return null;
                        } else {
                            darkTheme = true;
                        }
                    }
                    // The density read from v1_2.h is replaced for the nested content, so
                    // MainScreenFunction and everything below it see the scaled second value.
                    b3_2 stateKey = v1_2.h;
                    d_2 density = (d_2) composer.j(stateKey);
                    // The second density value is multiplied by the chosen FontSizeMode scale,
                    // while the first passes through unchanged. For example, 1.15 × 1.2 gives
                    // 1.38.
                    r_2.a(stateKey.a(new e_2(density.b(), density.k() * ((FontSizeMode) prefs.fontSizeMode.getValue()).scale)), g1.l_2.d(-658088048, new MainScreenFunction(darkTheme, mainActivity), composer), composer, 56);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
