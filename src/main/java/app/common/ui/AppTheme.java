/*
 * Defines a light and a dark u0_2 color scheme from AppPalette values and renders content inside
 * one of them. ThemedContent picks darkTheme and DarkColors when isRecruiter is true, otherwise
 * lightTheme and LightColors. It provides the matching AppColors through LocalAppColors around the
 * content. Afterwards it stores a kind 0 ScreenLambda on the returned scope, and that lambda calls
 * ThemedContent again with the same flag and content.
 */
package app.common.ui;

import app.tasks.w0_2;

import g1.e_2;
import g1.l_2;

import t1.l0_2;

import androidx.compose.runtime.u0_2;
import androidx.compose.runtime.v0_2;

import x0.f_2;

import y0.m_2;
import y0.q_2;
import y0.r_2;
import y0.w1_2;

public abstract class AppTheme {
    /**
     * Built through the v0_2.e factory from shared AppPalette constants and LightColors fields,
     * with a trailing integer passed as given.
     */
    public static final u0_2 lightTheme = v0_2.e(AppPalette.blueBright, AppPalette.white, AppPalette.LightColors.blueLight, AppPalette.blueDark, AppPalette.greenSoft, AppPalette.white, AppPalette.LightColors.chip, AppPalette.blueDark, AppPalette.blueDeep, AppPalette.LightColors.background, AppPalette.LightColors.primaryText, AppPalette.LightColors.surface, AppPalette.LightColors.primaryText, AppPalette.LightColors.muted, AppPalette.LightColors.secondaryText, AppPalette.orangeWarn, AppPalette.LightColors.divider, AppPalette.LightColors.divider, -206038000);
    /**
     * Built with the u0_2 constructor directly, so every slot is listed. DarkColors supplies the
     * background, text, surface, muted, chip and divider slots, and most other slots take f_2
     * constants.
     */
    public static final u0_2 darkTheme = new u0_2(
            AppPalette.greenSoft,
            l0_2.d(4278205068L),
            AppPalette.blueDark,
            AppPalette.LightColors.blueLight,
            f_2.d,
            AppPalette.greenBright,
            f_2.j,
            AppPalette.DarkColors.chip,
            AppPalette.greenSoft,
            f_2.C,
            f_2.m,
            f_2.D,
            f_2.n,
            AppPalette.DarkColors.background,
            AppPalette.DarkColors.primaryText,
            AppPalette.DarkColors.surface,
            AppPalette.DarkColors.primaryText,
            AppPalette.DarkColors.muted,
            AppPalette.DarkColors.secondaryText,
            AppPalette.greenSoft,
            f_2.e,
            f_2.c,
            f_2.a,
            f_2.f,
            f_2.b,
            f_2.g,
            AppPalette.DarkColors.divider,
            AppPalette.DarkColors.divider,
            f_2.s,
            f_2.v,
            f_2.B,
            f_2.w,
            f_2.x,
            f_2.y,
            f_2.z,
            f_2.A,
            f_2.q,
            f_2.r,
            f_2.h,
            f_2.i,
            f_2.t,
            f_2.u,
            f_2.k,
            f_2.l,
            f_2.E,
            f_2.F,
            f_2.o,
            f_2.p
    );

    public static final void ThemedContent(boolean isRecruiter, e_2 content, m_2 $composer, int $changed) {
        q_2 composer = (q_2) $composer;
        composer.Z(902726122);
        // The flag contributes 4 when composer.g(isRecruiter) is true and 2 otherwise, merged with
        // $changed. For example, $changed 16 with g false gives 18, and 18 & 0x13 is 18, so P gets
        // false as its second argument; $changed 0 gives 2, which passes true.
        int changed = (composer.g(isRecruiter) ? 4 : 2) | $changed;
        if (composer.P(changed & 1, (changed & 0x13) != 18)) {
            composer.U();
            if (($changed & 1) != 0 && !composer.z()) {
                composer.S();
            }
            composer.q();
            u0_2 colorScheme = isRecruiter ? AppTheme.darkTheme : AppTheme.lightTheme;
            // Provide the matching app colors and render the content inside the color scheme.
            r_2.a(AppPalette.LocalAppColors.a(isRecruiter ? AppPalette.DarkColors : AppPalette.LightColors), l_2.d(-924326230, new w0_2(1, colorScheme, content), composer), composer, 56);
        } else {
            composer.S();
        }
        // Runs on both branches. The stored lambda keeps isRecruiter and content, and its kind 0
        // body passes r_2.F(49) as the last argument of ThemedContent.
        w1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda(isRecruiter, content, $changed);
        }
    }
}
