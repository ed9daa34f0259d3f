package app.ui.navigation;

import app.common.ui.SwitchSupplier;

/**
 * The composition local of the bottom navigation host: whether the screen runs inside the app's
 * main pages, where the system bars follow the theme. It defaults to true (SwitchSupplier's default
 * kind). The code reads the one local under three names.
 */
public final class BottomNavigationKt {
    public static final y0.b3_2 LocalSystemBarsEnabled = new y0.b3_2(new SwitchSupplier(29));
    public static final y0.b3_2 LocalInMainPages = LocalSystemBarsEnabled;
    public static final y0.b3_2 cache = LocalSystemBarsEnabled;

    private BottomNavigationKt() {
    }
}
