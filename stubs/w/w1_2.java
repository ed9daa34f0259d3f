/* Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its shrunk name: PaddingValues(start, top,
   end, bottom), in dp. The readable PaddingValues classes extend it. */
package w;

import java.util.Objects;

public class w1_2 implements u1_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public w1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w1_2 && ((w1_2) other).start == start && ((w1_2) other).top == top
                && ((w1_2) other).end == end && ((w1_2) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, top, end, bottom);
    }
}
