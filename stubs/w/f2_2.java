/* Stand-in for androidx.compose.foundation.layout.SizeKt under its shrunk name: c = fillMaxSize (the element),
   c(modifier, fraction) = fillMaxHeight, d = fillMaxWidth, e = height, g = heightIn (mask bit 1 keeps min at
   Unspecified, bit 2 max), h = requiredSize, k = size, o = width, r = wrapContentSize. Sizes are in dp. Layout only:
   the elements do nothing here. */
package w;

public final class f2_2 {
    public static final j0_2 c = new j0_2(2, 1.0F);

    public static m1.AnyModifier c(m1.t_2 modifier, float fraction) {
        return modifier.c(new j0_2(0, fraction));
    }

    public static m1.AnyModifier d(m1.t_2 modifier, float fraction) {
        return modifier.c(new j0_2(1, fraction));
    }

    public static m1.AnyModifier e(m1.t_2 modifier, float height) {
        return modifier.c(new LayoutElement("height", height));
    }

    public static m1.AnyModifier g(m1.t_2 modifier, float min, float max, int mask) {
        return modifier.c(new LayoutElement("heightIn", (mask & 1) != 0 ? Float.NaN : min,
                (mask & 2) != 0 ? Float.NaN : max));
    }

    public static m1.AnyModifier h(m1.t_2 modifier, float size) {
        return modifier.c(new LayoutElement("requiredSize", size));
    }

    public static m1.AnyModifier k(m1.t_2 modifier, float size) {
        return modifier.c(new LayoutElement("size", size));
    }

    public static m1.AnyModifier o(m1.t_2 modifier, float width) {
        return modifier.c(new LayoutElement("width", width));
    }

    public static m1.AnyModifier r(m1.t_2 modifier) {
        return modifier.c(new LayoutElement("wrapContentSize"));
    }
}
