package app.ui;

import n5.b0_2;

import y0.z0_2;

/**
 * Leaves the selection mode of the match interaction screen: the mode flag goes back to false and both
 * selections (entries and groups) are emptied. Kind 5 does only that (the back handler while
 * selecting); kind 2 first asks the caller to refresh (the refresh button).
 */
public final class StateResetAction implements a6.a_2 {
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final z0_2 selectionMode;
    public final z0_2 selected;
    public final z0_2 selectedGroups;
    public final int kind;

    public StateResetAction(kotlin.jvm.functions.Function0 onRefresh, z0_2 selectionMode, z0_2 selected,
            z0_2 selectedGroups, int kind) {
        this.onRefresh = onRefresh;
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.selectedGroups = selectedGroups;
        this.kind = kind;
    }

    public StateResetAction(z0_2 selectionMode, z0_2 selected, z0_2 selectedGroups, int kind) {
        this(null, selectionMode, selected, selectedGroups, kind);
    }

    @Override
    public final Object a() {
        if (this.kind == 2) {
            this.onRefresh.invoke();
        }
        this.selectionMode.setValue(Boolean.FALSE);
        this.selected.setValue(o5.y_2.f);
        this.selectedGroups.setValue(o5.y_2.f);
        return b0_2.a;
    }
}
