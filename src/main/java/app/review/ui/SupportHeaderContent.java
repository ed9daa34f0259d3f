/*
 * Builds the support card content for a list row in two cases chosen by caseIndex. Case 0 wraps an
 * InfoCard whose body is a new SupportHeaderContent in case 1 with the same fields. Case 1 shows a
 * flag button for everyone and a second button only for the RECRUITER role. It then shows a call
 * button or a fixed notice depending on the phone value, and a service-hours line when hours are
 * given. Action objects are cached in the composer and rebuilt only when the inputs they capture
 * change.
 */
package app.review.ui;

import android.content.Context;

import app.api.Repository;
import app.api.UserRole;
import app.common.ui.AppPalette;
import app.company.FlagSetterAction;
import app.constants.BuilderUtils;
import app.dto.SupportConfigDto;
import app.ui.ActionLambda;
import app.ui.MultiActionTask;
import app.ui.ScreenContentLambda;
import app.ui2.CardScreensKt;

import kotlinx.coroutines.CoroutineScope;

import n5.b0_2;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.z5;

import w.x_2;

import y0.c1_2;
import y0.w0_2;
import y0.z0_2;

public final class SupportHeaderContent implements a6.q_2 {
    public final z0_2 dialogState;
    public final z0_2 statusState;
    public final int caseIndex;
    public final Repository repository;
    public final CoroutineScope scope;
    public final Context context;
    public final z0_2 flagState;
    public final z0_2 supportConfig;

    public SupportHeaderContent(Repository repository, CoroutineScope coroutineScope, Context context, z0_2 mutableState, z0_2 mutableState2, z0_2 mutableState3, z0_2 mutableState4, int i) {
        this.caseIndex = i;
        this.repository = repository;
        this.scope = coroutineScope;
        this.context = context;
        this.flagState = mutableState;
        this.statusState = mutableState2;
        this.dialogState = mutableState3;
        this.supportConfig = mutableState4;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        b0_2 unit = b0_2.a;
        switch (this.caseIndex) {
            case 0: {
                y.c_2 box = (y.c_2) obj;
                y0.m_2 composer = (y0.m_2) obj2;
                int changedFlags = ((Integer) obj3).intValue();
                box.getClass();
                y0.q_2 composerImpl = (y0.q_2) composer;
                // The card is composed only when P returns true; otherwise S() is called and
                // nothing new is emitted. For example, flags 16 pass 0 and false.
                if (composerImpl.P(changedFlags & 1, (changedFlags & 17) != 16)) {
                    c1_2 compositionLocal = y0.s_2.a;
                    CardScreensKt.InfoCard(null, null, null, 0L, g1.l_2.d(-2088203550, new SupportHeaderContent(this.repository, this.scope, this.context, this.flagState, this.statusState, this.dialogState, this.supportConfig, 1), composerImpl), composerImpl, 24576, 15);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            default: {
                x_2 contentScope = (x_2) obj;
                y0.m_2 composer2 = (y0.m_2) obj2;
                int changedFlags2 = ((Integer) obj3).intValue();
                contentScope.getClass();
                // When neither bit of 6 is set, asks f whether contentScope changed and records 4
                // for changed or 2 for unchanged; this bit is what scopeChanged reads later.
                if ((changedFlags2 & 6) == 0) {
                    changedFlags2 |= ((y0.q_2) composer2).f(contentScope) ? 4 : 2;
                }
                y0.q_2 composerImpl = (y0.q_2) composer2;
                if (composerImpl.P(changedFlags2 & 1, (changedFlags2 & 19) != 18)) {
                    c1_2 compositionLocal = y0.s_2.a;
                    // Built once: the cached value is only replaced while it still equals
                    // y0.l_2.b, so the FlagSetterAction keeps its first flagState.
                    Object flagAction = composerImpl.M();
                    w0_2 emptyMarker = y0.l_2.b;
                    if (flagAction == emptyMarker) {
                        flagAction = new FlagSetterAction(this.flagState, 7);
                        composerImpl.i0(flagAction);
                    }
                    e4_2.j((a6.a_2) flagAction, null, false, null, null, null, ComposableSlots.slot21, composerImpl, 805306374, 510);
                    Repository repository = this.repository;
                    // The extra action is only offered to recruiters.
                    if (repository.session.currentRole() == UserRole.RECRUITER) {
                        // Each branch opens exactly one group with its own key, and the p(false)
                        // after the branch closes it, so both paths keep groups balanced.
                        composerImpl.Y(-1013880551);
                        CoroutineScope coroutineScope = this.scope;
                        // Bitwise | runs both h checks every time, keeping the same call sequence
                        // whichever is true. A new MultiActionTask is made when either input
                        // changed or nothing is cached.
                        boolean changed = composerImpl.h(coroutineScope) | composerImpl.h(repository);
                        Object recruiterAction = composerImpl.M();
                        if (changed || recruiterAction == emptyMarker) {
                            recruiterAction = new MultiActionTask(coroutineScope, repository, this.statusState, this.dialogState);
                            composerImpl.i0(recruiterAction);
                        }
                        e4_2.j((a6.a_2) recruiterAction, null, false, null, null, null, ComposableSlots.slot22, composerImpl, 805306368, 510);
                    } else {
                        composerImpl.Y(-1365350144);
                    }
                    composerImpl.p(false);
                    z0_2 mutableState = this.supportConfig;
                    // supportConfig must hold a non-null SupportConfigDto, since its phone and
                    // hours are read without a null check.
                    if (!j6.j_2.k0(((SupportConfigDto) mutableState.getValue()).phone)) {
                        composerImpl.Y(-1013873482);
                        // True only when the recorded bits read 4, e.g. flags 4 give (4 & 14) == 4
                        // and the call action is rebuilt with the current contentScope.
                        boolean scopeChanged = (changedFlags2 & 14) == 4;
                        Context context = this.context;
                        boolean changed = scopeChanged | composerImpl.h(context);
                        Object callAction = composerImpl.M();
                        if (changed || callAction == emptyMarker) {
                            callAction = new ActionLambda(contentScope, context, mutableState);
                            composerImpl.i0(callAction);
                        }
                        e4_2.j((a6.a_2) callAction, null, false, null, null, null, g1.l_2.d(-1267412813, new ScreenContentLambda(mutableState, 17), composerImpl), composerImpl, 805306368, 510);
                        composerImpl.p(false);
                    } else {
                        composerImpl.Y(-1013868410);
                        // When j6.j_2.k0 returns true for the phone, a fixed notice in
                        // AppPalette's secondary text color stands in for the call button.
                        z5.b("电话客服暂未开通", null, AppPalette.getSecondaryText(composerImpl), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                        composerImpl.p(false);
                    }
                    if (!j6.j_2.k0(((SupportConfigDto) mutableState.getValue()).hours)) {
                        composerImpl.Y(-1013865998);
                        // The hours text is the fixed prefix followed by the hours value, e.g.
                        // hours "9:00-18:00" are shown right after the prefix.
                        z5.b(BuilderUtils.concat("服务时间：", ((SupportConfigDto) mutableState.getValue()).hours), null, AppPalette.getSecondaryText(composerImpl), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                    } else {
                        composerImpl.Y(-1365028736);
                    }
                    composerImpl.p(false);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
        }
    }
}
