/* Stand-in for androidx.compose.ui.platform.LazyWindowInfo (WindowInfo) under its shrunk name: b is the state of
   the window's metrics (m2.y1_2), made on first read from the initializer a, which is then dropped. */
package m2;

public class k2_2 implements j3_2 {
    public a6.a_2 a;
    public y0.m1_2 b;

    public k2_2(a6.a_2 initializer) {
        this.a = initializer;
    }
}
