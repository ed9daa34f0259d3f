/*
 * Keeps JobEditScreen's four arguments and its changed flags. When the composer invokes f, the
 * screen is called again with them, the composer it was given, and the flags with bit 0 set and
 * passed through y0.r_2.F.
 */
package app.ui;

import app.company.JobScreensKt;

/** Restart block of JobScreensKt.JobEditScreen (kind 1, the only kind built here). */
public final class ScreenRestartLambda implements a6.p_2 {
    public final String jobId;
    public final String referenceId;
    public final a6.a_2 onBack;
    public final a6.l_2 onSelect;
    public final int changed;
    /**
     * Stored only; f never reads it.
     */
    public final int kind;

    public ScreenRestartLambda(String jobId, String referenceId, a6.a_2 onBack, a6.l_2 onSelect, int changed, int kind) {
        this.jobId = jobId;
        this.referenceId = referenceId;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        JobScreensKt.JobEditScreen(jobId, referenceId, onBack, onSelect, (y0.m_2) composer, y0.r_2.F(changed | 1));
        return n5.b0_2.a;
    }
}
