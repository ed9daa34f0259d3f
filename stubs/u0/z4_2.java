/* Stand-in for androidx.compose.material3.SheetState under its shrunk name: whether a sheet skips its half-open
   state (a), its anchored draggable state (d, holding the current SheetValue), and the springs of its show (e),
   expand (f) and hide (c) animations. show/expand/partialExpand/hide settle at once (animations jump).
   androidx.compose.runtime.z4_2 (the same class under the other package name) extends it; states are made as
   that one. */
package u0;

public class z4_2 {
    public final boolean a;
    public final AnchoredDraggableState d;
    public o.t0_2 c;
    public o.t0_2 e;
    public o.t0_2 f;

    public z4_2(boolean skipPartiallyExpanded, a5_2 initialValue, a6.l_2 confirmValueChange) {
        this.a = skipPartiallyExpanded;
        this.d = new AnchoredDraggableState(initialValue, confirmValueChange);
    }

    /** currentValue */
    public a5_2 b() {
        return (a5_2) d.g.getValue();
    }

    /** isVisible */
    public boolean g() {
        return b() != a5_2.Hidden;
    }

    /** show(): half open unless that is skipped. */
    public void show() {
        d.settle(a ? a5_2.Expanded : a5_2.PartiallyExpanded);
    }

    public void expand() {
        d.settle(a5_2.Expanded);
    }

    public void partialExpand() {
        d.settle(a ? a5_2.Expanded : a5_2.PartiallyExpanded);
    }

    public void hide() {
        d.settle(a5_2.Hidden);
    }
}
