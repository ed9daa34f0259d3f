/*
 * Builds a three-argument composable body from twelve state holders and callbacks passed to its
 * constructor. On each run it reads $taskSubmitWasLoading$delegate and $taskSubmitState$delegate
 * to decide which optional elements to emit. It then passes the loading flag to w0.k_2.b, together
 * with a cached action over $accountToken$delegate and a MatchScoreLambda that carries the scope,
 * $state and five more holders. It ends with a ShowSelectableChip labelled "立即发布" that is wired to
 * $onSubmit.
 */
package app.review.ui;

import n5.Unit;

import y0.MutableState;
import y0.h1_2;

public final class ActionSection implements a6.q_2 {
    public final h1_2 $accountToken$delegate;
    public final a6.Function0 $onSubmit;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final y.s_2 $state;
    public final MutableState $tab$delegate;
    public final a6.Function1 $toggleStateActive;
    public final MutableState accountConfirmExpanded$delegate;
    public final MutableState accountConfirmUnlocked$delegate;
    public final MutableState accountDangerExpanded$delegate;
    public final MutableState taskList$delegate;
    public final MutableState $taskSubmitState$delegate;
    public final MutableState $taskSubmitWasLoading$delegate;

    /**
     * Parameter order differs from field order: composeAction becomes $onSubmit, mutableState
     * becomes $taskSubmitWasLoading$delegate, mutableState2 becomes $taskSubmitState$delegate, and
     * mutableState3 to mutableState7 fill the confirm-unlocked, confirm-expanded, taskList,
     * danger-expanded and $tab$delegate fields in that order, so callers must follow this
     * parameter order.
     */
    public ActionSection(a6.Function0 composeAction, MutableState mutableState, MutableState mutableState2, h1_2 mutableIntState, y.s_2 modifierChain, kotlinx.coroutines.CoroutineScope coroutineScope, a6.Function1 function1, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.$onSubmit = composeAction;
        this.$taskSubmitWasLoading$delegate = mutableState;
        this.$taskSubmitState$delegate = mutableState2;
        this.$accountToken$delegate = mutableIntState;
        this.$state = modifierChain;
        this.$scope = coroutineScope;
        this.$toggleStateActive = function1;
        this.accountConfirmUnlocked$delegate = mutableState3;
        this.accountConfirmExpanded$delegate = mutableState4;
        this.taskList$delegate = mutableState5;
        this.accountDangerExpanded$delegate = mutableState6;
        this.$tab$delegate = mutableState7;
    }

    @Override // a6.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.x_2 composeScope = (w.x_2) obj;
        y0.m_2 composer = (y0.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        composeScope.getClass();
        // When bits 1 and 2 of the incoming int are both clear, the result of f on the scope adds
        // 4 or 2; for example an incoming 0 becomes 4 or 2 before the check below.
        if ((intValue & 6) == 0) {
            intValue |= ((y0.q_2) composer).f(composeScope) ? 4 : 2;
        }
        y0.q_2 composerImpl2 = (y0.q_2) composer;
        // 19 masks bits 0, 1 and 4, so the second argument is false only when that masked value is
        // 18, for example for an input of 18; when P returns false the else branch only calls S.
        if (composerImpl2.P(intValue & 1, (intValue & 19) != 18)) {
            MutableState mutableState = this.$taskSubmitWasLoading$delegate;
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                // Each branch calls Y with its own constant, and both fall through to the single
                // p(false) below, so the Y and p calls stay paired whichever branch runs.
                composerImpl2.Y(-797325005);
                u0.z3_2.a(w.c_2.x(m1.t_2.Companion, 12), 0L, 0.0f, 0L, 0, 0.0f, composerImpl2, 6, 62);
            } else {
                composerImpl2.Y(1052776673);
            }
            composerImpl2.p(false);
            String str = (String) this.$taskSubmitState$delegate.getValue();
            h1_2 mutableIntState = this.$accountToken$delegate;
            y0.w0_2 composerEmpty = y0.l_2.b;
            // A null submit state emits nothing in this block; a non-null one emits the text and
            // an action built from the token holder.
            if (str == null) {
                composerImpl2.Y(1052792482);
            } else {
                composerImpl2.Y(1052792483);
                u0.z5.b(str, w.c_2.x(m1.t_2.Companion, 12), ((u0.u0_2) composerImpl2.j(u0.v0_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 48, 0, 262136);
                // The ChangeRequestAction with variant 21 is built only when M returns the empty
                // marker y0.l_2.b, and it is stored with i0, so later runs reuse the stored
                // instance.
                Object nextSlot = composerImpl2.M();
                if (nextSlot == composerEmpty) {
                    nextSlot = new app.ui.ChangeRequestAction(mutableIntState, 21);
                    composerImpl2.i0(nextSlot);
                }
                u0.e4_2.j((a6.Function0) nextSlot, null, false, null, null, null, ComposableSlots.slot30, composerImpl2, 805306374, 510);
            }
            composerImpl2.p(false);
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            // The same build-once pattern applies here with variant 22, so the two actions over
            // the same int holder stay distinct stored instances.
            Object nextSlot2 = composerImpl2.M();
            if (nextSlot2 == composerEmpty) {
                nextSlot2 = new app.ui.ChangeRequestAction(mutableIntState, 22);
                composerImpl2.i0(nextSlot2);
            }
            a6.Function0 composeAction = (a6.Function0) nextSlot2;
            m1.q_2 companion = m1.t_2.Companion;
            // The five MutableState fields are cast to y0.z0_2 here, so each holder passed to the
            // constructor must also be that type or a ClassCastException is thrown.
            w0.k_2.b(booleanValue, composeAction, w.x_2.c(composeScope, companion), null, null, null, g1.l_2.d(-733316889, new app.company.MatchScoreLambda(this.$toggleStateActive, this.$scope, this.$state, (y0.z0_2) this.accountConfirmUnlocked$delegate, (y0.z0_2) this.accountConfirmExpanded$delegate, (y0.z0_2) this.taskList$delegate, (y0.z0_2) this.accountDangerExpanded$delegate, (y0.z0_2) this.$tab$delegate), composerImpl2), composerImpl2, 1572912, 56);
            m1.t_2 padding = w.c_2.y(companion, 16, 8);
            // $onSubmit is cast to a6.a_2, so the Function0 given to the constructor must
            // implement that type as well.
            app.ui2.CardScreensKt.ShowSelectableChip(390, 8, (a6.a_2) this.$onSubmit, "立即发布", padding, composerImpl2, false);
        } else {
            composerImpl2.S();
        }
        return Unit.INSTANCE;
    }
}
