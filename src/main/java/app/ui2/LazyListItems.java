/*
 * List builder that registers one entry per element of items with the given scope. Each entry is
 * drawn by a PeriodItemContent that shares the same column, row and four cell states. The count
 * passed on is the list size at the time g runs, while PeriodItemContent keeps a reference to the
 * list itself.
 */
package app.ui2;

import java.util.List;

public final class LazyListItems implements a6.l_2 {
    public final List items;
    public final int column;
    public final int row;
    public final y0.z0_2 cell00;
    public final y0.z0_2 cell01;
    public final y0.z0_2 cell10;
    public final y0.z0_2 cell11;

    public LazyListItems(List items, int column, int row, y0.z0_2 cell00, y0.z0_2 cell01, y0.z0_2 cell10, y0.z0_2 cell11) {
        this.items = items;
        this.column = column;
        this.row = row;
        this.cell00 = cell00;
        this.cell01 = cell01;
        this.cell10 = cell10;
        this.cell11 = cell11;
    }

    @Override
    public final Object g(Object o) {
        y.h_2 scope = (y.h_2) o;
        scope.getClass();
        List items = this.items;
        int size = items.size();
        PeriodItemContent periodItemContent = new PeriodItemContent(items, column, row, cell00, cell01, cell10, cell11);
        // The content is wrapped in g1.e_2 with the fixed key -714090104 and true.
        y.h_2.p(scope, size, new g1.e_2(-714090104, periodItemContent, true));
        return n5.b0_2.a;
    }
}
