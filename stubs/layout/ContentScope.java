/* Stand-in for androidx.compose.foundation.layout.BoxScope under a readable name (the object is w.s_2.a). */
package layout;

public interface ContentScope extends w.r_2 {
}
