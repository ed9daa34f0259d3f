/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a readable name (the object is a
   w.w_2). */
package w;

public interface ColumnMeasurePolicy extends j2.u0_2 {
}
