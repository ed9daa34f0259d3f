package app.tasks;

/**
 * Card contents (ColumnScope, composer, changed) chosen by kind. Kind 10 shows a choice option inside its card
 * (ComposeLambda kind 12); what the option shows could not be read from the code (model.ChoiceOption has no
 * members in use), so it shows the option's text form.
 */
public final class CardContentLambda implements a6.q_2 {
    public final int kind;
    public final Object option;
    public final Object selected;

    public CardContentLambda(int kind, Object option, Object selected) {
        this.kind = kind;
        this.option = option;
        this.selected = selected;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            androidx.compose.runtime.z5.b(String.valueOf(option), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return n5.b0_2.a;
    }
}
