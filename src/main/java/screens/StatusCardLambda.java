/*
 * Keeps one StatusCard call's arguments so that running it with a composer replays that call. It
 * shows the same texts, icon and click action under the same flags.
 */
package screens;

import app.agreement.ContentBlocksKt;

/** Restart block of ContentBlocksKt.StatusCard: composes it again with the arguments and changed flags it was given. */
public final class StatusCardLambda implements a6.p_2 {
    public final m1.t_2 modifier;
    public final String title;
    public final String subtitle;
    public final z1.g_2 icon;
    public final boolean primary;
    public final a6.a_2 onClick;
    public final int changed;

    public StatusCardLambda(m1.t_2 modifier, String title, String subtitle, z1.g_2 icon, boolean primary, a6.a_2 onClick, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.primary = primary;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The stored flags get their lowest bit set before y0.r_2.F (changed | 1, so 0 becomes 1).
        // The changed argument given to f is only unboxed, which throws if it is null.
        ContentBlocksKt.StatusCard(modifier, title, subtitle, icon, primary, onClick, (y0.m_2) composer, y0.r_2.F(changed | 1));
        return n5.b0_2.a;
    }
}
