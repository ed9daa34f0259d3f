/* Stand-in for androidx.compose.ui.geometry.Size (a value class over a Long: width float bits high, height low) under
   its shrunk name; c tells an empty size (a side not above 0). Unspecified is 0x7FC000007FC00000. */
package s1;

public final class k_2 {
    public static final Object Companion = new Object();

    public final long a;

    public k_2(long value) {
        this.a = value;
    }

    public static boolean c(long packed) {
        return !(e_2.x(packed) > 0f) || !(e_2.y(packed) > 0f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
