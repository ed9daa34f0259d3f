/* Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList under its shrunk name: a resolved
   typeface state (a), the typeface it held when made (b), and the tracker made before it (c). */
package b3;

public final class q_2 {
    public final y0.a3_2 a;
    public final Object b;
    public final q_2 c;

    public q_2(y0.a3_2 resolved, q_2 next) {
        this.a = resolved;
        this.b = resolved.getValue();
        this.c = next;
    }
}
