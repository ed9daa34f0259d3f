/* Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its shrunk name: a window's named insets
   (statusBars, navigationBars, displayCutout c, systemBars l = status and navigation bars). a(view) starts taking the
   view's insets as the window reports them. Companion (w.r2_2) finds the holder of a composition (b). */
package w;

public final class s2_2 {
    public static final r2_2 Companion = new r2_2();

    public final a_2 statusBars = new a_2(android.view.WindowInsets.Type.statusBars(), "statusBars");
    public final a_2 navigationBars = new a_2(android.view.WindowInsets.Type.navigationBars(), "navigationBars");
    public final a_2 c = new a_2(android.view.WindowInsets.Type.displayCutout(), "displayCutout");
    public final j2_2 l = new j2_2(statusBars, navigationBars);

    s2_2() {
    }

    /** incrementAccessors(view): the holder follows the insets the view's window applies. */
    public void a(android.view.View view) {
        view.setOnApplyWindowInsetsListener((v, insets) -> {
            update(insets);
            return v.onApplyWindowInsets(insets);
        });
        android.view.WindowInsets current = view.getRootWindowInsets();
        if (current != null) {
            update(current);
        }
        view.requestApplyInsets();
    }

    void update(android.view.WindowInsets insets) {
        statusBars.update(insets);
        navigationBars.update(insets);
        c.update(insets);
    }
}
