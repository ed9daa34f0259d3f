/* Stand-in for androidx.compose.ui.unit.Constraints (a value class over a Long) under its shrunk name. a is the
   packed value. The packing here is this stand-in's own: four 16-bit fields (min width, max width, min height, max
   height from the high end), 0xFFFF meaning Infinity (Integer.MAX_VALUE). j minWidth, h maxWidth, i minHeight,
   g maxHeight; the static a is copy. */
package i3;

public final class b_2 {
    public static final int Infinity = Integer.MAX_VALUE;

    public final long a;

    public b_2(long value) {
        this.a = value;
    }

    private static long field(int value) {
        return value == Infinity ? 0xFFFF : Math.min(value, 0xFFFE);
    }

    private static int read(long packed, int shift) {
        int v = (int) ((packed >>> shift) & 0xFFFF);
        return v == 0xFFFF ? Infinity : v;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }

    public static int j(long packed) {
        return read(packed, 48);
    }

    public static int h(long packed) {
        return read(packed, 32);
    }

    public static int i(long packed) {
        return read(packed, 16);
    }

    public static int g(long packed) {
        return read(packed, 0);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); bits of mask keep the old value (1 minWidth, 2 maxWidth,
        4 minHeight, 8 maxHeight). */
    public static long a(long packed, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return b((mask & 1) != 0 ? j(packed) : minWidth, (mask & 2) != 0 ? h(packed) : maxWidth,
                (mask & 4) != 0 ? i(packed) : minHeight, (mask & 8) != 0 ? g(packed) : maxHeight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
