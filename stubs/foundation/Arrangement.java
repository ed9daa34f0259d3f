/* Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (a lazy list's arrangement) under a readable
   name: the objects are the ones of w.i_2 / w.g_2, which implement it. */
package foundation;

public interface Arrangement extends w.d_2 {
}
