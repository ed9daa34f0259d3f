/* Stand-in for the SDK level androidx.core's WindowInsetsCompat reads once to pick its implementation
   (readable name). */
package app.viewcompat;

import android.os.Build;

public final class InsetsConstants {
    public static final int level = Build.VERSION.SDK_INT;

    private InsetsConstants() {
    }
}
