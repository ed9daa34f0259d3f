/*
 * Draws the end of the interaction list from the captured states, re-reading them on every call.
 * It shows a z3_2.c element while loading, then either an error element or, when pendingCount is
 * non-null, an element bound to StateUpdateAction. Only when showExtras is true can up to three
 * more follow, driven by hasMoreFlag, hasUnseen and a non-empty unseenJobs list.
 * InteractionGroupsContent fills the constructor positionally, so several field names differ from
 * the names of the states passed in there.
 */
package app.interaction;

import java.util.Collection;
import java.util.List;

import a6.Function0;
import a6.Function3;

import app.jobs.LoadMoreAction;
import app.jobs.SetFlagAction;
import app.jobs.StateUpdateAction;

import app.ui.ChangeRequestAction;
import app.ui.PublishSlotContent;

import m1.Modifier;

import m2.r0;

import n5.Unit;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.z3_2;

import w.f2_2;

import y0.Composer;
import y0.ComposerImpl;
import y0.MutableState;
import y0.c1_2;
import y0.h1_2;

// Type: a6.Function3 — the footer item content in InteractionGroupsContent.
// Renders the progress indicators and action buttons at the bottom of the interaction list.
public final class InteractionFooter implements a6.q_2 {

    /**
     * Filled from the first constructor parameter and used only as the second argument of
     * StateUpdateAction for the pending-count element.
     */
    public final h1_2 scrollState;

    public final boolean showExtras;

    /**
     * Boolean; true adds the first z3_2.c element and passes false as the pending-count element's
     * flag.
     */
    public final MutableState loading;

    // Non-null when an error message is present
    public final MutableState errorMessage;

    public final h1_2 listState;

    /**
     * Only its nullness decides whether the pending-count element appears; the state itself goes
     * to StateUpdateAction as a y0.z0_2.
     */
    public final MutableState pendingCount;

    public final MutableState retryCount;

    public final h1_2 dismissState;

    public final MutableState hasMoreFlag;

    public final MutableState hasUnseen;

    public final MutableState bottomVisible;

    public final h1_2 unseenState;

    /**
     * List whose non-emptiness gates the last element; null is treated like an empty list.
     */
    public final MutableState unseenJobs;

    public final MutableState unseenScope;


    public InteractionFooter(h1_2 loading, boolean showExtras, MutableState mutableState, MutableState mutableState2, h1_2 mutableIntState, MutableState mutableState3, MutableState mutableState4, h1_2 mutableIntState2, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, h1_2 mutableIntState3, MutableState mutableState8, MutableState mutableState9) {
        super();
        this.scrollState = loading;
        this.showExtras = showExtras;
        this.loading = mutableState;
        this.errorMessage = mutableState2;
        this.listState = mutableIntState;
        this.pendingCount = mutableState3;
        this.retryCount = mutableState4;
        this.dismissState = mutableIntState2;
        this.hasMoreFlag = mutableState5;
        this.hasUnseen = mutableState6;
        this.bottomVisible = mutableState7;
        this.unseenState = mutableIntState3;
        this.unseenJobs = mutableState8;
        this.unseenScope = mutableState9;
    }

    @Override
    public final Object invoke(Object column, Object content, Object flags) {
        y.c_2 itemScope = (y.c_2) column;
        ComposerImpl composer1 = (ComposerImpl) ((Composer) content);
        int changed = (Integer) flags;
        // getClass only makes a null scope throw; the scope is not used otherwise.
        itemScope.getClass();
        boolean dirty = (changed & 17) != 16;
        // When P returns false nothing below reads any state, and S is called instead.
        if (composer1.P(changed & 1, dirty)) {
            c1_2 ignored = y0.s_2.a;
            // The Y call in each branch has its own key, and the shared p(false) below closes
            // whichever branch ran.
            if ((Boolean) this.loading.getValue()) {
                composer1.Y(-1759592245);
                z3_2.c(f2_2.d(Modifier.Companion, 1.0F), 0L, 0L, 0, 0.0F, composer1, 6);
            }
            else {
                composer1.Y(1287261383);
            }

            composer1.p(false);
            String error = (String) this.errorMessage.getValue();
            if (error != null) {
                composer1.Y(-1759589510);
                // The error action does not depend on changing input, so it is built only when the
                // slot read yields y0.l_2.b and is then stored with i0 for reuse.
                Object object0 = composer1.M();
                if (object0 == y0.l_2.b) {
                    object0 = new ChangeRequestAction(this.listState, 15);
                    composer1.i0(object0);
                }
                e4_2.j((Function0) object0, f2_2.d(Modifier.Companion, 1.0F), false, null, null, null, RecruitmentScreensKt.lambda1907384207, composer1, 805306422, 508);
                composer1.p(false);
            }
            else {
                MutableState state = this.pendingCount;
                if ((Integer) state.getValue() != null) {
                    composer1.Y(1287438548);
                    boolean state1 = !(Boolean) this.loading.getValue();
                    Modifier modifier1 = f2_2.d(Modifier.Companion, 1.0F);
                    h1_2 intState0 = this.scrollState;
                    // Unlike the error action, this one is rebuilt whenever
                    // composer1.f(scrollState) returns true, so it never keeps an outdated h1_2.
                    boolean changed1 = composer1.f(intState0);
                    Object object1 = composer1.M();
                    if (changed1 || object1 == y0.l_2.b) {
                        object1 = new StateUpdateAction((y0.z0_2) state, intState0, 1);
                        composer1.i0(object1);
                    }
                    // The content passed here wraps LoadMoreAction, which holds retryCount and
                    // dismissState.
                    e4_2.j((Function0) object1, modifier1, state1, null, null, null, g1.l_2.d(8924339, new LoadMoreAction((y0.z0_2) this.retryCount, this.dismissState, 1), composer1), composer1, 805306416, 504);
                    composer1.p(false);
                }
                else {
                    composer1.Y(1287610567);
                    composer1.p(false);
                }
            }

            // This and the next two sections check showExtras first; with showExtras false none of
            // them draw, whatever the other states hold.
            if (this.showExtras && (Boolean) this.hasMoreFlag.getValue()) {
                composer1.Y(-1759577909);
                z3_2.c(f2_2.d(Modifier.Companion, 1.0F), 0L, 0L, 0, 0.0F, composer1, 6);
            }
            else {
                composer1.Y(1287705799);
            }

            composer1.p(false);
            if (this.showExtras && (Boolean) this.hasUnseen.getValue()) {
                composer1.Y(-1759574798);
                Object object2 = composer1.M();
                if (object2 == y0.l_2.b) {
                    object2 = new StateUpdateAction((y0.z0_2) this.bottomVisible, this.unseenState, 2);
                    composer1.i0(object2);
                }
                e4_2.j((Function0) object2, f2_2.d(Modifier.Companion, 1.0F), false, null, null, null, RecruitmentScreensKt.lambdaNeg1862150145, composer1, 805306422, 508);
                composer1.p(false);
            }
            else {
                composer1.Y(1287901223);
                composer1.p(false);
            }

            if (this.showExtras) {
                Collection jobs = (List) this.unseenJobs.getValue();
                // A null list and an empty list both go to the else branch, which uses the same Y
                // key as the branch for showExtras being false.
                if (jobs != null && !jobs.isEmpty()) {
                    composer1.Y(-1759567880);
                    Object object3 = composer1.M();
                    MutableState state4 = this.unseenScope;
                    if (object3 == y0.l_2.b) {
                        object3 = new SetFlagAction(state4, 24);
                        composer1.i0(object3);
                    }
                    // r0.q attaches the fixed string "more-unseen-company-jobs" to the full-width
                    // modifier.
                    Modifier modifier2 = r0.q(f2_2.d(Modifier.Companion, 1.0F), "more-unseen-company-jobs");
                    // PublishSlotContent receives both unseenScope and the job list, while the
                    // click action only receives unseenScope.
                    e4_2.j((Function0) object3, modifier2, false, null, null, null, g1.l_2.d(1289232973, new PublishSlotContent((y0.z0_2) state4, (y0.z0_2) this.unseenJobs, 3), composer1), composer1, 805306422, 508);
                    composer1.p(false);
                }
                else {
                    composer1.Y(1288213703);
                    composer1.p(false);
                }
            }
            else {
                composer1.Y(1288213703);
                composer1.p(false);
            }
        }
        else {
            composer1.S();
        }

        return Unit.INSTANCE;
    }
}
