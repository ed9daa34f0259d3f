package app.ui;

/**
 * Button label content (RowScope, composer, changed) chosen by kind. Kind 14 is the toggle of the technical
 * credit explanation: "收起" while the details (a Boolean state) are shown, "展开" otherwise.
 */
public final class ButtonLabelContent implements a6.q_2 {
    public final Object value;
    public final int kind;

    public ButtonLabelContent(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            boolean shown = (Boolean) ((y0.z0_2) value).getValue();
            androidx.compose.runtime.z5.b(shown ? "收起" : "展开", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return n5.b0_2.a;
    }
}
