/* Stand-in for androidx.core.view.WindowInsetsCompat.Impl (readable name) over the platform WindowInsets
   (API 30+): isVisible and getInsets by type mask (8 is the IME). */
package app.viewcompat;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class InsetsSet {
    public final WindowInsets platform;

    public InsetsSet(WindowInsets platform) {
        this.platform = platform;
    }

    public boolean isVisible(int typeMask) {
        return platform.isVisible(typeMask);
    }

    public Insets getInsets(int typeMask) {
        return platform.getInsets(typeMask);
    }
}
