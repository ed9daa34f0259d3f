/*
 * When called with a string, writes it to the view model's appliedSortOrderState and copies that
 * state's value into sortOrderState. It then sets arg$showPanel and $expanded to FALSE and stores
 * ComposeSupport.sortOrDefault(keyword, str) in $resultText. Both cases run the same steps, so
 * $r8$classId does not change the outcome.
 */
package app.ui;

import app.notify.ComposeSupport;
import app.ui2.HomeFilterViewModel;

public final class SearchTextChanged implements a6.l_2 {
    public final int $r8$classId;
    public final HomeFilterViewModel $holder;
    public final y0.z0_2 $resultText;
    public final y0.z0_2 arg$showPanel;   public final y0.z0_2 $expanded;
    public final y0.z0_2 $keyword;

    /**
     * The four states map in order to arg$showPanel, $expanded, $keyword and $resultText, and i
     * selects the case.
     */
    public SearchTextChanged(HomeFilterViewModel viewModel, y0.z0_2 mutableState, y0.z0_2 mutableState2, y0.z0_2 mutableState3, y0.z0_2 mutableState4, int i) {
        this.$r8$classId = i;
        this.$holder = viewModel;
        this.arg$showPanel = mutableState;
        this.$expanded = mutableState2;
        this.$keyword = mutableState3;
        this.$resultText = mutableState4;
    }

    @Override
    public final Object g(Object obj) {
        int i = this.$r8$classId;
        // The argument must be a String or null. Any other type throws ClassCastException here,
        // before any state is written.
        String str = (String) obj;

        switch (i) {
            case 0: {
                HomeFilterViewModel viewModel = this.$holder;
                y0.m1_2 stringStateAppliedSortOrderState = viewModel.appliedSortOrderState;
                stringStateAppliedSortOrderState.setValue(str);
                // sortOrderState receives the value read back from appliedSortOrderState rather
                // than str directly, so it ends with whatever that state holds after setValue.
                String str2 = (String) stringStateAppliedSortOrderState.getValue();
                viewModel.sortOrderState.setValue(str2);

                Boolean boolNormalized = Boolean.FALSE;
                this.arg$showPanel.setValue(boolNormalized);
                this.$expanded.setValue(boolNormalized);
                // $keyword is read at call time and passed first, with the new string second. The
                // result is written only after both panel flags are already FALSE.
                String str3 = ComposeSupport.sortOrDefault((String) this.$keyword.getValue(), str);
                this.$resultText.setValue(str3);
                break;
            }
            default: {
                // The same steps as case 0, in the same order, with the same resulting state.
                HomeFilterViewModel viewModel = this.$holder;
                y0.m1_2 stringStateAppliedSortOrderState2 = viewModel.appliedSortOrderState;
                stringStateAppliedSortOrderState2.setValue(str);
                String str4 = (String) stringStateAppliedSortOrderState2.getValue();
                viewModel.sortOrderState.setValue(str4);
                Boolean boolNormalized = Boolean.FALSE;
                this.arg$showPanel.setValue(boolNormalized);
                this.$expanded.setValue(boolNormalized);
                String str5 = ComposeSupport.sortOrDefault((String) this.$keyword.getValue(), str);
                this.$resultText.setValue(str5);
                break;
            }
        }
        return n5.b0_2.a;
    }
}
