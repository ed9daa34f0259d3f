/* Stand-in for androidx.core.view.ViewCompat.getRootWindowInsets (readable name): the insets of the view's
   window, or null while the view is not attached. */
package app.viewcompat;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsHelper {
    private WindowInsetsHelper() {
    }

    public static RootWindowInsets getRootInsets(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : new RootWindowInsets(insets);
    }
}
