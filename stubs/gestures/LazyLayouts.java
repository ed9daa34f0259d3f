/* Stand-in for androidx.compose.foundation.lazy.layout's LazyLayout and its modifiers under a readable name:
   layout = LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): one node carrying the modifier, with
   EVERY item of the provider composed inside it (no viewport); semantics and beyondBoundsModifier are accepted and do
   nothing. */
package gestures;

public final class LazyLayouts {
    public static void layout(reflect.ValueProperty itemProvider, m1.t_2 modifier, Object prefetchState,
            LayoutMeasurePolicy measurePolicy, y0.m_2 composer, int changed) {
        y0.q_2 c = (y0.q_2) composer;
        l2.Emit.node(c, modifier, null, () -> {
            Object provider = itemProvider.get();
            if (provider instanceof z.c0_2) {
                z.c0_2 items = (z.c0_2) provider;
                androidx.compose.runtime.Composer real = y0.q_2.unwrap(c);
                for (int index = 0; index < items.a(); index++) {
                    Object key = items.b(index);
                    c.W(-1, key);
                    items.c(index, key, c, 0);
                    real.endMovableGroup();
                    c.refresh();
                }
            }
        });
    }

    public static m1.AnyModifier semantics(m1.t_2 modifier, reflect.ValueProperty itemProvider,
            LazySemanticState state, scroll.Orientation orientation, boolean userScrollEnabled) {
        return modifier.c(new w.LayoutElement("lazyLayoutSemantics", orientation, userScrollEnabled));
    }

    public static m1.AnyModifier beyondBoundsModifier(m1.t_2 modifier, lazylist.ListBeyondBoundsState state,
            Object beyondBoundsInfo, scroll.Orientation orientation) {
        return modifier.c(new w.LayoutElement("lazyLayoutBeyondBounds", orientation));
    }
}
