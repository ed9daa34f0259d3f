/* Stand-in for androidx.core.view.WindowInsetsControllerCompat under its shrunk name (AndroidX core is not served
   here): made over a window and its view; b is its Impl (s0.a_2, whose y() is isAppearanceLightStatusBars), h(light)
   is setAppearanceLightStatusBars: the light-status-bar flag of the window's decor view, the flag y() reads. */
package s;

public final class a_2 {
    public final Object b;
    public final android.view.Window window;

    public a_2(android.view.Window window, android.view.View view) {
        this.window = window;
        this.b = new s0.a_2(window, view);
    }

    public void h(boolean light) {
        android.view.View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        int flag = android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(light ? flags | flag : flags & ~flag);
    }
}
