/* Stand-in for two graphics helpers under the invented name graphics.ColorPalette: DEFAULT_SHAPE is RectangleShape
   (t1.l0_2.b), toRect is RectF.toComposeRect. */
package graphics;

public final class ColorPalette {
    public static final t1.g1_2 DEFAULT_SHAPE = t1.l0_2.b;

    public static s1.g_2 toRect(android.graphics.RectF rect) {
        return new s1.g_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
