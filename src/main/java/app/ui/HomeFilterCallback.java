/*
 * Handles a tab selection string on a home screen with filters by updating shared state holders
 * and the filter view model. Kind 0 hands the tab and all six holders to JobScreenKt.selectTab,
 * while any other kind runs the branching written out in g. The constructor only stores
 * references, so every call to g writes into the same holders that the screen reads.
 */
package app.ui;

import app.ui2.HomeFilterViewModel;

public final class HomeFilterCallback extends b6.j_2 implements a6.l_2 {
    public final int kind;
    public final HomeFilterViewModel filter;
    public final y0.z0_2 sortedState;
    public final y0.z0_2 filterOpenState;
    public final y0.z0_2 keywordState;
    public final y0.z0_2 cityState;
    public final y0.z0_2 clearState;
    public final y0.z0_2 lastTabState;

    public HomeFilterCallback(HomeFilterViewModel filterState, y0.z0_2 mutableState, y0.z0_2 mutableState2, y0.z0_2 mutableState3, y0.z0_2 mutableState4, y0.z0_2 mutableState5, y0.z0_2 mutableState6, int i) {
        // Passes arity 1, owner b6.k_2 and the name selectTab to the superclass. The signature
        // string is chosen by i == 1, but g branches on kind == 0, so kind 1 gets the first string
        // and runs the inline path.
        super(1, b6.k_2.class, "selectTab", i == 1 ? "RecruiterHomeScreen$selectTab(Lcom/calvovex/cloud/ui/components/HomeFilterState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V" : "ApplicantHomeScreen$selectTab(Lcom/calvovex/cloud/ui/components/HomeFilterState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.kind = i;
        this.filter = filterState;
        this.sortedState = mutableState;
        this.filterOpenState = mutableState2;
        this.keywordState = mutableState3;
        this.cityState = mutableState4;
        this.clearState = mutableState5;
        this.lastTabState = mutableState6;
    }

    @Override
    public final Object g(Object p0) {
        switch (kind) {
            case 0:
                {
                    String tab = (String) p0;
                    // getClass on the cast argument throws NullPointerException for a null tab
                    // before any state is touched.
                    tab.getClass();
                    JobScreenKt.selectTab(this.filter, this.sortedState, this.filterOpenState, keywordState, cityState, clearState, lastTabState, tab);
                    return n5.b0_2.a;
                }
            default:
                {
                    String tab = (String) p0;
                    tab.getClass();
                    // The "排序" tab only sets sortedState to true and leaves lastTabState and every
                    // filter holder as they were.
                    if (tab.equals("排序")) {
                        this.sortedState.setValue(Boolean.TRUE);
                    } else {
                        boolean isFilter = tab.equals("筛选");
                        HomeFilterViewModel homeFilterState = this.filter;
                        y0.z0_2 filterOpen = this.filterOpenState;
                        if (isFilter) {
                            // applyFilter runs only when the panel goes from closed to open, so
                            // selecting "筛选" twice in a row calls it once.
                            if (!(Boolean) filterOpen.getValue()) {
                                homeFilterState.applyFilter();
                            }
                            filterOpen.setValue(Boolean.TRUE);
                        } else {
                            // Any other tab closes the panel, stores the tab in keywordState,
                            // resets the view model's filters and sets cityState and clearState to
                            // empty strings.
                            filterOpen.setValue(Boolean.FALSE);
                            keywordState.setValue(tab);
                            homeFilterState.resetFilters();
                            cityState.setValue("");
                            this.clearState.setValue("");
                        }
                        // Recorded for "筛选" and for plain tabs, but never for "排序", which returns
                        // before this line.
                        this.lastTabState.setValue(tab);
                    }
                    return n5.b0_2.a;
                }
        }
    }
}
