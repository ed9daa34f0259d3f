/* Stand-in for androidx.compose.foundation.layout.SizeKt under a readable name: fillMaxSizeModifier (w.f2_2.c),
   fillMaxWidth, height, heightIn$default, as w.f2_2. */
package app.layout;

public final class SizeKt {
    public static final FillModifier fillMaxSizeModifier = w.f2_2.c;

    public static m1.AnyModifier fillMaxWidth(m1.t_2 modifier, float fraction) {
        return w.f2_2.d(modifier, fraction);
    }

    public static m1.AnyModifier height(m1.t_2 modifier, float height) {
        return w.f2_2.e(modifier, height);
    }

    public static m1.AnyModifier heightIn(m1.t_2 modifier, float min, float max, int mask) {
        return w.f2_2.g(modifier, min, max, mask);
    }
}
