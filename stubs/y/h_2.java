/* Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope a LazyColumn's content
   builds) under its shrunk name. The constructor runs the content on it; o = items(count, key, contentType,
   itemContent), n = item$default(key, content), p = items(count, itemContent), q = stickyHeader(key, content),
   whose content takes the item's index as items' content does.
   intervals lists what was declared, in order; i / j give the item count and an item's key
   (LazyLayoutIntervalContent). */
package y;

import java.util.ArrayList;
import java.util.List;

public final class h_2 extends z.o_2 {
    public final List<Interval> intervals = new ArrayList<>();

    public h_2(kotlin.jvm.functions.Function1 content) {
        content.invoke(this);
    }

    /** items(count, key, contentType, itemContent): itemContent takes (LazyItemScope, index, composer, changed). */
    public void o(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            a6.r_2 itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent, null));
    }

    /** item(key, contentType = null, content); content takes (LazyItemScope, composer, changed). */
    public static void n(h_2 scope, Object key, a6.q_2 content, int mask) {
        scope.intervals.add(new Interval(1, null, null, null, content).withKey(key));
    }

    /** items(count, itemContent) with no keys. */
    public static void p(h_2 scope, int count, a6.r_2 itemContent) {
        scope.o(count, null, null, itemContent);
    }

    /** stickyHeader(key, content): here an item like any other (no pixels, nothing sticks). */
    public static void q(h_2 scope, Object key, a6.r_2 content) {
        scope.intervals.add(new Interval(1, null, null, content, null).withKey(key));
    }

    @Override
    public z.o_2.Intervals i() {
        return new z.o_2.Intervals(itemCount());
    }

    /** The key of the item at index in the whole list (its own, or the default key). */
    @Override
    public Object j(int index) {
        for (Interval interval : intervals) {
            if (index < interval.count) {
                Object key = interval.keyOf(index);
                return key != null ? key : new DefaultKey(index);
            }
            index -= interval.count;
        }
        throw new IndexOutOfBoundsException("Index " + index);
    }

    /** The number of items declared. */
    public int itemCount() {
        int count = 0;
        for (Interval interval : intervals) {
            count += interval.count;
        }
        return count;
    }

    /** The key of an item whose caller gave none (getDefaultLazyLayoutKey): its index. */
    public static final class DefaultKey {
        public final int index;

        public DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }

    /** One declared run of items. */
    public static final class Interval {
        public final int count;
        public final kotlin.jvm.functions.Function1 key;
        public final kotlin.jvm.functions.Function1 contentType;
        /** items' content: (LazyItemScope, index in the run, composer, changed). */
        public final a6.r_2 itemContent;
        /** a single item's content: (LazyItemScope, composer, changed). */
        public final a6.q_2 content;
        Object fixedKey;

        Interval(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
                a6.r_2 itemContent, a6.q_2 content) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.itemContent = itemContent;
            this.content = content;
        }

        Interval withKey(Object key) {
            fixedKey = key;
            return this;
        }

        /** The key of the item at index (within the run), or null when the caller gave none. */
        public Object keyOf(int index) {
            return fixedKey != null ? fixedKey : key == null ? null : key.invoke(index);
        }

        /** Composes the item at index (within the run). */
        public void compose(int index, y0.m_2 composer) {
            if (content != null) {
                content.e(LazyItemScopeImpl.INSTANCE, composer, 0);
            } else {
                itemContent.l(LazyItemScopeImpl.INSTANCE, index, composer, 0);
            }
        }
    }
}
