package app.common;

/**
 * Recompose callback of a composable, chosen by kind. Kind 1 runs JobScreenKt.ProfileEditScreen again
 * with the same arguments.
 */
public final class RestartLambda implements a6.p_2 {
    public final int changed;
    public final int kind;
    public final a6.a_2 onBack;
    public final a6.a_2 onSaved;

    public RestartLambda(int changed, int kind, a6.a_2 onBack, a6.a_2 onSaved) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
        this.onSaved = onSaved;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        if (kind == 1) {
            app.ui.JobScreenKt.ProfileEditScreen(onBack, onSaved, (y0.m_2) composer, y0.r_2.F(changed | 1));
        }
        return n5.b0_2.a;
    }
}
