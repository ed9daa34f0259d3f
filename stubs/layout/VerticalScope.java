/* Stand-in for androidx.compose.foundation.layout.ColumnScope under a readable name (the object is w.x_2.a). */
package layout;

public interface VerticalScope {
}
