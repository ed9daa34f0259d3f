/*
 * Holds a screen's three arguments and its changed flags so the composer can run that screen
 * again. When invoked, f chooses the JobScreenKt function by kind, casts the held objects to that
 * function's parameter types, and passes along the composer it was given. The flags it passes are
 * the stored ones with bit 0 set, then run through y0.r_2.F.
 */
package app.ui;

import app.api.ChatMessage;

/**
 * Recompose callback shared by three screens of JobScreenKt, chosen by kind: 0 PostingsScreen,
 * 1 ApplicationsScreen, 2 MessageCard. Each runs again with the same arguments.
 */
public final class ScreenRestart implements a6.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ScreenRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        int flags = y0.r_2.F(changed | 1);
        switch (kind) {
            case 0:
                JobScreenKt.PostingsScreen((a6.a_2) first, (a6.p_2) second, (a6.l_2) third, (y0.m_2) composer, flags);
                break;
            case 1:
                JobScreenKt.ApplicationsScreen((String) first, (a6.a_2) second, (a6.l_2) third, (y0.m_2) composer, flags);
                break;
            // Every kind other than 0 or 1 lands here, so the objects stored at construction must
            // be a ChatMessage and two a6.a_2.
            default:
                JobScreenKt.MessageCard((ChatMessage) first, (a6.a_2) second, (a6.a_2) third, (y0.m_2) composer, flags);
                break;
        }
        return n5.b0_2.a;
    }
}
