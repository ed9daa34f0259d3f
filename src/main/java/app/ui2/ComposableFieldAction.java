/*
 * Holds the arguments of a labelled, selectable composable call and replays them when invoked with
 * a composer and an Integer. The two constructors differ only in argument order, and that order
 * records the mode. The one taking fieldAction before selected sets mode 0 and routes to
 * CardScreensKt.ShowSelectableChip; the other sets mode 1 and routes to
 * CardScreensKt.renderLabeledText.
 */
package app.ui2;

public final class ComposableFieldAction implements a6.p_2 {
    public final int mode;
    public final String label;
    public final a6.a_2 fieldAction;
    public final m1.t_2 fieldModifier;
    public final boolean selected;
    /**
     * changedBits gets bit 0 set before it is passed through y0.r_2.F; for changedBits 6 the call
     * receives the result of F(7).
     */
    public final int changedBits;
    /**
     * defaultBits is forwarded unchanged to whichever call the mode selects.
     */
    public final int defaultBits;

    public ComposableFieldAction(final String label, final a6.a_2 fieldAction, final m1.t_2 fieldModifier, final boolean selected, final int changedBits, final int defaultBits) {
        this.mode = 0;
        this.label = label;
        this.fieldAction = fieldAction;
        this.fieldModifier = fieldModifier;
        this.selected = selected;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public ComposableFieldAction(final String label, final boolean selected, final a6.a_2 fieldAction, final m1.t_2 fieldModifier, final int changedBits, final int defaultBits) {
        this.mode = 1;
        this.label = label;
        this.selected = selected;
        this.fieldAction = fieldAction;
        this.fieldModifier = fieldModifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object f(Object o, final Object o2) {
        // Only mode 0 is matched explicitly, so mode 1 and any other value take the default
        // branch.
        switch (mode) {
            case 0: {
                ((Integer) o2).getClass();
                final int changedFlags = y0.r_2.F(this.changedBits | 0x1);
                CardScreensKt.ShowSelectableChip(changedFlags, defaultBits, this.fieldAction, this.label, this.fieldModifier, (y0.m_2) o, selected);
                break;
            }
            default: {
                ((Integer) o2).getClass();
                final int changedFlags3 = y0.r_2.F(this.changedBits | 0x1);
                CardScreensKt.renderLabeledText(changedFlags3, defaultBits, this.fieldAction, this.label, this.fieldModifier, (y0.m_2) o, selected);
                break;
            }
        }
        return n5.b0_2.a;
    }
}
