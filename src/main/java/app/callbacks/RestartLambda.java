/*
 * Keeps the arguments one composable was called with so that f can call it again with exactly
 * those; which constructor fills first, second, third and value decides the parameter types, and f
 * casts them back by kind.
 */
package app.callbacks;

/**
 * Recompose callback of a composable, chosen by kind. Kind 5 runs ShowTaskProgressList again with the
 * same arguments, kind 3 renderSummary, and kind 6 (the constructor with a title) renderDetailMetadata.
 */
public final class RestartLambda implements a6.p_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Only the title constructor sets value, as renderDetailMetadata's int argument; the other
     * constructors leave it 0.
     */
    public final int value;

    /**
     * Meant for kind 5: first is onStartNew, second onOpenApplied, and third stays null.
     */
    public RestartLambda(int changed, int kind, a6.a_2 onStartNew, a6.p_2 onOpenApplied) {
        this.changed = changed;
        this.kind = kind;
        this.first = onStartNew;
        this.second = onOpenApplied;
        this.third = null;
        this.value = 0;
    }

    /**
     * Meant for kind 3: first, second and third become renderSummary's modifier, alignment and
     * trailing content.
     */
    public RestartLambda(m1.t_2 modifier, m1.i_2 alignment, a6.q_2 trailingContent, int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
        this.first = modifier;
        this.second = alignment;
        this.third = trailingContent;
        this.value = 0;
    }

    /**
     * Always kind 6; f reads the fields back in the order title, value, subtitle, extra.
     */
    public RestartLambda(String title, int value, String subtitle, String extra, int changed) {
        this.changed = changed;
        this.kind = 6;
        this.first = title;
        this.second = subtitle;
        this.third = extra;
        this.value = value;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Setting bit 0 first turns changed 6 into 7 before it goes through F.
        int flags = y0.r_2.F(changed | 1);
        // The casts hold only when kind matches the constructor used; a kind with no case does
        // nothing.
        switch (kind) {
            case 3:
                app.ui2.CardScreensKt.renderSummary((m1.t_2) first, (m1.i_2) second, (a6.q_2) third, (y0.m_2) composer, flags);
                break;
            case 5:
                app.ui2.CardScreensKt.ShowTaskProgressList((a6.a_2) first, (a6.p_2) second, (y0.m_2) composer, flags);
                break;
            case 6:
                app.ui2.CardScreensKt.renderDetailMetadata((String) first, value, (String) second, (String) third, (y0.m_2) composer, flags);
                break;
            default:
                break;
        }
        return n5.b0_2.a;
    }
}
