/* Stand-in for androidx.core.view.WindowInsetsAnimationCompat under its shrunk name (an AAR), over the
   platform WindowInsetsAnimation: a is its implementation, a.a() = getInterpolatedFraction,
   a.d() = getTypeMask. */
package w3;

import android.view.WindowInsetsAnimation;

public final class c0_2 {
    public final Impl a;

    public c0_2(WindowInsetsAnimation platform) {
        this.a = new Impl(platform);
    }

    public static final class Impl {
        public final WindowInsetsAnimation platform;

        public Impl(WindowInsetsAnimation platform) {
            this.platform = platform;
        }

        public float a() {
            return platform.getInterpolatedFraction();
        }

        public int d() {
            return platform.getTypeMask();
        }
    }
}
