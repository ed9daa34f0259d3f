/* Stand-in for the placement block of that Material3 inset-trimming layout under its shrunk name: the placeable,
   measured inset px wider (axis 1) or taller (axis 0) on both sides, is placed back by inset on that axis. */
package v0;

public final class a_2 implements a6.l_2 {
    public final int inset;
    public final int axis;
    public final j2.i1_2 placeable;

    public a_2(int inset, int axis, j2.i1_2 placeable) {
        this.inset = inset;
        this.axis = axis;
        this.placeable = placeable;
    }

    @Override
    public Object g(Object scope) {
        j2.h1_2.l((j2.h1_2) scope, placeable, axis == 1 ? -inset : 0, axis == 0 ? -inset : 0);
        return kotlin.Unit.INSTANCE;
    }
}
