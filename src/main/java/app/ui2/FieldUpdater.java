/*
 * Applies one edited home-filter value to HomeFilterViewModel, with kind choosing which field
 * changes. Kind 0 writes the string straight into appliedSortOrderState. Every other kind builds a
 * new HomeFilterSelection with HomeFilterSelection.copy from getAppliedFilter(), supplying just
 * one non-null argument, and stores it in appliedFilterState. g returns b0_2.a for every kind.
 */
package app.ui2;

import a6.l_2;
import app.api.JobCategorySelection;
import n5.b0_2;

public final class FieldUpdater implements l_2 {
    public final HomeFilterViewModel viewModel;
    public final int kind;

    public FieldUpdater(HomeFilterViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object value) {
        switch (kind) {
            case 0 : {
                String sortOrder = (String)value;
                // A non-String value throws ClassCastException at the cast. A null value passes
                // the cast, but getClass then throws NullPointerException, so neither failure
                // writes any state.
                sortOrder.getClass();
                this.viewModel.appliedSortOrderState.setValue(sortOrder);
                break;
            }
            case 1 : {
                JobCategorySelection category = (JobCategorySelection)value;
                category.getClass();
                HomeFilterViewModel filterModel = this.viewModel;
                // Each copy mask is 127 with exactly one bit cleared, at the slot of the single
                // non-null argument. Here 126 clears bit 0, matching the category in the first
                // slot.
                HomeFilterSelection selection = HomeFilterSelection.copy(filterModel.getAppliedFilter(), category, null, null, null, null, null, 126);
                filterModel.appliedFilterState.setValue(selection);
                break;
            }
            case 2 : {
                String text = (String)value;
                text.getClass();
                HomeFilterViewModel filterModel = this.viewModel;
                // Mask 123 clears bit 2, matching the text in the third slot. Kind 3 below uses
                // the second slot with mask 125, which clears bit 1.
                HomeFilterSelection selection = HomeFilterSelection.copy(filterModel.getAppliedFilter(), null, null, text, null, null, null, 123);
                filterModel.appliedFilterState.setValue(selection);
                break;
            }
            case 3 : {
                String text = (String)value;
                text.getClass();
                HomeFilterViewModel filterModel = this.viewModel;
                HomeFilterSelection selection = HomeFilterSelection.copy(filterModel.getAppliedFilter(), null, text, null, null, null, null, 125);
                filterModel.appliedFilterState.setValue(selection);
                break;
            }
            case 4 : {
                String text = (String)value;
                text.getClass();
                HomeFilterViewModel filterModel = this.viewModel;
                // Mask 119 clears bit 3 for the fourth slot. Kind 5 uses 111 (bit 4) and the
                // default uses 95 (bit 5), so bit 6 stays set in every mask.
                HomeFilterSelection selection = HomeFilterSelection.copy(filterModel.getAppliedFilter(), null, null, null, text, null, null, 119);
                filterModel.appliedFilterState.setValue(selection);
                break;
            }
            case 5 : {
                String text = (String)value;
                text.getClass();
                HomeFilterViewModel filterModel = this.viewModel;
                HomeFilterSelection selection = HomeFilterSelection.copy(filterModel.getAppliedFilter(), null, null, null, null, text, null, 111);
                filterModel.appliedFilterState.setValue(selection);
                break;
            }
            default : {
                String text = (String)value;
                text.getClass();
                HomeFilterViewModel filterModel = this.viewModel;
                // Any kind outside 0 to 5 edits the sixth slot.
                HomeFilterSelection selection = HomeFilterSelection.copy(filterModel.getAppliedFilter(), null, null, null, null, null, text, 95);
                filterModel.appliedFilterState.setValue(selection);
                break;
            }
        }
        return b0_2.a;
    }
}
