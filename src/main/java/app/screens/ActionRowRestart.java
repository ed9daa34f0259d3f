/*
 * Keeps the arguments of one ShowActionRow call so that the composer can run the row again later
 * with the same values.
 */
package app.screens;

import app.ui2.CardScreensKt;

/** Restart of CardScreensKt.ShowActionRow: reruns it with the same arguments. */
public final class ActionRowRestart implements a6.p_2 {
    public final a6.a_2 onBack;
    public final a6.a_2 onApply;
    public final a6.a_2 onReapply;
    public final int statusCode;
    public final int changed;

    public ActionRowRestart(a6.a_2 onBack, a6.a_2 onApply, a6.a_2 onReapply, int statusCode, int changed) {
        this.onBack = onBack;
        this.onApply = onApply;
        this.onReapply = onReapply;
        this.statusCode = statusCode;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The changed flags saved at construction, with bit 1 set and passed through y0.r_2.F,
        // replace changedArg, which is only null-checked.
        CardScreensKt.ShowActionRow(onBack, onApply, onReapply, statusCode, (y0.m_2) composer, y0.r_2.F(changed | 1));
        return n5.b0_2.a;
    }
}
