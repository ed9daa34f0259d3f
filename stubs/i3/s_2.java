/* Stand-in for androidx.compose.ui.unit.IntSize (a value class over a Long: width high 32 bits, height low) under
   its shrunk name (also a metrics.IntSize); a tells two packed sizes equal. */
package i3;

public final class s_2 extends metrics.IntSize {
    public static final Object Companion = new Object();

    public final long a;

    public s_2(long value) {
        super(value);
        this.a = value;
    }

    public static boolean a(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
