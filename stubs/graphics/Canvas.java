/* Stand-in for androidx.compose.ui.graphics.Canvas under the invented name graphics.Canvas. */
package graphics;

public interface Canvas {
    void save();

    void restore();
}
