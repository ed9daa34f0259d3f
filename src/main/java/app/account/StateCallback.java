package app.account;

import app.jobs.CompanyScreenKt;

/** Back-press action of the followed-companies list in selection mode (kind 2, the only kind built here): leaves selection mode, clearing the selection. */
public final class StateCallback implements a6.a_2 {
    public final y0.z0_2 selectionMode;
    public final y0.z0_2 selectedIds;
    public final y0.z0_2 selectAll;
    public final int kind;

    public StateCallback(y0.z0_2 selectionMode, y0.z0_2 selectedIds, y0.z0_2 selectAll, int kind) {
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.selectAll = selectAll;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        CompanyScreenKt.resetState(selectionMode, selectedIds, selectAll);
        return n5.b0_2.a;
    }
}
