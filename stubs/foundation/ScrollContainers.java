/* Stand-in for androidx.compose.foundation's scrollingContainer modifier under a readable name: clip, overscroll and
   scrollable in one (no pixels: accepted, does nothing). */
package foundation;

public final class ScrollContainers {
    public static m1.AnyModifier scrollingContainer(m1.t_2 modifier, lazylist.ModifierChain state,
            scroll.Orientation orientation, Arrangement arrangement, boolean reverseScrolling,
            scroll.ScrollState flingBehavior, u.k_2 interactionSource, Object bringIntoViewSpec) {
        return modifier.c(new w.LayoutElement("scrollingContainer", orientation, reverseScrolling));
    }
}
