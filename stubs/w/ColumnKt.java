/* Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name: columnMeasurePolicy = w.u_2.a. */
package w;

public final class ColumnKt {
    public static w_2 columnMeasurePolicy(d_2 verticalArrangement, m1.h_2 horizontalAlignment, y0.m_2 composer,
            int changed) {
        return u_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
