/* Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (what a lazy column's arrangement is) under a
   readable name: the objects are the ones of w.i_2 / w.g_2, which implement it. */
package layout;

public interface ColumnArrangement extends w.d_2 {
}
