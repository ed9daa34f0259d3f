/* Stand-in for androidx.compose.ui.graphics.Outline under its shrunk name, with the graphics top-level functions R8
   put on it: d Color(argb Long), c Color(argb Int), h TransformOrigin(pivotX, pivotY) (packed floats), b the
   RectangleShape, p and q Modifier.graphicsLayer (accepted, nothing drawn), l DrawScope.drawOutline (nothing drawn), t luminance. */
package t1;

public abstract class l0_2 extends graphics.Outline {
    public static final g1_2 b = new g1_2();

    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long c(int argb) {
        return d(argb & 0xffffffffL);
    }

    public static long h(float pivotFractionX, float pivotFractionY) {
        return s1.e_2.pack(pivotFractionX, pivotFractionY);
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, ..., mask). */
    public static m1.AnyModifier p(m1.t_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            Object shape, int mask) {
        return modifier.c(new GraphicsLayerElement(scaleX, scaleY, alpha, translationX));
    }

    /** graphicsLayer under its other shrunk name, as the app's press-scale calls it: the same element as p; a
        defaulted alpha (mask bit 4) is 1. */
    public static m1.AnyModifier q(m1.t_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            Object shape, int mask) {
        return p(modifier, scaleX, scaleY, (mask & 4) != 0 ? 1f : alpha, translationX, shape, mask);
    }

    /** Color.luminance(): the relative luminance of an sRGB colour (0 black .. 1 white). */
    public static float t(long color) {
        int argb = y_2.argb(color);
        double r = linear(((argb >> 16) & 0xFF) / 255.0);
        double g = linear(((argb >> 8) & 0xFF) / 255.0);
        double b = linear((argb & 0xFF) / 255.0);
        return (float) Math.max(0.0, Math.min(1.0, 0.2126 * r + 0.7152 * g + 0.0722 * b));
    }

    private static double linear(double channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    /** drawOutline(outline, color): no pixels here. */
    public static void l(v1.e_2 drawScope, l0_2 outline, long color) {
    }

    /** The graphicsLayer element: a layout/draw element, so it does nothing here. */
    public static final class GraphicsLayerElement extends m1.Element {
        public final float scaleX;
        public final float scaleY;
        public final float alpha;
        public final float translationX;

        GraphicsLayerElement(float scaleX, float scaleY, float alpha, float translationX) {
            this.scaleX = scaleX;
            this.scaleY = scaleY;
            this.alpha = alpha;
            this.translationX = translationX;
        }
    }
}
