/* Stand-in for androidx.core.view.WindowInsetsCompat (readable name): insets is its implementation. */
package app.viewcompat;

import android.view.WindowInsets;

public final class RootWindowInsets {
    public final InsetsSet insets;

    public RootWindowInsets(WindowInsets platform) {
        this.insets = new InsetsSet(platform);
    }
}
