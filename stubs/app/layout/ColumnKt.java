/* Stand-in for androidx.compose.foundation.layout under a readable name: columnMeasurePolicy / columnPolicy =
   ColumnKt.columnMeasurePolicy (w.u_2.a). */
package app.layout;

public final class ColumnKt {
    public static w.w_2 columnMeasurePolicy(w.d_2 verticalArrangement, m1.h_2 horizontalAlignment, y0.m_2 composer,
            int changed) {
        return w.u_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static w.w_2 columnPolicy(w.d_2 verticalArrangement, m1.h_2 horizontalAlignment, y0.m_2 composer,
            int changed) {
        return w.u_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
