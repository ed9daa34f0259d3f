/*
 * Stores the arguments of one of two calls and replays that call from f, with mode choosing which
 * one: 0 calls CardScreensKt.LocationPicker and 1 calls e4_2.j. Both forms share the same Object
 * fields, so first, second, third, items and content hold different types depending on which
 * constructor ran.
 */
package app.ui2;

import java.util.List;

import androidx.compose.runtime.e4_2;

public final class ActionRow implements a6.p_2 {
    /**
     * Only the constructors set this. f casts the shared fields according to it, so mode 0 must
     * always come from the String-and-List constructor.
     */
    public final int mode;
    public final Object first;
    public final m1.t_2 modifier;
    public final boolean enabled;
    public final Object second;
    public final Object third;
    public final Object items;
    public final n5.d_2 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ActionRow(a6.a_2 first, m1.t_2 modifier, boolean enabled, t1.l1_2 second, u0.t_2 third, w.u1_2 items, a6.q_2 content, int changedFlags, int defaultFlags) {
        this.mode = 1;
        this.first = first;
        this.modifier = modifier;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
        this.items = items;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ActionRow(String title, String subtitle, List items, a6.l_2 onChange, m1.t_2 modifier, boolean enabled, String error, int changedFlags, int defaultFlags) {
        this.mode = 0;
        this.first = title;
        this.second = subtitle;
        this.items = items;
        this.content = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.third = error;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        // Both branches set the low bit of changedFlags before passing it through y0.r_2.F, and
        // pass defaultFlags unchanged.
        switch (mode) {
            case 0:
                CardScreensKt.LocationPicker((String) first, (String) second, (List) items, (a6.l_2) content, modifier, enabled, (String) third, (y0.m_2) p1, y0.r_2.F(changedFlags | 1), defaultFlags);
                break;
            default:
                e4_2.j((a6.a_2) first, modifier, enabled, (t1.l1_2) second, (u0.t_2) third, (w.u1_2) items, (a6.q_2) content, (y0.m_2) p1, y0.r_2.F(changedFlags | 1), defaultFlags);
                break;
        }
        return n5.b0_2.a;
    }
}
