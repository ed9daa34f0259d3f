package app.tasks;

import java.util.List;

import app.ui2.StringListItemContent;

/**
 * The lazy list of a picker dialog's options: one item per option, each a StringListItemContent
 * row bound to the selection state.
 */
public final class ItemListContent implements a6.l_2 {
    public final List items;
    public final boolean showHeader;
    public final y0.z0_2 selectedState;

    public ItemListContent(List items, boolean showHeader, y0.z0_2 selectedState) {
        this.items = items;
        this.showHeader = showHeader;
        this.selectedState = selectedState;
    }

    @Override
    public final Object g(Object o) {
        y.h_2 scope = (y.h_2) o;
        scope.getClass();
        int size = items.size();
        StringListItemContent itemContent = new StringListItemContent(items, showHeader, selectedState);
        y.h_2.p(scope, size, new g1.e_2(-1307591734, itemContent, true));
        return n5.b0_2.a;
    }
}
