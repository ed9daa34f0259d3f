/* Stand-in for a scroll delta event of foundation's gestures under its shrunk name: a the delta (packed Offset),
   b whether it is reversed. */
package s;

public final class u_2 {
    public final long a;
    public final boolean b;

    public u_2(long delta, boolean reversed) {
        this.a = delta;
        this.b = reversed;
    }
}
