/* Stand-in for androidx.compose.foundation.layout.SizeKt under a readable name in the shrunk package:
   fillMaxWidth and size, as w.f2_2. */
package w;

public final class SizeKt {
    public static m1.AnyModifier fillMaxWidth(m1.t_2 modifier, float fraction) {
        return f2_2.d(modifier, fraction);
    }

    public static m1.AnyModifier size(m1.t_2 modifier, float size) {
        return f2_2.k(modifier, size);
    }
}
