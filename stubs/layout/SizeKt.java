/* Stand-in for androidx.compose.foundation.layout.SizeKt under a readable name: fillMaxSize (w.f2_2.c), size,
   height, fillMaxWidth, as w.f2_2. */
package layout;

public final class SizeKt {
    public static final FillElement fillMaxSize = w.f2_2.c;

    public static m1.AnyModifier size(m1.t_2 modifier, float size) {
        return w.f2_2.k(modifier, size);
    }

    public static m1.AnyModifier height(m1.t_2 modifier, float height) {
        return w.f2_2.e(modifier, height);
    }

    public static m1.AnyModifier fillMaxWidth(m1.t_2 modifier, float fraction) {
        return w.f2_2.d(modifier, fraction);
    }
}
