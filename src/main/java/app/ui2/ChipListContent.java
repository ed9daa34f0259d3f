/*
 * Adds a chip row to the scope passed to g. A CategoryChipRow built from all four fields is
 * wrapped in a g1.e_2 with key -609997655 and registered through y.h_2.p, with the list size as
 * the count.
 */
package app.ui2;

import java.util.List;

public final class ChipListContent implements a6.l_2 {
    public final List items;
    public final boolean expanded;
    public final int limit;
    public final y0.z0_2 selection;

    public ChipListContent(List items, boolean expanded, int limit, y0.z0_2 selection) {
        this.items = items;
        this.expanded = expanded;
        this.limit = limit;
        this.selection = selection;
    }

    @Override
    public final Object g(Object o) {
        y.h_2 scope = (y.h_2) o;
        // A null scope throws NullPointerException here, before the list is read; an empty list
        // passes a count of 0.
        scope.getClass();
        List items = this.items;
        int size = items.size();
        CategoryChipRow row = new CategoryChipRow(items, expanded, limit, selection);
        y.h_2.p(scope, size, new g1.e_2(-609997655, row, true));
        return n5.b0_2.a;
    }
}
