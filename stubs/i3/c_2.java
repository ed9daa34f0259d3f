/* Stand-in for androidx.compose.ui.unit.ConstraintsKt under its shrunk name: i is Constraints.offset(horizontal,
   vertical), f is Constraints.constrainWidth. */
package i3;

public final class c_2 {
    private static int minus(int value, int by) {
        return value == b_2.Infinity ? value : Math.max(0, value - by);
    }

    public static long i(int horizontal, int vertical, long constraints) {
        return b_2.b(Math.max(0, b_2.j(constraints) + horizontal), minus(b_2.h(constraints), -horizontal),
                Math.max(0, b_2.i(constraints) + vertical), minus(b_2.g(constraints), -vertical));
    }

    public static int f(int width, long constraints) {
        return Math.max(b_2.j(constraints), Math.min(width, b_2.h(constraints)));
    }
}
