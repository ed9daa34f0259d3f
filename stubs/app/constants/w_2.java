/* Stand-in for code the build's shrinker outlined (merged short instruction runs shared by library and app) under
   the shrunk name app.constants.w_2, a twin of b3.w_2 in another package:
   - q(value, composer): remember { mutableIntStateOf(value) }'s miss branch (as b3.w_2.q);
   - z(state, step): an int state advanced by step (state.intValue += step);
   - w(closeable): AutoCloseable.close(). */
package app.constants;

public final class w_2 {
    private w_2() {
    }

    public static y0.h1_2 q(int value, y0.m_2 composer) {
        return b3.w_2.q(value, composer);
    }

    public static void z(y0.h1_2 state, int step) {
        state.h(state.g() + step);
    }

    public static void w(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
