/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its shrunk name: the same corner on all
   four corners, either a size in dp or a percent of the shorter side (CircleShape is 50%). Its outline is the
   rounded rectangle of the given size (nothing is drawn here). */
package d0;

import java.util.Objects;

public final class d_2 implements t1.l1_2 {
    /** The corner size in dp, used when percent is negative. */
    public final float cornerDp;
    /** The corner size in percent of the shorter side, or -1. */
    public final int percent;

    public d_2(float cornerDp, int percent) {
        this.cornerDp = cornerDp;
        this.percent = percent;
    }

    @Override
    public t1.l0_2 a(long size, i3.t_2 layoutDirection, i3.d_2 density) {
        float width = s1.e_2.x(size);
        float height = s1.e_2.y(size);
        float radius = percent >= 0 ? Math.min(width, height) * percent / 100f : density.x(cornerDp);
        radius = Math.min(radius, Math.min(width, height) / 2);
        return new Rounded(new s1.g_2(0f, 0f, width, height), radius);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).cornerDp == cornerDp && ((d_2) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return Objects.hash(cornerDp, percent);
    }

    @Override
    public String toString() {
        return percent >= 0 ? "RoundedCornerShape(" + percent + "%)" : "RoundedCornerShape(" + cornerDp + ".dp)";
    }

    /** Outline.Rounded: a rectangle with the same corner radius (px) on every corner. */
    public static final class Rounded extends t1.l0_2 {
        public final s1.g_2 rect;
        public final float radius;

        public Rounded(s1.g_2 rect, float radius) {
            this.rect = rect;
            this.radius = radius;
        }
    }
}
