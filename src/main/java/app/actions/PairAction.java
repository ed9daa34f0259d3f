package app.actions;

import app.about.Slot;

/** Click of the settings' "关于我们" row (kind 26, the only kind built here): starts a fresh tap count and opens the about dialog. */
public final class PairAction implements a6.a_2 {
    public final int kind;
    public final Slot tapCount;
    public final y0.z0_2 dialogVisible;

    public PairAction(int kind, Slot tapCount, y0.z0_2 dialogVisible) {
        this.kind = kind;
        this.tapCount = tapCount;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object a() {
        tapCount.day = 0;
        tapCount.openedAt = null;
        dialogVisible.setValue(Boolean.TRUE);
        return n5.b0_2.a;
    }
}
