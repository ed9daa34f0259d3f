/*
 * Holds a callback, a Context, a CoroutineScope, a Repository and twenty-two z0_2 state holders,
 * and when invoked as a two-argument function passes every one of them on to a new
 * TalentDetailScreen. That screen becomes the content block built through g1.l_2.d and handed to
 * w0.k_2.b, together with the current value of expandedState and an action over toggleState. Only
 * toggleState gets its own wrapper, a ResetStateAction that is reused across calls. Every other
 * state holder is passed through unchanged, so the constructor argument order decides which state
 * each screen slot sees.
 */
package app.company;

import android.content.Context;

import app.api.Repository;
import app.interaction.ResetStateAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import y0.c1_2;
import y0.w0_2;
import y0.z0_2;

public final class ExpandableCardLambda implements a6.p_2 {
    public final z0_2 expandedState;
    public final z0_2 toggleState;
    public final Repository theme;
    /**
     * Typed as Function0 here, but invoke casts it to functions.ComposeAction before building
     * TalentDetailScreen, so the object passed in must also be of that type or the cast throws.
     */
    public final Function0 onClick;
    public final Context context;
    public final z0_2 errorMessage;
    public final z0_2 retryState;
    public final z0_2 allowState;
    public final z0_2 defaultMessage;
    public final z0_2 invited;
    public final z0_2 profileState;
    public final z0_2 educationState;
    public final z0_2 salaryState;
    public final z0_2 skillState;
    public final z0_2 workState;

    public final z0_2 langState;

    public final z0_2 sessionState;

    public final z0_2 inviteState;

    public final z0_2 profileClickState;

    public final z0_2 sending;

    public final CoroutineScope scope;

    public final z0_2 inviteHidden;

    public final z0_2 dismissed;

    public final z0_2 sendingFlag;

    public final z0_2 basisPostingId;

    public final z0_2 pendingInvite;

    /**
     * Arguments are stored by position: mutableState and mutableState2 become expandedState and
     * toggleState, mutableState3 through mutableState17 fill errorMessage through sending in
     * declaration order, and mutableState18 through mutableState22 fill inviteHidden through
     * pendingInvite; the Repository is kept under the name theme.
     */
    public ExpandableCardLambda(Function0 composeAction, Context context, CoroutineScope coroutineScope, Repository repository, z0_2 mutableState, z0_2 mutableState2, z0_2 mutableState3, z0_2 mutableState4, z0_2 mutableState5, z0_2 mutableState6, z0_2 mutableState7, z0_2 mutableState8, z0_2 mutableState9, z0_2 mutableState10, z0_2 mutableState11, z0_2 mutableState12, z0_2 mutableState13, z0_2 mutableState14, z0_2 mutableState15, z0_2 mutableState16, z0_2 mutableState17, z0_2 mutableState18, z0_2 mutableState19, z0_2 mutableState20, z0_2 mutableState21, z0_2 mutableState22) {
        this.expandedState = mutableState;
        this.toggleState = mutableState2;
        this.theme = repository;
        this.onClick = composeAction;
        this.context = context;
        this.errorMessage = mutableState3;
        this.retryState = mutableState4;
        this.allowState = mutableState5;
        this.defaultMessage = mutableState6;
        this.invited = mutableState7;
        this.profileState = mutableState8;
        this.educationState = mutableState9;
        this.salaryState = mutableState10;
        this.skillState = mutableState11;
        this.workState = mutableState12;
        this.langState = mutableState13;
        this.sessionState = mutableState14;
        this.inviteState = mutableState15;
        this.profileClickState = mutableState16;
        this.sending = mutableState17;
        this.scope = coroutineScope;
        this.inviteHidden = mutableState18;
        this.dismissed = mutableState19;
        this.sendingFlag = mutableState20;
        this.basisPostingId = mutableState21;
        this.pendingInvite = mutableState22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        y0.m_2 composer = (y0.m_2) obj;
        int changedFlags = ((Integer) obj2).intValue();
        y0.q_2 composerImpl = (y0.q_2) composer;
        // The second argument is true unless the low two bits of changedFlags are exactly 10 in
        // binary: flags 2 gives false, while 0, 1 and 3 give true.
        if (composerImpl.P(changedFlags & 1, (changedFlags & 3) != 2)) {
            c1_2 compositionLocal = y0.s_2.a;
            z0_2 expandedState = this.expandedState;
            // The state is unboxed directly, so it must hold a non-null Boolean or this line
            // throws.
            boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
            Object rememberedValue = composerImpl.M();
            y0.m_2.Companion.getClass();
            w0_2 emptyMarker = y0.l_2.b;
            z0_2 mutableState = this.toggleState;
            // The object from M is reused unless it is the y0.l_2.b marker; only then is a
            // ResetStateAction with tag 28 built over toggleState and passed to i0, so later calls
            // keep the same action instance.
            if (rememberedValue == emptyMarker) {
                rememberedValue = new ResetStateAction(mutableState, 28);
                composerImpl.i0(rememberedValue);
            }
            // The TalentDetailScreen receives all twenty-six fields, with expandedState and
            // toggleState placed sixth and eighth, between errorMessage and retryState and between
            // retryState and allowState.
            w0.k_2.b(expanded, (Function0) rememberedValue, null, null, null, null, g1.l_2.d(-2144493697, new TalentDetailScreen((functions.ComposeAction) this.onClick, this.context, this.scope, this.theme, this.errorMessage, expandedState, this.retryState, mutableState, this.allowState, this.defaultMessage, this.invited, this.profileState, this.educationState, this.salaryState, this.skillState, this.workState, this.langState, this.sessionState, this.inviteState, this.profileClickState, this.sending, this.inviteHidden, this.dismissed, this.sendingFlag, this.basisPostingId, this.pendingInvite), composerImpl), composerImpl, 1572912, 60);
        } else {
            // When the check fails, none of the content above is built; the method only calls S
            // and still returns Unit.
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }
}
