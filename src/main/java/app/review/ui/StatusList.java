/*
 * Renders one support ticket from a list for the given index: l takes the ticket from items, wraps
 * a StatusBlock for it in a g1.l_2.d call and hands that to CardScreensKt.InfoCard. kind is passed
 * straight on, 0 giving StatusBlock kind 0 and any other value kind 1, so the two branches differ
 * only in that value and their fixed integers.
 */
package app.review.ui;

import java.util.List;

import app.dto.SupportTicketDto;
import app.ui2.CardScreensKt;

import n5.b0_2;

import y0.c1_2;
import y0.z0_2;

public final class StatusList implements a6.r_2 {
    public final int kind;
    /**
     * Elements must be SupportTicketDto; another type fails at the cast, and an index outside the
     * list throws from get.
     */
    public final List items;
    public final z0_2 state;

    public StatusList(int i, List list, z0_2 mutableState) {
        this.kind = i;
        this.items = list;
        this.state = mutableState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        b0_2 unit = b0_2.a;
        z0_2 state = this.state;
        List items = this.items;
        // Added when d(index) returns false, as scopeUnchanged is when f(itemScope) does;
        // otherwise 32 or 4 is added.
        int indexUnchanged = 16;
        int scopeUnchanged = 2;
        switch (kind) {
            case 0:
                {
                    y.c_2 itemScope = (y.c_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    y0.m_2 composer = (y0.m_2) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    int dirty;
                    // The scope and index questions are asked only when bits 6 and 48 of the
                    // incoming mask are clear. Example: incoming 0 with f true and d false gives
                    // 4|16 = 20, and 20 & 147 = 16, not 146, so the card is rendered; incoming 128
                    // with both false gives 146, and only S() runs.
                    if ((intValue2 & 6) == 0) {
                        dirty = intValue2 | (((y0.q_2) composer).f(itemScope) ? 4 : scopeUnchanged);
                    } else {
                        dirty = intValue2;
                    }
                    if ((intValue2 & 48) == 0) {
                        dirty |= ((y0.q_2) composer).d(intValue) ? 32 : indexUnchanged;
                    }
                    boolean shouldRender = (dirty & 147) != 146;
                    int skipBit = dirty & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(skipBit, shouldRender)) {
                        c1_2 compositionLocal = y0.s_2.a;
                        SupportTicketDto supportTicketDto = (SupportTicketDto) items.get(intValue);
                        composerImpl.Y(1083628141);
                        CardScreensKt.InfoCard(null, null, null, 0L,
                                g1.l_2.d(-954146694, new StatusBlock(supportTicketDto, state, 0), composerImpl),
                                composerImpl, 24576, 15);
                        composerImpl.p(false);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            // Any kind other than 0 lands here and builds StatusBlock with kind 1.
            default:
                {
                    y.c_2 itemScope = (y.c_2) obj;
                    int intValue3 = ((Number) obj2).intValue();
                    y0.m_2 composer = (y0.m_2) obj3;
                    int intValue4 = ((Number) obj4).intValue();
                    int dirty;
                    if ((intValue4 & 6) == 0) {
                        dirty = intValue4 | (((y0.q_2) composer).f(itemScope) ? 4 : scopeUnchanged);
                    } else {
                        dirty = intValue4;
                    }
                    if ((intValue4 & 48) == 0) {
                        dirty |= ((y0.q_2) composer).d(intValue3) ? 32 : indexUnchanged;
                    }
                    boolean shouldRender = (dirty & 147) != 146;
                    int skipBit = dirty & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(skipBit, shouldRender)) {
                        c1_2 compositionLocal = y0.s_2.a;
                        SupportTicketDto supportTicketDto2 = (SupportTicketDto) items.get(intValue3);
                        composerImpl.Y(2090986660);
                        CardScreensKt.InfoCard(null, null, null, 0L,
                                g1.l_2.d(-1523500371, new StatusBlock(supportTicketDto2, state, 1), composerImpl),
                                composerImpl, 24576, 15);
                        composerImpl.p(false);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
        }
    }
}
