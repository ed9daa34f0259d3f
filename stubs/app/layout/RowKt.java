/* Stand-in for androidx.compose.foundation.layout under a readable name: rowPolicy = RowKt.rowMeasurePolicy
   (w.a2_2.a). */
package app.layout;

public final class RowKt {
    public static w.b2_2 rowPolicy(w.b_2 horizontalArrangement, m1.i_2 verticalAlignment, y0.m_2 composer,
            int changed) {
        return w.a2_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
