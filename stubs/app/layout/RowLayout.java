/* Stand-in for androidx.compose.foundation.layout under a readable name: measure = RowKt.rowMeasurePolicy
   (w.a2_2.a). */
package app.layout;

public final class RowLayout {
    public static w.b2_2 measure(w.b_2 horizontalArrangement, m1.i_2 verticalAlignment, y0.m_2 composer, int changed) {
        return w.a2_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
