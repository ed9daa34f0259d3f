package app.ui;

import app.ui2.CardScreensKt;

/**
 * Restart of a CardScreensKt composable that takes a label and two more arguments, chosen by kind:
 * 5 ActionButton, 6 LabeledText, 7 LabeledIconButton, any other ItemRow. Each reruns the composable
 * with the same arguments and the caller's changed bits with bit 0 set.
 */
public final class ResultBlock implements a6.p_2 {
    public final int kind;
    public final String label;
    public final Object second;
    public final Object third;
    public final int changed;

    public ResultBlock(String label, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        int flags = y0.r_2.F(this.changed | 1);
        switch (this.kind) {
            case 5:
                CardScreensKt.ActionButton(label, (a6.a_2) second, (m1.t_2) third, (y0.m_2) composer, flags);
                break;
            case 6:
                CardScreensKt.LabeledText(label, (String) second, (m1.t_2) third, (y0.m_2) composer, flags);
                break;
            case 7:
                CardScreensKt.LabeledIconButton(label, (z1.g_2) second, (a6.a_2) third, (y0.m_2) composer, flags);
                break;
            default:
                CardScreensKt.ItemRow(label, (a6.a_2) second, (a6.q_2) third, (y0.m_2) composer, flags);
                break;
        }
        return n5.b0_2.a;
    }
}
