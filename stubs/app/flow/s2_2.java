/* Stand-in for the Shape made from a text-range path (androidx.compose.foundation.text's link clip shape) under
   the shrunk name app.flow.s2_2: its outline is the path. */
package app.flow;

public class s2_2 implements t1.l1_2 {
    public final t1.i_2 path;

    public s2_2(t1.i_2 path) {
        this.path = path;
    }

    @Override
    public t1.l0_2 a(long size, i3.t_2 layoutDirection, i3.d_2 density) {
        return new t1.v0_2(path);
    }
}
