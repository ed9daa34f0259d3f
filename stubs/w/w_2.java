/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its shrunk name: what a Column's node
   gets through SetMeasurePolicy. No measuring happens here: it keeps the column's arrangement and alignment. Every
   readable column-policy name is one of its interfaces. */
package w;

import java.util.Objects;

public final class w_2 implements j2.u0_2, ColumnMeasurePolicy, layout.ColumnMeasurePolicy, layout.ColumnPolicy,
        app.layout.ColumnMeasurePolicy, app.layout.ColumnPolicy {
    public final d_2 verticalArrangement;
    public final m1.h_2 horizontalAlignment;

    public w_2(d_2 verticalArrangement, m1.h_2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && Objects.equals(((w_2) other).verticalArrangement, verticalArrangement)
                && Objects.equals(((w_2) other).horizontalAlignment, horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(verticalArrangement, horizontalAlignment);
    }
}
