/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState under its shrunk name: a State of
   the range of item indexes near the first visible item (a window of 30 around it, widened by 100 on each side, as
   the library does); update moves it. */
package z;

public final class j0_2 implements androidx.compose.runtime.State<g6.f_2> {
    private static final int SLIDING_WINDOW = 30;
    private static final int EXTRA_ITEMS = 100;

    private final androidx.compose.runtime.MutableState<g6.f_2> range;

    public j0_2(int firstVisibleItem) {
        range = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(rangeOf(firstVisibleItem),
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    private static g6.f_2 rangeOf(int firstVisibleItem) {
        int windowStart = firstVisibleItem / SLIDING_WINDOW * SLIDING_WINDOW;
        int start = Math.max(windowStart - EXTRA_ITEMS, 0);
        return new g6.f_2(start, windowStart + SLIDING_WINDOW + EXTRA_ITEMS, 1);
    }

    public void update(int firstVisibleItem) {
        g6.f_2 next = rangeOf(firstVisibleItem);
        g6.f_2 current = range.getValue();
        if (current.first != next.first || current.last != next.last) {
            range.setValue(next);
        }
    }

    @Override
    public g6.f_2 getValue() {
        return range.getValue();
    }
}
