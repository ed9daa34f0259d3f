/*
 * Defines the app's fixed color constants, a light and a dark AppColors set, and a composition
 * local that carries the active set. The getters each read one field from whatever AppColors the
 * composer returns for that local. AppTheme.ThemedContent supplies DarkColors or LightColors
 * through LocalAppColors. The local itself is created with a SwitchSupplier of kind 0, which
 * returns LightColors.
 */
package app.common.ui;

import t1.l0_2;
import t1.y_2;

import y0.b3_2;
import y0.m_2;
import y0.q_2;

public abstract class AppPalette {
    /**
     * Each constant is l0_2.d applied to a literal. Several share a literal (blueAccent, blueSoft
     * and blueBright; blueDark and blueDeep; greenSoft and greySoft), so changing one literal
     * leaves the others as they were.
     */
    public static final long greenDark = l0_2.d(4278236536L);
    public static final long blueAccent = l0_2.d(4282808745L);
    public static final long greenBright = l0_2.d(4287744767L);
    public static final long orangeWarn = l0_2.d(4294921551L);
    public static final long blueSoft = l0_2.d(4282808745L);
    public static final long greenSoft = l0_2.d(4286818252L);
    public static final long blueBright = l0_2.d(4282808745L);
    public static final long blueDark = l0_2.d(4281623951L);
    public static final long blueDeep = l0_2.d(4281623951L);
    public static final long white = l0_2.d(4294967295L);

    /**
     * Arguments follow AppColors' constructor order. Surface here is y_2.c rather than an l0_2.d
     * literal.
     */
    public static final AppColors LightColors = new AppColors(false, l0_2.d(4294310140L), y_2.c, l0_2.d(4294441725L), l0_2.d(4279900698L), l0_2.d(4284246906L), l0_2.d(4284838787L), l0_2.d(4293455605L), l0_2.d(4293326079L), l0_2.d(4293982207L), l0_2.d(4294310399L), l0_2.d(4293785087L));
    /**
     * In this set blueMist and bluePale share a literal, and so do blueLight and chip.
     */
    public static final AppColors DarkColors = new AppColors(true, l0_2.d(4278915616L), l0_2.d(4279508011L), l0_2.d(4280034872L), l0_2.d(4293455605L), l0_2.d(4289773253L), l0_2.d(4288655293L), l0_2.d(4281746522L), l0_2.d(4279775053L), l0_2.d(4279245356L), l0_2.d(4279245356L), l0_2.d(4279775053L));

    public static final b3_2 LocalAppColors = new b3_2(new SwitchSupplier(0));
    public static final long greySoft = l0_2.d(4286818252L);

    public static final boolean isDark(m_2 $composer) {
        // Casts the value returned for LocalAppColors to AppColors, so every value provided for
        // that local must be an AppColors.
        return ((AppColors) ((q_2) $composer).j(AppPalette.LocalAppColors)).dark;
    }

    public static final long getBackground(m_2 $composer) {
        return ((AppColors) ((q_2) $composer).j(AppPalette.LocalAppColors)).background;
    }

    public static final long getSurface(m_2 $composer) {
        return ((AppColors) ((q_2) $composer).j(AppPalette.LocalAppColors)).surface;
    }

    public static final long getPrimaryText(m_2 $composer) {
        return ((AppColors) ((q_2) $composer).j(AppPalette.LocalAppColors)).primaryText;
    }

    public static final long getSecondaryText(m_2 $composer) {
        return ((AppColors) ((q_2) $composer).j(AppPalette.LocalAppColors)).secondaryText;
    }

    public static final long getTertiaryText(m_2 $composer) {
        return ((AppColors) ((q_2) $composer).j(AppPalette.LocalAppColors)).tertiaryText;
    }

    public static final long getDivider(m_2 $composer) {
        return ((AppColors) ((q_2) $composer).j(AppPalette.LocalAppColors)).divider;
    }

    public static final long getBlueLight(m_2 $composer) {
        return ((AppColors) ((q_2) $composer).j(AppPalette.LocalAppColors)).blueLight;
    }
}
