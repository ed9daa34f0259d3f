/* Stand-in for androidx.compose.ui.unit.IntRect under its shrunk name: a left, b top, c right, d bottom;
   b() height, d() width, c() the top-left as a packed IntOffset. */
package i3;

public final class q_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public q_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public int b() {
        return d - b;
    }

    public long c() {
        return o_2.pack(a, b);
    }

    public int d() {
        return c - a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a && ((q_2) other).b == b && ((q_2) other).c == c
                && ((q_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }
}
