/* Stand-in for androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat (and the holder R8 merged into it) under
   the shrunk name app.holder.a0_2: g is the lower bound and h the upper bound (androidx.core Insets, r3.b_2); a
   transition target keeps its view in h. */
package app.holder;

public class a0_2 {
    public final Object g;
    public final Object h;

    public a0_2(Object lower, Object upper) {
        this.g = lower;
        this.h = upper;
    }
}
