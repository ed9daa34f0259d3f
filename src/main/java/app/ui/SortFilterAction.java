/*
 * Resets the home filter dialog's state in one of two ways, chosen by switchIndex, then writes
 * false to showDialogState. Cases 0 and 2 run identical code, as do case 1 and every other index.
 * The reverting path restores either the sort order or the filter selection from the applied
 * values held by HomeFilterViewModel, and rewrites sortKeyState through
 * ComposeSupport.sortOrDefault; the other path writes categoryState from sortKeyState.
 */
package app.ui;

import app.notify.ComposeSupport;
import app.ui2.HomeFilterSelection;
import app.ui2.HomeFilterViewModel;

public final class SortFilterAction implements a6.a_2 {
    /**
     * Only 0 and 2 take the reverting path; 1 and any other value take the path that writes
     * categoryState.
     */
    public final int switchIndex;
    public final HomeFilterViewModel filterController;
    public final y0.z0_2 sortKeyState;
    public final y0.z0_2 categoryState;
    public final y0.z0_2 showDialogState;

    public SortFilterAction(HomeFilterViewModel filterController, y0.z0_2 sortKeyState, y0.z0_2 categoryState, y0.z0_2 showDialogState, int switchIndex) {
        this.switchIndex = switchIndex;
        this.filterController = filterController;
        this.sortKeyState = sortKeyState;
        this.categoryState = categoryState;
        this.showDialogState = showDialogState;
    }

    // Cases 0 and 2 revert pending edits to the applied values; the others recompute the label. All close the dialog.
    @Override
    public final Object a() {
        switch (switchIndex) {
            case 0: {
                y0.z0_2 sortKey = this.sortKeyState;
                // When b6.l_2.a reports that sortKeyState's value matches the fixed string, the
                // sort order is restored; otherwise the filter selection is.
                boolean isSortKey = b6.l_2.a((String) sortKey.getValue(), "\u6392\u5e8f");
                HomeFilterViewModel controller = this.filterController;
                y0.z0_2 category = this.categoryState;
                if (isSortKey) {
                    String value = (String) controller.appliedSortOrderState.getValue();
                    // sortOrderState receives the applied value before getSortOrder is read for
                    // the new sortKeyState value.
                    controller.sortOrderState.setValue(value);
                    sortKey.setValue(ComposeSupport.sortOrDefault((String) category.getValue(), controller.getSortOrder()));
                } else {
                    HomeFilterSelection selection = controller.getAppliedFilter();
                    controller.filterState.setValue(selection);
                    // categoryState is set to a fixed string before it is read back for
                    // sortOrDefault, so the new sortKeyState value is built from that string.
                    category.setValue("\u5168\u90e8");
                    sortKey.setValue(ComposeSupport.sortOrDefault((String) category.getValue(), controller.getSortOrder()));
                }
                Boolean flag = false;
                // This write of false ends every case, whichever path ran.
                showDialogState.setValue(flag);
                break;
            }
            case 1: {
                // Here sortKeyState is the input and categoryState the output, the reverse of the
                // reverting path.
                String sortValue = ComposeSupport.sortOrDefault((String) this.sortKeyState.getValue(), this.filterController.getSortOrder());
                this.categoryState.setValue(sortValue);
                Boolean flag = false;
                showDialogState.setValue(flag);
                break;
            }
            case 2: {
                y0.z0_2 sortKey = this.sortKeyState;
                boolean isSortKey = b6.l_2.a((String) sortKey.getValue(), "\u6392\u5e8f");
                HomeFilterViewModel controller = this.filterController;
                y0.z0_2 category = this.categoryState;
                if (isSortKey) {
                    String value = (String) controller.appliedSortOrderState.getValue();
                    controller.sortOrderState.setValue(value);
                    sortKey.setValue(ComposeSupport.sortOrDefault((String) category.getValue(), controller.getSortOrder()));
                } else {
                    HomeFilterSelection selection = controller.getAppliedFilter();
                    controller.filterState.setValue(selection);
                    category.setValue("\u5168\u90e8");
                    sortKey.setValue(ComposeSupport.sortOrDefault((String) category.getValue(), controller.getSortOrder()));
                }
                Boolean flag = false;
                showDialogState.setValue(flag);
                break;
            }
            default: {
                String sortValue = ComposeSupport.sortOrDefault((String) this.sortKeyState.getValue(), this.filterController.getSortOrder());
                this.categoryState.setValue(sortValue);
                Boolean flag = false;
                showDialogState.setValue(flag);
                break;
            }
        }
        return n5.b0_2.a;
    }
}
