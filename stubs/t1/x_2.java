/* Stand-in for androidx.compose.ui.graphics.Color.Companion under its shrunk name (its constants are t1.y_2's
   statics). */
package t1;

public final class x_2 {
    x_2() {
    }
}
