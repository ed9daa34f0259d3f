package sections;

/**
 * Card content (ColumnScope, composer, changed) of app.tasks.ComposeLambda case 3, chosen by kind (1). Nothing builds
 * that case, so what the profile shows can't be read from the code: the card shows the profile's text form.
 */
public final class SectionCardLambda implements a6.q_2 {
    public final Object profile;
    public final y0.z0_2 state;
    public final int kind;

    public SectionCardLambda(model.Profile profile, y0.z0_2 state, int kind) {
        this.profile = profile;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            androidx.compose.runtime.z5.b(String.valueOf(profile), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 262142);
        } else {
            composer.S();
        }
        return n5.b0_2.a;
    }
}
