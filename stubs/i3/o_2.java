/* Stand-in for androidx.compose.ui.unit.IntOffset (a value class over a Long: x high 32 bits, y low) under its
   shrunk name; c adds two packed offsets. */
package i3;

public final class o_2 {
    public static final Object Companion = new Object();

    public final long a;

    public o_2(long value) {
        this.a = value;
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static long c(long a, long b) {
        return pack((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
