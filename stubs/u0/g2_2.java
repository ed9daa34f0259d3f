/* Stand-in for androidx.compose.material3's minimumInteractiveComponentSize under its shrunk name: a is the modifier
   that grows a control to the minimum touch size, a layout element that lays nothing out here. */
package u0;

public final class g2_2 {
    public static final m1.t_2 a = new MinimumSize();

    static final class MinimumSize extends m1.Element {
    }
}
