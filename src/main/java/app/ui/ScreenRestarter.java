/*
 * Keeps JobScreen's role, its two actions and the changed flags. When invoked, f calls
 * JobScreens.JobScreen again with them and the composer it is given, after setting bit 0 of the
 * flags and passing them through y0.r_2.F.
 */
package app.ui;

import app.api.UserRole;
import app.jobs2.JobScreens;

/** Restart of JobScreens.JobScreen (kind 9): reruns it with the same arguments. */
public final class ScreenRestarter implements a6.p_2 {
    public final UserRole role;
    public final a6.a_2 primaryAction;
    public final a6.a_2 secondaryAction;
    public final int changed;
    /**
     * Stored only; f does not branch on it.
     */
    public final int kind;

    public ScreenRestarter(UserRole role, a6.a_2 primaryAction, a6.a_2 secondaryAction, int changed, int kind) {
        this.role = role;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        JobScreens.JobScreen(role, primaryAction, secondaryAction, (y0.m_2) composer, y0.r_2.F(changed | 1));
        return n5.b0_2.a;
    }
}
