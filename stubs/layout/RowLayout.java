/* Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (the renamer's name for a column's
   arrangement) under a readable name: the objects are the ones of w.i_2 / w.g_2, which implement it. */
package layout;

public interface RowLayout extends w.d_2 {
}
