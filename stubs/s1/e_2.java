/* Stand-in for androidx.compose.ui.geometry.Offset (a value class over a Long: x float bits high, y low) under its
   shrunk name. a copies an offset (mask bit 1 keeps x, bit 2 keeps y), f scales one. Unspecified is the pair of NaNs
   (0x7FC000007FC00000). */
package s1;

public final class e_2 {
    public static final Object Companion = new Object();
    public static final long Unspecified = 0x7FC000007FC00000L;

    public final long a;

    public e_2(long value) {
        this.a = value;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** copy(x, y): with mask bit 1 the x of packed stays, with bit 2 its y. */
    public static long a(long packed, float value, int mask) {
        return pack((mask & 1) != 0 ? x(packed) : value, (mask & 2) != 0 ? y(packed) : value);
    }

    /** operand * offset. */
    public static long f(float operand, long packed) {
        return pack(x(packed) * operand, y(packed) * operand);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + x(a) + ", " + y(a) + ")";
    }
}
