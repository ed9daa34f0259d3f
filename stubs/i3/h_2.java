/* Stand-in for androidx.compose.ui.unit.Dp (a value class over a Float) under its shrunk name: f is the value;
   a compares two values, b tells them equal (NaN, Dp.Unspecified, equals NaN). */
package i3;

public final class h_2 implements Comparable<h_2> {
    public static final Object Companion = new Object();

    public final float f;

    public h_2(float value) {
        this.f = value;
    }

    /** Dp.compareTo on the raw values. */
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    /** Dp.equals on the raw values. */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public int compareTo(h_2 other) {
        return Float.compare(f, other.f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Float.compare(((h_2) other).f, f) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(f);
    }

    @Override
    public String toString() {
        return Float.isNaN(f) ? "Dp.Unspecified" : f + ".dp";
    }
}
