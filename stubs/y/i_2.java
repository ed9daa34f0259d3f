/* Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under its shrunk name: the item provider of a
   lazy list (its state, its content, the item scope and the key-index map of the items near the first visible
   one): a = item count, b = key, c = compose the item, e = index of a key. */
package y;

public final class i_2 implements z.c0_2 {
    public final s_2 state;
    public final h_2 content;
    public final c_2 itemScope;
    public final b7.o_2 keyIndexMap;

    public i_2(s_2 state, h_2 content, c_2 itemScope, b7.o_2 keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    @Override
    public int a() {
        return content.itemCount();
    }

    @Override
    public Object b(int index) {
        return content.j(index);
    }

    @Override
    public void c(int index, Object key, y0.Composer composer, int changed) {
        int local = index;
        for (h_2.Interval interval : content.intervals) {
            if (local < interval.count) {
                interval.compose(local, (y0.m_2) composer);
                return;
            }
            local -= interval.count;
        }
    }

    @Override
    public int e(Object key) {
        int index = keyIndexMap.c(key);
        if (index != -1) {
            return index;
        }
        for (int i = 0; i < a(); i++) {
            if (b(i).equals(key)) {
                return i;
            }
        }
        return -1;
    }
}
