/*
 * Builds the body of a publication-task card: a title, a status message chosen from item.state,
 * and, for the "failed" state only, the item's own message plus a retry action; a close action
 * follows in every state. The retry action is a RefreshTask over repo, session, submitting,
 * dismissed, scope and item, rebuilt only when item, repo or session is reported changed. The
 * close action is a StepAction over scope, built once and then reused.
 */
package app.review.ui;

import kotlinx.coroutines.CoroutineScope;

import app.api.Repository;
import app.common.ui.AppPalette;
import app.dto.PublicationTaskDto;
import app.interaction.RefreshTask;
import app.recruit.cards.StepAction;

import n5.b0_2;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.o6_2;
import androidx.compose.runtime.u0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.z5;

import w.x_2;

import y0.c1_2;
import y0.h1_2;
import y0.w0_2;
import y0.z0_2;

public final class PublishStatusCard implements a6.q_2 {
    public final PublicationTaskDto item;
    public final CoroutineScope repo;
    public final Repository session;
    public final z0_2 submitting;
    public final h1_2 scope;
    public final z0_2 dismissed;

    /**
     * Arguments arrive in a different order than the fields: mutableState2 becomes dismissed,
     * mutableIntState becomes scope, and the DTO comes last.
     */
    public PublishStatusCard(CoroutineScope coroutineScope, Repository apiService, z0_2 mutableState, z0_2 mutableState2,
            h1_2 mutableIntState, PublicationTaskDto publicationTaskDto) {
        this.item = publicationTaskDto;
        this.repo = coroutineScope;
        this.session = apiService;
        this.submitting = mutableState;
        this.scope = mutableIntState;
        this.dismissed = mutableState2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        x_2 columnScope = (x_2) obj;
        y0.m_2 composer = (y0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        columnScope.getClass();
        // Unlike PostingStatusCard, this uses changed as given, with no f(columnScope) query.
        // Example: changed 16 gives 16 & 0x11 = 16, so only S() runs; changed 0 or 17 renders.
        boolean shouldRender = (changed & 0x11) != 16;
        int skipBit = changed & 1;
        y0.q_2 composerImpl = (y0.q_2) composer;
        if (composerImpl.P(skipBit, shouldRender)) {
            c1_2 compositionLocal = y0.s_2.a;
            PublicationTaskDto item = this.item;
            String title = item.title;
            String state = item.state;
            z5.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((n6_2) composerImpl.j(o6_2.a)).h, composerImpl, 0, 0, 131070);
            String message;
            // For "queued", the DTO message is shown unless j6.j_2.k0 accepts it, in which case a
            // fixed text replaces it; "processing" and every other state, "failed" included, get
            // fixed texts.
            if (b6.l_2.a(state, "queued")) {
                message = item.message;
                if (j6.j_2.k0(message)) {
                    message = "\u7b49\u5f85\u4e2d\uff0c\u8bf7\u7a0d\u5019";
                }
            } else if (b6.l_2.a(state, "processing")) {
                message = "\u6b63\u5728\u5904\u7406\u53d1\u5e03\u4fe1\u606f";
            } else {
                message = "\u53d1\u5e03\u672a\u5b8c\u6210";
            }
            z5.b(message, null, AppPalette.getSecondaryText(composerImpl), 0L, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composerImpl, 0, 0, 262138);
            boolean failed = b6.l_2.a(state, "failed");
            h1_2 scope = this.scope;
            w0_2 empty = y0.l_2.b;
            // Trace for "failed": the line above shows the generic fallback text, and this branch
            // adds item.message beneath it, using value w from j(v0_2.a), before the retry action.
            if (failed) {
                composerImpl.Y(-930733239);
                z5.b(item.message, null, ((u0_2) composerImpl.j(v0_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composerImpl, 0, 0, 262138);
                // Retry is disabled while a submission is in progress.
                boolean enabled = !ProfileSectionsKt.readFlag(this.submitting);
                // Both | operators are non-short-circuit, so h is called for repo, session and
                // item on every pass.
                boolean dependenciesChanged = composerImpl.h(repo) | composerImpl.h(this.session);
                boolean anyChanged = composerImpl.h(item) | dependenciesChanged;
                Object retryAction = composerImpl.M();
                cached: {
                    if (!anyChanged) {
                        y0.m_2.Companion.getClass();
                        if (retryAction != empty) {
                            break cached;
                        }
                    }
                    retryAction = new RefreshTask(repo, this.session, this.submitting, dismissed, scope, this.item);
                    composerImpl.i0(retryAction);
                }
                e4_2.j((a6.a_2) retryAction, null, enabled, null, null, null, ComposableSlots.slot31,
                        composerImpl, 805306368, 506);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-930396889);
                composerImpl.p(false);
            }
            // No change check guards this slot: once M() returns something other than empty, the
            // first StepAction and the scope it captured are reused.
            Object closeAction = composerImpl.M();
            y0.m_2.Companion.getClass();
            if (closeAction == empty) {
                closeAction = new StepAction(1, scope);
                composerImpl.i0(closeAction);
            }
            e4_2.j((a6.a_2) closeAction, null, false, null, null, null, ComposableSlots.slot32, composerImpl,
                    805306374, 510);
        } else {
            composerImpl.S();
        }
        return b0_2.a;
    }
}
