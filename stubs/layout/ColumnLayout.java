/* Stand-in for androidx.compose.foundation.layout under a readable name: rowMeasurePolicy = RowKt.rowMeasurePolicy
   (w.a2_2.a). */
package layout;

public final class ColumnLayout {
    public static w.b2_2 rowMeasurePolicy(w.b_2 horizontalArrangement, m1.i_2 verticalAlignment, y0.m_2 composer,
            int changed) {
        return w.a2_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
