/* Stand-in for androidx.compose.ui.graphics.Brush.Companion under its shrunk name: a is verticalGradient(colors)
   (a linear gradient from the top to the bottom, colors as boxed t1.y_2). */
package t1;

public final class q_2 {
    q_2() {
    }

    public static r_2 a(q_2 companion, java.util.List colors) {
        return new s0_2(colors, s1.e_2.pack(0f, 0f), s1.e_2.pack(0f, Float.POSITIVE_INFINITY));
    }
}
