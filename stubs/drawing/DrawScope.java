/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the invented name drawing.DrawScope: size,
   center, draw context; drawRect and drawPath are accepted and draw nothing (no pixels). */
package drawing;

public interface DrawScope {
    long getSize();

    DrawContext getDrawContext();

    default long getCenter() {
        return s1.e_2.pack(s1.e_2.x(getSize()) / 2f, s1.e_2.y(getSize()) / 2f);
    }

    static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    static void drawPath(DrawScope scope, graphics.GraphicsPath path, t1.r_2 brush, float alpha, DrawStyle style,
            int mask) {
    }
}
