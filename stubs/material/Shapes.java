/* Stand-in for androidx.compose.material3.ShapesKt under the invented name material.Shapes: LOCAL is LocalShapes (the
   same object as androidx.compose.runtime.q4_2.a); fromSet(shapes, key) = Shapes.fromToken(key). */
package material;

public final class Shapes {
    public static final y0.b3_2 LOCAL = androidx.compose.runtime.q4_2.a;

    public static t1.l1_2 fromSet(ShapeSet set, tokens.ShapeKeys key) {
        androidx.compose.runtime.p4_2 shapes = (androidx.compose.runtime.p4_2) set;
        switch (key) {
            case CornerNone:
                return t1.l0_2.b;
            case CornerExtraSmall:
                return shapes.a;
            case CornerSmall:
                return shapes.b;
            case CornerMedium:
                return shapes.c;
            case CornerLarge:
                return shapes.d;
            default:
                return shapes.e;
        }
    }
}
