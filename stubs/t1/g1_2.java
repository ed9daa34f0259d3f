/* Stand-in for androidx.compose.ui.graphics.RectangleShape under its shrunk name: its outline is the whole size. */
package t1;

public final class g1_2 implements l1_2 {
    g1_2() {
    }

    @Override
    public l0_2 a(long size, i3.t_2 layoutDirection, i3.d_2 density) {
        return new Rectangle(new s1.g_2(0f, 0f, s1.e_2.x(size), s1.e_2.y(size)));
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }

    /** Outline.Rectangle. */
    public static final class Rectangle extends l0_2 {
        public final s1.g_2 rect;

        public Rectangle(s1.g_2 rect) {
            this.rect = rect;
        }
    }
}
