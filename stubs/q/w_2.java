/* Stand-in for androidx.compose.foundation.BorderStroke under its shrunk name: a border's width (dp) and brush. */
package q;

import java.util.Objects;

public final class w_2 {
    public final float width;
    public final t1.r_2 brush;

    public w_2(float width, t1.r_2 brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).width == width && Objects.equals(((w_2) other).brush, brush);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, brush);
    }
}
