package app.ui;

import java.util.List;

/**
 * The key of a lazy list's item: the item at the given index, passed through key. Every variant
 * behaves the same; the variant only tells the list call sites apart.
 */
public final class KeyEventLambda implements a6.l_2 {
    public final int variant;
    public final Object key;
    public final List items;

    public KeyEventLambda(int variant, Object key, List items) {
        this.variant = variant;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object g(Object indexArg) {
        return ((kotlin.jvm.functions.Function1) this.key).invoke(this.items.get(((Number) indexArg).intValue()));
    }
}
