package app.ui;

import java.util.List;

/** Content type of the row at an index (kind 2, the only kind built here): the rows share one type, so null. */
public final class ListItemTypeLambda implements a6.l_2 {
    public final int kind;
    public final List items;

    public ListItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
