package app.common;

import app.api.ApplicantProfileDetail;
import app.ui.ResumeSectionsScreen;
import app.ui2.CardScreensKt;

/**
 * Composable content chosen by kind. Kind 3 is the posting editor's basic-information card: the card
 * around ResumeSectionsScreen's basic section (category, salary, locations, experience, education,
 * start period), editing the same fieldState.
 */
public final class ProfileFieldsLambda implements a6.p_2 {
    public final int kind;
    public final ApplicantProfileDetail profile;
    public final y0.z0_2 fieldState;

    public ProfileFieldsLambda(int kind, ApplicantProfileDetail profile, y0.z0_2 fieldState) {
        this.kind = kind;
        this.profile = profile;
        this.fieldState = fieldState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        y0.q_2 composer = (y0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            CardScreensKt.InfoCard(null, null, null, 0L,
                    g1.l_2.d(-1482260911, new ResumeSectionsScreen(profile, fieldState, 1), composer),
                    composer, 24576, 15);
        } else {
            composer.S();
        }
        return n5.b0_2.a;
    }
}
