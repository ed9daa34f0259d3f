/* Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its shrunk name: e the layout direction,
   f() the parent width, f (the field) set while a placement runs. The statics place a placeable (place, placeRelative
   and their offset and layer forms): each hands on to the placeable's placeAt, mirrored for right-to-left where the
   relative form says so. */
package j2;

public abstract class h1_2 implements i3.d_2 {
    public boolean f;

    public abstract i3.t_2 e();

    public abstract int f();

    private static void at(h1_2 scope, i1_2 placeable, long position, boolean relative) {
        if (relative && scope.e() != i3.t_2.Ltr && scope.f() != 0) {
            int x = scope.f() - placeable.f - (int) (position >> 32);
            position = i3.o_2.pack(x, (int) position);
        }
        placeable.l0(i3.o_2.c(position, placeable.j), 0f, null);
    }

    /** place(placeable, 0, 0). */
    public static void a(h1_2 scope, i1_2 placeable) {
        at(scope, placeable, 0L, false);
    }

    /** place(placeable, position). */
    public static void j(h1_2 scope, i1_2 placeable, long position) {
        at(scope, placeable, position, false);
    }

    /** place(placeable, x, y). */
    public static void l(h1_2 scope, i1_2 placeable, int x, int y) {
        at(scope, placeable, i3.o_2.pack(x, y), false);
    }

    /** placeRelative(placeable, position). */
    public static void s(h1_2 scope, i1_2 placeable, long position) {
        at(scope, placeable, position, true);
    }

    /** placeRelative(placeable, x, y). */
    public static void i(h1_2 scope, i1_2 placeable, int x, int y) {
        at(scope, placeable, i3.o_2.pack(x, y), true);
    }

    /** placeRelativeWithLayer(placeable, x, y). */
    public static void q(h1_2 scope, i1_2 placeable, int x, int y) {
        at(scope, placeable, i3.o_2.pack(x, y), true);
    }

    /** placeWithLayer(placeable, x, y, layerBlock, mask). */
    public static void r(h1_2 scope, i1_2 placeable, int x, int y, a6.l_2 layerBlock, int mask) {
        at(scope, placeable, i3.o_2.pack(x, y), false);
    }
}
