/* Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a readable name (the renamer's name for
   a lazy list's vertical arrangement): the objects are w.i_2's / w.g_2's. */
package layout;

public interface Density extends w.d_2 {
}
