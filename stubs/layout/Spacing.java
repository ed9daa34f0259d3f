/* Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (a spacedBy result) under a
   readable name: the objects are the ones of w.i_2 / w.g_2, which implement it. */
package layout;

public interface Spacing extends w.e_2 {
}
