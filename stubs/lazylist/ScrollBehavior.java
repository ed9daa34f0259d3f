/* Stand-in for the lazy list's measure policy (rememberLazyListMeasurePolicy) under a readable name: what it would
   measure with (state, content padding, item provider, arrangement, scope, graphics context, sticky placement,
   alignment). Nothing is measured here. */
package lazylist;

public class ScrollBehavior implements gestures.LayoutMeasurePolicy {
    public final ModifierChain state;
    public final layout.ColumnDefaults contentPadding;
    public final reflect.ValueProperty itemProvider;
    public final layout.Density verticalArrangement;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final graphics.GraphicsLayerContext graphicsContext;
    public final gestures.StickyPlacement stickyPlacement;
    public final modifier.Alignment alignment;

    public ScrollBehavior(ModifierChain state, layout.ColumnDefaults contentPadding, reflect.ValueProperty itemProvider,
            layout.Density verticalArrangement, kotlinx.coroutines.CoroutineScope scope,
            graphics.GraphicsLayerContext graphicsContext, gestures.StickyPlacement stickyPlacement,
            modifier.Alignment alignment) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.verticalArrangement = verticalArrangement;
        this.scope = scope;
        this.graphicsContext = graphicsContext;
        this.stickyPlacement = stickyPlacement;
        this.alignment = alignment;
    }
}
