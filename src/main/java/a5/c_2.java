package a5;

import app.common.ui.AppPalette;

/**
 * The app's palette under the shrunk name R8 gave it in package a5 (the same values as AppPalette): f is white,
 * f(composer) the theme's primary text color.
 */
public final class c_2 {
    public static final long f = AppPalette.white;

    private c_2() {
    }

    public static long f(y0.m_2 composer) {
        return AppPalette.getPrimaryText(composer);
    }
}
