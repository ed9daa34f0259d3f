/* Stand-in for androidx.compose.foundation.layout.RowKt under its shrunk name: a = rowMeasurePolicy
   (horizontalArrangement, verticalAlignment, composer, changed), the policy a Row's node is given. */
package w;

public final class a2_2 {
    public static b2_2 a(b_2 horizontalArrangement, m1.i_2 verticalAlignment, y0.m_2 composer, int changed) {
        return new b2_2(horizontalArrangement, verticalAlignment);
    }
}
