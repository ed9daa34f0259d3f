/* Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement under its shrunk name: ColumnScope's
   Modifier.align(alignment). Layout only. */
package w;

import java.util.Objects;

public class y0_2 extends m1.Element {
    public final m1.h_2 a;

    public y0_2(m1.h_2 alignment) {
        this.a = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y0_2 && Objects.equals(((y0_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
