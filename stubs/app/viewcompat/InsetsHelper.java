/* Stand-in for androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener (readable name), handed on to
   the platform view. */
package app.viewcompat;

import android.view.View;

public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static void setInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
