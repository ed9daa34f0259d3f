package choices;

/**
 * Button label content (RowScope, composer, changed) chosen by kind. Kind 5: the label of a (value, label) choice,
 * as the response choices of app.tasks.ComposeLambda case 8 ("pending" -> 待定, ...) show it.
 */
public final class ChoiceLabelLambda implements a6.q_2 {
    public final int kind;
    public final Object option;

    public ChoiceLabelLambda(int kind, Object option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            androidx.compose.runtime.z5.b((String) ((n5.g_2) option).g, null, 0L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return n5.b0_2.a;
    }
}
