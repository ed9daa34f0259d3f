/* Stand-in for androidx.compose.foundation.lazy.LazyListState as the lazy list's internals see it, under a readable
   name: the modifiers and helpers a LazyList attaches (remeasurement, awaitLayout, the item animator's modifier), its
   beyond-bounds info, prefetch state and interaction source. No pixels: the modifiers are empty ones. */
package lazylist;

public class ModifierChain {
    public final m1.t_2 remeasurementModifier = m1.t_2.Companion;
    public final m1.t_2 awaitLayoutModifier = m1.t_2.Companion;
    public final Object beyondBoundsInfo = new Object();
    public final Object prefetchState = new Object();
    public final u.k_2 interactionSource = new u.k_2();
    public final ItemAnimator itemAnimator = new ItemAnimator();

    /** The item animator: modifier animates item placement (nothing to animate here). */
    public static final class ItemAnimator {
        public final m1.t_2 modifier = m1.t_2.Companion;
    }
}
