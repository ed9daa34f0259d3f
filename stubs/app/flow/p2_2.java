/* Stand-in for a layout's placement block (MeasureScope.layout's Placeable.PlacementScope.() -> Unit) under the
   shrunk name app.flow.p2_2 (R8 put it in an app package): places the one measured placeable at (0, 0). The int
   picks R8's merged body; 0 is the only one the app makes. */
package app.flow;

public class p2_2 implements a6.l_2 {
    public final j2.i1_2 placeable;
    public final int kind;

    public p2_2(j2.i1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        j2.h1_2.l((j2.h1_2) scope, placeable, 0, 0);
        return n5.b0_2.a;
    }
}
