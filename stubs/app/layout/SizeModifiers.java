/* Stand-in for androidx.compose.foundation.layout.SizeKt under a readable name: FILL_MAX_SIZE / fillMaxSize
   (w.f2_2.c), fillMaxWidth, height, width, as w.f2_2. */
package app.layout;

public final class SizeModifiers {
    public static final FillModifier FILL_MAX_SIZE = w.f2_2.c;
    public static final FillElement fillMaxSize = w.f2_2.c;

    public static m1.AnyModifier fillMaxWidth(m1.t_2 modifier, float fraction) {
        return w.f2_2.d(modifier, fraction);
    }

    public static m1.AnyModifier height(m1.t_2 modifier, float height) {
        return w.f2_2.e(modifier, height);
    }

    public static m1.AnyModifier width(m1.t_2 modifier, float width) {
        return w.f2_2.o(modifier, width);
    }
}
