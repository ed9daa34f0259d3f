/* Stand-in for androidx.compose.ui.graphics.Color (a value class over a Long) under its shrunk name. a is the value;
   an sRGB colour packs its ARGB int in the high 32 bits (as Color(0xAARRGGBB) does). The Companion's constants are
   statics here: b Black, c White, f Transparent, g Unspecified (value 16, the unspecified colour space's id).
   b(alpha, color) is copy(alpha), c(a, b) equals, i(color) toString. */
package t1;

public final class y_2 {
    public static final x_2 Companion = new x_2();
    public static final long b = l0_2.d(0xFF000000L);
    public static final long c = l0_2.d(0xFFFFFFFFL);
    public static final long f = l0_2.d(0x00000000L);
    public static final long g = 16L;

    public final long a;

    public y_2(long value) {
        this.a = value;
    }

    /** The colour's ARGB int (sRGB). */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return (argb(color) >>> 24) / 255f;
    }

    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return l0_2.d(((long) a << 24) | (argb(color) & 0xFFFFFFL));
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static String i(long color) {
        if (color == g) {
            return "Color.Unspecified";
        }
        int argb = argb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f
                + ", " + ((argb >>> 24) / 255f) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
