/*
 * Three-argument composable body with two variants: the CreditRatingDto constructor sets variant 0
 * and the StatisticItemDto constructor sets variant 1. Variant 0 renders the review detail and a
 * status line that depends on whether state equals "pending". It then shows either a note, when a
 * ticket's reference equals the detail's id, or a button with a stored ConnectionReaderTask.
 * Variant 1 emits a clickable full-width block with the item's title and the first element of its
 * detail, backed by a stored ActionRunner.
 */
package app.review.ui;

import java.util.Iterator;
import java.util.List;

import n5.Unit;

import app.dto.CreditRatingDto;
import app.dto.StatisticItemDto;
import app.dto.SupportTicketDto;

import app.common.ui.AppPalette;

import y0.MutableState;

public final class StatusPanel implements a6.q_2 {
    public final int variant;
    /**
     * In variant 0 this holds a MutableState and in variant 1 a Function1; invoke casts it to
     * match the variant, so the pairing set by each constructor must be kept.
     */
    public final Object $connectionError;
    public final MutableState $supportTickets$delegate;
    public final Object $supportUiState;

    public StatusPanel(CreditRatingDto creditRatingDto, MutableState mutableState, MutableState mutableState2) {
        this.variant = 0;
        this.$supportUiState = creditRatingDto;
        this.$supportTickets$delegate = mutableState;
        this.$connectionError = mutableState2;
    }

    /**
     * The order differs from the first constructor: the function goes into $connectionError and
     * the holder into $supportTickets$delegate.
     */
    public StatusPanel(StatisticItemDto statisticItemDto, a6.Function1 function1, MutableState mutableState) {
        this.variant = 1;
        this.$supportUiState = statisticItemDto;
        this.$connectionError = function1;
        this.$supportTickets$delegate = mutableState;
    }

    @Override // a6.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                w.x_2 composeScope = (w.x_2) obj;
                y0.m_2 composer = (y0.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                CreditRatingDto workDetail = (CreditRatingDto) this.$supportUiState;
                composeScope.getClass();
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(intValue & 1, (intValue & 17) != 16)) {
                    ProfileSectionsKt.renderReviewDetail(workDetail, composerImpl, 0);
                    // Only a state matching "pending" gives "待审核，仅本人可见"; every other state gives
                    // the reviewed text.
                    String str = !b6.l_2.a(workDetail.state, "pending") ? "已审核，公开仍遵守原等待期" : "待审核，仅本人可见";
                    u0.z5.b(str, null, AppPalette.getSecondaryText(composerImpl), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((androidx.compose.runtime.n6_2) composerImpl.j(u0.o6_2.a)).l, composerImpl, 0, 0, 131066);
                    List list = (List) this.$supportTickets$delegate.getValue();
                    // An empty ticket list skips the search and goes straight to the button path.
                    if (!list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            // The first ticket whose reference matches the detail id ends the
                            // search; its Y and p pair closes and the method returns before the
                            // button code, so only one of the two paths is emitted.
                            if (b6.l_2.a(((SupportTicketDto) it.next()).reference, workDetail.id)) {
                                composerImpl.Y(1806270481);
                                u0.z5.b("已提交申诉，请在下方原工单补充说明", null, AppPalette.getSecondaryText(composerImpl), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                                composerImpl.p(false);
                                return unit;
                            }
                        }
                    }
                    composerImpl.Y(1806272442);
                    boolean changedInstance = composerImpl.h(workDetail);
                    MutableState mutableState = (MutableState) this.$connectionError;
                    Object nextSlot = composerImpl.M();
                    // The task is rebuilt only when workDetail reports a change or the slot is
                    // still empty; the error holder is not compared.
                    if (changedInstance || nextSlot == y0.l_2.b) {
                        nextSlot = new app.jobs.ConnectionReaderTask(3, workDetail, mutableState);
                        composerImpl.i0(nextSlot);
                    }
                    u0.e4_2.j((a6.Function0) nextSlot, null, false, null, null, null, ComposableSlots.slot15, composerImpl, 805306368, 510);
                    composerImpl.p(false);
                    return unit;
                }
                composerImpl.S();
                return unit;
            default:
                w.x_2 composeScope2 = (w.x_2) obj;
                y0.m_2 composer2 = (y0.m_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                a6.Function1 function1 = (a6.Function1) this.$connectionError;
                StatisticItemDto statisticItemDto = (StatisticItemDto) this.$supportUiState;
                composeScope2.getClass();
                y0.q_2 composerImpl2 = (y0.q_2) composer2;
                if (composerImpl2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    m1.t_2 fillMaxWidth = w.f2_2.d(m1.t_2.Companion, 1.0f);
                    // Both f calls run because they are joined with |, and a change in either the
                    // item or the callback rebuilds the ActionRunner.
                    boolean changed = composerImpl2.f(statisticItemDto) | composerImpl2.f(function1);
                    Object nextSlot2 = composerImpl2.M();
                    if (changed || nextSlot2 == y0.l_2.b) {
                        nextSlot2 = new app.interaction.ActionRunner(statisticItemDto, function1, (y0.z0_2) this.$supportTickets$delegate, 3);
                        composerImpl2.i0(nextSlot2);
                    }
                    m1.t_2 clickable = q.o_2.j(fillMaxWidth, false, null, (a6.Function0) nextSlot2, 15);
                    w.w_2 measurePolicy = w.u_2.a(w.i_2.c, m1.c_2.n, composerImpl2, 0);
                    int hashCode = Long.hashCode(composerImpl2.T);
                    g1.j_2 localMap = composerImpl2.l();
                    m1.t_2 materialize = m1.a_2.c(clickable, composerImpl2);
                    l2.e_2 constructor = l2.f_2.b;
                    composerImpl2.b0();
                    if (composerImpl2.S) {
                        composerImpl2.k(constructor);
                    } else {
                        composerImpl2.l0();
                    }
                    y0.r_2.D(l2.f_2.f, measurePolicy, composerImpl2);
                    y0.r_2.D(l2.f_2.e, localMap, composerImpl2);
                    y0.r_2.w(composerImpl2, hashCode, l2.f_2.g);
                    y0.r_2.z(composerImpl2, l2.f_2.h);
                    y0.r_2.D(l2.f_2.d, materialize, composerImpl2);
                    u0.z5.b(statisticItemDto.title, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl2, 0, 24960, 241662);
                    String str2 = statisticItemDto.detail;
                    // Only the first element of the detail text is shown.
                    j6.d_2 iterator = new j6.d_2(str2);
                    // If the iterator yields nothing, first is null, and the text below shows the
                    // empty string instead.
                    String first = (String) (iterator.hasNext() ? iterator.next() : null);
                    u0.z5.b(first == null ? "" : first, null, AppPalette.getSecondaryText(composerImpl2), 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((androidx.compose.runtime.n6_2) composerImpl2.j(u0.o6_2.a)).l, composerImpl2, 0, 24960, 110586);
                    composerImpl2.p(true);
                    return unit;
                }
                composerImpl2.S();
                return unit;
        }
    }
}
