/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent under its shrunk name, with the lazy
   layout's item composables R8 put beside it: i = the intervals (b = item count), j(index) = the item's key (its own
   or the default one); static b = LazyLayoutPinnableItem(key, index, pinnedItems, content), c =
   LazySaveableStateHolderProvider(content), d = SkippableItem(provider, saveableStateHolder, index, key). The lazy list
   and pager here compose their items themselves; these hand on to the content they get. */
package z;

public abstract class o_2 {
    public abstract Intervals i();

    public abstract Object j(int index);

    /** LazyLayoutPinnableItem: the content, composed in place (nothing is pinned without a viewport). */
    public static void b(Object key, int index, Object pinnedItems, a6.p_2 content, y0.m_2 composer, int changed) {
        content.f(composer, 0);
    }

    /** LazySaveableStateHolderProvider: the content gets a saveable-state holder. */
    public static void c(a6.q_2 content, y0.m_2 composer, int changed) {
        content.e(new a1_2(null, new java.util.HashMap<>(), null), composer, 0);
    }

    /** SkippableItem: the provider's item at index, keyed. */
    public static void d(c0_2 provider, Object saveableStateHolder, int index, Object key, y0.m_2 composer,
            int changed) {
        provider.c(index, key, (y0.Composer) composer, 0);
    }

    /** The intervals of a lazy layout's content: b is the number of items. */
    public static final class Intervals {
        public final int b;

        public Intervals(int size) {
            this.b = size;
        }
    }
}
