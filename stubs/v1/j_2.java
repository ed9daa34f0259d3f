/* Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its shrunk name: a width, b miter, c cap,
   d join (the constructor's mask leaves defaults: miter 4, cap Butt 0, join Miter 0). */
package v1;

public class j_2 extends f_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public j_2(float width, float miter, int cap, int join, int mask) {
        this.a = (mask & 1) != 0 ? 0f : width;
        this.b = (mask & 2) != 0 ? 4f : miter;
        this.c = (mask & 4) != 0 ? 0 : cap;
        this.d = (mask & 8) != 0 ? 0 : join;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a && ((j_2) other).b == b && ((j_2) other).c == c
                && ((j_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + c) * 31 + d;
    }
}
