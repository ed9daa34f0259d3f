/* Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable name (the renamer's name for a lazy
   list's content padding). */
package layout;

public interface ColumnDefaults extends w.u1_2 {
}
