/* Stand-in for an API 29 call that R8 outlined (readable name): the platform no longer puts its own
   contrast scrim behind a transparent navigation bar. */
package app.viewcompat;

import android.view.Window;

public final class EdgeToEdge {
    private EdgeToEdge() {
    }

    public static void enable(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
