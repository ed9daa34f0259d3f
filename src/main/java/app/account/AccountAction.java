package app.account;

/**
 * The library list's "清空失效信息" button (kind 3): clears the last message and opens the
 * confirmation dialog. entries is the list the button acts on; the dialog does the clearing.
 */
public final class AccountAction implements a6.a_2 {
    public final y0.z0_2 entries;
    public final y0.z0_2 message;
    public final y0.z0_2 confirmDialog;
    public final int kind;

    public AccountAction(y0.z0_2 entries, y0.z0_2 message, y0.z0_2 confirmDialog, int kind) {
        this.entries = entries;
        this.message = message;
        this.confirmDialog = confirmDialog;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        message.setValue(null);
        confirmDialog.setValue(Boolean.TRUE);
        return n5.b0_2.a;
    }
}
