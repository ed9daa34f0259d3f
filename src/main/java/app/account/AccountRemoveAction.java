package app.account;

/**
 * The "select all" checkbox of the followed companies' batch row: it stores the checked value and
 * drops the single selections, which "select all" replaces.
 */
public final class AccountRemoveAction implements a6.l_2 {
    public final runtime.MutableState allSelected;
    public final runtime.MutableState selectedIds;
    public final int kind;

    public AccountRemoveAction(runtime.MutableState allSelected, runtime.MutableState selectedIds, int kind) {
        this.allSelected = allSelected;
        this.selectedIds = selectedIds;
        this.kind = kind;
    }

    @Override
    public final Object g(Object checked) {
        this.allSelected.setValue((Boolean) checked);
        this.selectedIds.setValue(o5.y_2.f);
        return n5.b0_2.a;
    }
}
