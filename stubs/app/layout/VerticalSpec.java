/* Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope's Modifier.align) under a
   readable name: a w.y0_2. */
package app.layout;

public class VerticalSpec extends w.y0_2 {
    public VerticalSpec(m1.h_2 alignment) {
        super(alignment);
    }
}
