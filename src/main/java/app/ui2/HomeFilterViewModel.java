/*
 * Keeps two pairs of state holders: filterState and sortOrderState hold the selection being
 * edited, while appliedFilterState and appliedSortOrderState hold what applyFilter last copied
 * over. resetFilters puts all four back to their starting values.
 */
package app.ui2;

public final class HomeFilterViewModel {

    /**
     * Defaults 127 sets bit 0, so the starting selection has an empty category and every other
     * filter at "不限".
     */
    public final y0.m1_2 filterState = y0.r_2.x(new HomeFilterSelection(null, 127));

    public final y0.m1_2 appliedFilterState = y0.r_2.x(new HomeFilterSelection(null, 127));

    public final y0.m1_2 sortOrderState = y0.r_2.x("默认排序");

    public final y0.m1_2 appliedSortOrderState = y0.r_2.x("默认排序");

    // Falls back to the default category when none was chosen
    public final void applyFilter() {
        HomeFilterSelection filter = this.getFilter();
        HomeFilterSelection applied = filter;
        // Mask 126 keeps the five string filters and swaps only the category for defaultCategory.
        // filterState itself is left unchanged, so the edited selection still has no category.
        if (j6.j_2.k0(filter.category.level1)) {
            applied = HomeFilterSelection
                    .copy(filter, HomeFilterSelection.defaultCategory, (String) null, (String) null, (String) null, (String) null, (String) null, 126);
        }

        this.appliedFilterState.setValue(applied);
        String sortOrder = this.getSortOrder();
        sortOrder.getClass();
        this.appliedSortOrderState.setValue(sortOrder);
    }

    public final void resetFilters() {
        this.filterState.setValue(new HomeFilterSelection(null, 127));
        this.appliedFilterState.setValue(new HomeFilterSelection(null, 127));
        this.sortOrderState.setValue("默认排序");
        this.appliedSortOrderState.setValue("默认排序");
    }

    public final HomeFilterSelection getFilter() {
        return (HomeFilterSelection)this.filterState.getValue();
    }

    public final HomeFilterSelection getAppliedFilter() {
        return (HomeFilterSelection)this.appliedFilterState.getValue();
    }

    public final String getSortOrder() {
        return (String)this.sortOrderState.getValue();
    }
}
