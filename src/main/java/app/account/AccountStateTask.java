package app.account;

import n5.b0_2;

import y0.z0_2;

/**
 * The "清空" button next to the match interaction screen's count of invalid entries (kind 4): clears the
 * last error and opens the clear-invalid confirmation (its Boolean state goes true); the entries are
 * removed only when that dialog is confirmed. groups is the list the count was taken from.
 */
public final class AccountStateTask implements a6.a_2 {
    public final z0_2 groups;
    public final z0_2 error;
    public final z0_2 dialogVisible;
    public final int kind;

    public AccountStateTask(z0_2 groups, z0_2 error, z0_2 dialogVisible, int kind) {
        this.groups = groups;
        this.error = error;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.error.setValue(null);
        this.dialogVisible.setValue(Boolean.TRUE);
        return b0_2.a;
    }
}
