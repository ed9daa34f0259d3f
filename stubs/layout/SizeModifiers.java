/* Stand-in for androidx.compose.foundation.layout.SizeKt under a readable name: fullSize (fillMaxSize, w.f2_2.c),
   fillWidth = fillMaxWidth, heightRange = heightIn$default, as w.f2_2. */
package layout;

public final class SizeModifiers {
    public static final m1.AnyModifier fullSize = w.f2_2.c;

    public static m1.AnyModifier fillWidth(m1.t_2 modifier, float fraction) {
        return w.f2_2.d(modifier, fraction);
    }

    public static m1.AnyModifier heightRange(m1.t_2 modifier, float min, float max, int mask) {
        return w.f2_2.g(modifier, min, max, mask);
    }
}
