/* Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a readable name: the object is a w.b2_2,
   which implements it. */
package layout;

public interface RowMeasurePolicy extends j2.u0_2 {
}
