/* Stand-in for androidx.compose.foundation.layout.FlowRowScopeInstance under its shrunk name: a is the scope object
   a flow row (w.p0_2) hands its content (a RowScope). */
package w;

public final class x0_2 implements c2_2 {
    public static final x0_2 a = new x0_2();

    private x0_2() {
    }
}
