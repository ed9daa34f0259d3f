/* Stand-in for a shrunk class into which R8 merged members of several libraries:
   - the Material icons (Icons.Filled.Share t, Icons.Filled.PhoneAndroid s) and the icon cache fields the app fills
     itself (g, k, l). An icon is a named vector (its name shows where there is no contentDescription; paths draw
     nothing here), built on first use and kept, as the icons library does;
   - WindowInsetsControllerCompat's Impl (the instance: made over a window and its view): y() is
     isAppearanceLightStatusBars;
   - the pager's snap helpers: z = whether a fling goes forward (its velocity is negative: the content moves to
     the start), i = the current page's offset in pixels (the pager stand-in composes every page and never scrolls,
     so 0);
   - m, a library flag the app's providers read (false). */
package s0;

public class a_2 {
    public static z1.g_2 g;
    public static z1.g_2 k;
    public static z1.g_2 l;
    public static boolean m;
    private static z1.g_2 share;
    private static z1.g_2 phone;

    public final android.view.Window window;
    public final android.view.View view;

    public a_2(android.view.Window window, android.view.View view) {
        this.window = window;
        this.view = view;
    }

    /** Icons.Filled.Share. */
    public static z1.g_2 t() {
        if (share == null) {
            share = new z1.e_2("Filled.Share", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return share;
    }

    /** Icons.Filled.PhoneAndroid. */
    public static z1.g_2 s() {
        if (phone == null) {
            phone = new z1.e_2("Filled.PhoneAndroid", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return phone;
    }

    /** isAppearanceLightStatusBars. */
    public Boolean y() {
        return (window.getDecorView().getSystemUiVisibility() & android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0;
    }

    /** Whether a fling with this velocity goes forward. */
    public static boolean z(Object pagerState, float velocity) {
        return velocity < 0.0f;
    }

    /** The current page's scroll offset in pixels. */
    public static float i(Object pagerState) {
        return 0.0f;
    }
}
