/* Stand-in for androidx.compose.ui.draw (ClipKt, DrawModifierKt, ShadowKt) under one shrunk name: a clip(shape),
   b clipToBounds, d drawBehind(block), g shadow(elevation, shape). Drawing modifiers: their elements are accepted
   and do nothing (no pixels). */
package q1;

public final class g_2 {
    public static m1.AnyModifier a(m1.t_2 modifier, t1.l1_2 shape) {
        return modifier.c(new DrawElement("clip", shape));
    }

    public static m1.AnyModifier b(m1.t_2 modifier) {
        return modifier.c(new DrawElement("clipToBounds", null));
    }

    public static m1.AnyModifier d(m1.t_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier.c(new DrawElement("drawBehind", onDraw));
    }

    /** shadow(elevation, shape, clip, ambientColor, spotColor, mask). */
    public static m1.AnyModifier g(m1.t_2 modifier, float elevation, t1.l1_2 shape, int mask) {
        return modifier.c(new DrawElement("shadow", shape));
    }

    /** A drawing element: kind and what it draws with. */
    public static final class DrawElement extends m1.Element {
        public final String kind;
        public final Object with;

        DrawElement(String kind, Object with) {
            this.kind = kind;
            this.with = with;
        }
    }
}
