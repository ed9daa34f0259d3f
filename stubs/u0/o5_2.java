/* Stand-in for androidx.compose.ui.graphics.ColorProducer under its shrunk name: a() is the Color value to draw. */
package u0;

public interface o5_2 {
    long a();
}
