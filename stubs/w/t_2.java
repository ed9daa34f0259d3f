/* Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under its shrunk name: the receiver
   of BoxWithConstraints' content, with the incoming constraints (i3.b_2 packing) and the density that turns them
   into dp. b = maxHeight (in dp; Infinity when unbounded). */
package w;

public final class t_2 implements r_2, BoxScope, y.Box, layout.ContentScope, layout.SizedScope {
    public final i3.d_2 density;
    public final long constraints;

    public t_2(i3.d_2 density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    /** maxHeight. */
    public float b() {
        int max = i3.b_2.g(constraints);
        return max == i3.b_2.Infinity ? Float.POSITIVE_INFINITY : density.u0(max);
    }

    @Override
    public float getMaxHeight() {
        return b();
    }
}
