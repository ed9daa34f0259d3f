/*
 * Renders one entry of a list on demand: l receives an item scope, an index, a composer and a
 * change mask, takes items.get(index) and hands a StatusPanel for it, through g1.l_2.d, to
 * CardScreensKt.InfoCard. The constructor used fixes kind, and kind decides both the element type
 * expected in items and the order in which action and state reach StatusPanel. A list whose
 * elements don't match kind fails with ClassCastException at the cast.
 */
package app.review.ui;

import java.util.List;

import app.dto.CreditRatingDto;
import app.dto.StatisticItemDto;
import app.ui2.CardScreensKt;

import n5.b0_2;

import y0.c1_2;
import y0.z0_2;

public final class ItemListSlot implements a6.r_2 {
    public final int kind;
    /**
     * Read by index on every call; an index outside its range throws from get.
     */
    public final List items;
    public final Object action;
    public final z0_2 state;

    /**
     * Sets kind to 1, so l treats items as StatisticItemDto and passes function1 to StatusPanel as
     * an a6.l_2 ahead of mutableState.
     */
    public ItemListSlot(List list, a6.l_2 function1, z0_2 mutableState) {
        this.kind = 1;
        this.items = list;
        this.action = function1;
        this.state = mutableState;
    }

    /**
     * Sets kind to 0; mutableState2 is stored in action and later cast back to z0_2, reaching
     * StatusPanel after mutableState.
     */
    public ItemListSlot(List list, z0_2 mutableState, z0_2 mutableState2) {
        this.kind = 0;
        this.items = list;
        this.state = mutableState;
        this.action = mutableState2;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        b0_2 unit = b0_2.a;
        z0_2 state = this.state;
        Object action = this.action;
        List items = this.items;
        int scopeUnchanged = 2;
        switch (kind) {
            case 0:
                {
                    y.c_2 itemScope = (y.c_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    y0.m_2 composer = (y0.m_2) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    int dirty;
                    // The code asks f(itemScope) and adds 4 or 2 only when bits 6 of the incoming
                    // mask are clear; likewise it asks d(index) and adds 32 or 16 only when bits
                    // 48 are clear. Example: incoming 128 with both answers false gives 128|2|16 =
                    // 146, so shouldRender is false; incoming 0 gives 18, and 18 & 147 = 18, so it
                    // is true.
                    if ((intValue2 & 6) == 0) {
                        dirty = intValue2 | (((y0.q_2) composer).f(itemScope) ? 4 : scopeUnchanged);
                    } else {
                        dirty = intValue2;
                    }
                    if ((intValue2 & 48) == 0) {
                        dirty |= ((y0.q_2) composer).d(intValue) ? 32 : 16;
                    }
                    boolean shouldRender = (dirty & 147) != 146;
                    int skipBit = dirty & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    // All rendering happens in this branch; the else branch only calls S().
                    if (composerImpl.P(skipBit, shouldRender)) {
                        c1_2 compositionLocal = y0.s_2.a;
                        CreditRatingDto creditRatingDto = (CreditRatingDto) items.get(intValue);
                        composerImpl.Y(-1434134682);
                        CardScreensKt.InfoCard(null, null, null, 0L,
                                g1.l_2.d(2057743204, new StatusPanel(creditRatingDto, state, (z0_2) action), composerImpl),
                                composerImpl, 24576, 15);
                        composerImpl.p(false);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            // Reached for kind 1, the only other value the constructors set; it uses the same mask
            // logic as case 0, but elements are StatisticItemDto and action is cast to a6.l_2.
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
                        dirty |= ((y0.q_2) composer).d(intValue3) ? 32 : 16;
                    }
                    boolean shouldRender = (dirty & 147) != 146;
                    int skipBit = dirty & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(skipBit, shouldRender)) {
                        c1_2 compositionLocal = y0.s_2.a;
                        StatisticItemDto statisticItemDto = (StatisticItemDto) items.get(intValue3);
                        composerImpl.Y(-1615794959);
                        CardScreensKt.InfoCard(null, null, null, 0L,
                                g1.l_2.d(1686725186, new StatusPanel(statisticItemDto, (a6.l_2) action, state),
                                        composerImpl),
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
