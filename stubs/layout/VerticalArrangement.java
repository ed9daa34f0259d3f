/* Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a readable name: the objects are the
   ones of w.i_2 / w.g_2, which implement it. */
package layout;

public interface VerticalArrangement extends w.d_2 {
}
