package app.account;

/**
 * The header button of the followed companies list that switches the batch mode on or off. Either
 * way the selection starts empty and "select all" is cleared.
 */
public final class AccountSearchAction implements a6.a_2 {
    public final runtime.MutableState batchMode;
    public final runtime.MutableState selectedIds;
    public final runtime.MutableState allSelected;
    public final int kind;

    public AccountSearchAction(runtime.MutableState batchMode, runtime.MutableState selectedIds, runtime.MutableState allSelected, int kind) {
        this.batchMode = batchMode;
        this.selectedIds = selectedIds;
        this.allSelected = allSelected;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.batchMode.setValue(!(Boolean) this.batchMode.getValue());
        this.selectedIds.setValue(o5.y_2.f);
        this.allSelected.setValue(Boolean.FALSE);
        return n5.b0_2.a;
    }
}
