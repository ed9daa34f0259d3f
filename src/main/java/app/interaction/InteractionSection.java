/*
 * Binds one MatchInteraction, three boolean permissions and six callbacks into a two-argument body
 * that passes them all, in the same order, to renderRecordCard each time it is invoked.
 */
package app.interaction;

import a6.Function0;
import a6.Function2;

import app.api.MatchInteraction;

import n5.Unit;

import y0.Composer;

// Type: a6.Function2 — Composable lambda (Composer, Int) that delegates to
// renderRecordCard with the captured callbacks
public final class InteractionSection implements a6.p_2 {

    public final MatchInteraction interaction;

    public final boolean canApply;

    public final boolean canReject;

    public final boolean canHire;

    public final Function0 onApply;

    public final Function0 onReject;

    public final Function0 onHire;

    public final Function0 onMessage;

    public final Function0 onCall;

    public final Function0 onDetails;


    public InteractionSection(MatchInteraction match, boolean canApply, boolean canReject, boolean canHire, Function0 onApply, Function0 onReject, Function0 onHire, Function0 onMessage, Function0 onCall, Function0 onDetails, int size) {
        super();
        this.interaction = match;
        this.canApply = canApply;
        this.canReject = canReject;
        this.canHire = canHire;
        this.onApply = onApply;
        this.onReject = onReject;
        this.onHire = onHire;
        this.onMessage = onMessage;
        this.onCall = onCall;
        this.onDetails = onDetails;
    }

    @Override
    public final Object invoke(Object content, Object flags) {
        Composer composer0 = (Composer)content;
        ((Integer)flags).getClass();
        // The incoming flags are only type-checked; renderRecordCard receives y0.r_2.F(1) instead
        // of the caller's value.
        int changed = y0.r_2.F(1);
        // Each Function0 is cast to a6.a_2 at this point, so a callback of any other type throws
        // ClassCastException when the card is drawn rather than at construction.
        RecruitmentScreensKt.renderRecordCard(this.interaction, this.canApply, this.canReject, this.canHire, (a6.a_2) this.onApply, (a6.a_2) this.onReject, (a6.a_2) this.onHire, (a6.a_2) this.onMessage, (a6.a_2) this.onCall, (a6.a_2) this.onDetails, composer0, changed);
        return Unit.INSTANCE;
    }
}
