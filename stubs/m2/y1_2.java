/* Stand-in for the window metrics a WindowInfo holds under its shrunk name: a is the container size in pixels, a
   packed IntSize (width high 32 bits, height low). c is the zero size the app falls back on. */
package m2;

public final class y1_2 {
    public static final Object Companion = new Object();
    public static final y1_2 c = new y1_2(0L);

    public final long a;

    public y1_2(long containerSize) {
        this.a = containerSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y1_2 && ((y1_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
