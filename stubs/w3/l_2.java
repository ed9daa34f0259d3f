/* Stand-in for androidx.core.view.ViewCompat under its shrunk name (an AAR): b = setOnApplyWindowInsetsListener,
   handed on to the platform view. */
package w3;

import android.view.View;

public final class l_2 {
    private l_2() {
    }

    public static void b(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
