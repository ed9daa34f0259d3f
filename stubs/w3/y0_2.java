/* Stand-in for androidx.core.view.WindowInsetsCompat under its shrunk name (an AAR), over the platform
   WindowInsets: a is its implementation, a.h(typeMask) = getInsets. */
package w3;

import android.view.WindowInsets;

public final class y0_2 {
    public final Impl a;

    public y0_2(WindowInsets platform) {
        this.a = new Impl(platform);
    }

    public static final class Impl {
        public final WindowInsets platform;

        public Impl(WindowInsets platform) {
            this.platform = platform;
        }

        public r3.b_2 h(int typeMask) {
            return r3.b_2.of(platform.getInsets(typeMask));
        }
    }
}
