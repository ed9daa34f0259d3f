/* Stand-in for androidx.compose.foundation.layout.PaddingElement / PaddingNode under its shrunk name: Modifier.padding
   (t start, u top, v end, w bottom, in dp; x rtlAware). Layout only: it does nothing here. */
package w;

import java.util.Objects;

public final class r1_2 extends m1.Element {
    public final float t;
    public final float u;
    public final float v;
    public final float w;
    public final boolean x;

    public r1_2(float start, float top, float end, float bottom, boolean rtlAware) {
        this.t = start;
        this.u = top;
        this.v = end;
        this.w = bottom;
        this.x = rtlAware;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r1_2 && ((r1_2) other).t == t && ((r1_2) other).u == u && ((r1_2) other).v == v
                && ((r1_2) other).w == w && ((r1_2) other).x == x;
    }

    @Override
    public int hashCode() {
        return Objects.hash(t, u, v, w, x);
    }
}
