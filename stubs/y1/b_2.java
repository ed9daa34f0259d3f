/* Stand-in for androidx.compose.ui.graphics.painter.Painter under its shrunk name: d is the intrinsic size (packed
   floats; Size.Unspecified when it has none). Nothing is painted here. */
package y1;

public abstract class b_2 {
    public abstract long d();
}
