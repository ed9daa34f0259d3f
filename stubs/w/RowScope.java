/* Stand-in for androidx.compose.foundation.layout.RowScope under a readable name (the object is w.d2_2.a). */
package w;

public interface RowScope extends c2_2 {
}
