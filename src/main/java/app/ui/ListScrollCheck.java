package app.ui;

import java.util.List;

/**
 * derivedStateOf calculation of the job list (kind 3, the only kind built here): whether the last visible row is
 * within the last three rows of the list, so the next page should be asked for.
 */
public final class ListScrollCheck implements a6.a_2 {
    public final y.s_2 listState;
    public final int kind;

    public ListScrollCheck(y.s_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        lazylist.ListLayoutInfo info = listState.getLayoutInfo();
        int total = info.pageCount;
        List visible = (List) info.visibleItems;
        int lastVisible = visible.isEmpty() ? -1 : ((app.state.PagingItem) visible.get(visible.size() - 1)).index;
        return Boolean.valueOf(total > 0 && lastVisible >= total - 3);
    }
}
