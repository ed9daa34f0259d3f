/* Stand-in for androidx.compose.foundation.layout under a readable name: measurePolicy = RowKt.rowMeasurePolicy
   (w.a2_2.a). */
package layout;

public final class Rows {
    public static w.b2_2 measurePolicy(w.b_2 horizontalArrangement, m1.i_2 verticalAlignment, y0.m_2 composer,
            int changed) {
        return w.a2_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
