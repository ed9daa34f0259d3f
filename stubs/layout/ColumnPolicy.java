/* Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a readable name: the object is a w.w_2,
   which implements it. */
package layout;

public interface ColumnPolicy extends j2.u0_2 {
}
