package app.ui;

/**
 * A value derived from a lazy list's state (derivedStateOf), picked by kind: 2 is whether the list
 * shows its end, i.e. its last visible item is one of the last three, which lets the match interaction
 * screen ask for the next page.
 */
public final class ScrollDerivation implements a6.a_2 {
    public final y.s_2 listState;
    public final int kind;

    public ScrollDerivation(y.s_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        lazylist.ListLayoutInfo info = this.listState.getLayoutInfo();
        int total = info.pageCount;
        int lastVisible = info.firstIndex + info.items.size() - 1;
        return total > 0 && lastVisible >= total - 3;
    }
}
