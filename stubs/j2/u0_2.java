/* Stand-in for androidx.compose.ui.layout.MeasurePolicy under its shrunk name: what a layout node gets through
   SetMeasurePolicy (kept on l2.LayoutNode.measurePolicy; nothing is measured here). Every MeasurePolicy name
   (foundation's Row/Column/Box policies, the readable ones) is a subtype of it. */
package j2;

public interface u0_2 {
    /** measure(measurables, constraints): here a layout takes the least room its constraints allow and places
        nothing (no layout pass runs). */
    default MeasureResult g(w0_2 scope, java.util.List measurables, long constraints) {
        return scope.o(i3.b_2.j(constraints), i3.b_2.i(constraints), java.util.Collections.emptyMap(),
                j1_2.h);
    }
}
