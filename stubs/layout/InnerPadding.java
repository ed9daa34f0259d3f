/* Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable name. */
package layout;

public interface InnerPadding extends w.u1_2 {
}
