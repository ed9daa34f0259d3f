package app.callbacks;

/**
 * Recompose callback of a composable, chosen by kind. Kind 5 runs ShowTaskProgressList again with the
 * same arguments.
 */
public final class RestartLambda implements a6.p_2 {
    public final int changed;
    public final int kind;
    public final a6.a_2 onStartNew;
    public final a6.p_2 onOpenApplied;

    public RestartLambda(int changed, int kind, a6.a_2 onStartNew, a6.p_2 onOpenApplied) {
        this.changed = changed;
        this.kind = kind;
        this.onStartNew = onStartNew;
        this.onOpenApplied = onOpenApplied;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        if (kind == 5) {
            app.ui2.CardScreensKt.ShowTaskProgressList(onStartNew, onOpenApplied, (y0.m_2) composer, y0.r_2.F(changed | 1));
        }
        return n5.b0_2.a;
    }
}
