/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its shrunk name: what a Row's node gets
   through SetMeasurePolicy; it keeps the row's arrangement and alignment (no measuring here). Every readable
   row-policy name is one of its interfaces. */
package w;

import java.util.Objects;

public final class b2_2 implements j2.u0_2, layout.RowMeasurePolicy, layout.LayoutBox, app.layout.RowMeasurePolicy,
        app.layout.RowPolicy {
    public final b_2 horizontalArrangement;
    public final m1.i_2 verticalAlignment;

    public b2_2(b_2 horizontalArrangement, m1.i_2 verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b2_2 && Objects.equals(((b2_2) other).horizontalArrangement, horizontalArrangement)
                && Objects.equals(((b2_2) other).verticalAlignment, verticalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(horizontalArrangement, verticalAlignment);
    }
}
