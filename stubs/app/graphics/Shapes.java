/* Stand-in for androidx.compose.ui.graphics.RectangleShape under the invented name app.graphics.Shapes. */
package app.graphics;

public final class Shapes {
    public static final t1.g1_2 RECTANGLE = t1.l0_2.b;
}
