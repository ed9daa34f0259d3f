/* Stand-in for androidx.compose.foundation.layout.ColumnKt under its shrunk name: a = columnMeasurePolicy
   (verticalArrangement, horizontalAlignment, composer, changed), the policy a Column's node is given. */
package w;

public final class u_2 {
    public static w_2 a(d_2 verticalArrangement, m1.h_2 horizontalAlignment, y0.m_2 composer, int changed) {
        return new w_2(verticalArrangement, horizontalAlignment);
    }
}
