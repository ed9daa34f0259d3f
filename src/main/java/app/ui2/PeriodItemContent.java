/*
 * Draws one period entry of a list. From an item index it reads the period number in items and the
 * value in the cell state chosen by column and row. It then draws a padded clickable element whose
 * click writes the period into that same cell through a StateSetter. StateSetter addresses the
 * four cells the same way as the read here, so display and update use one cell.
 */
package app.ui2;

import java.util.List;

import androidx.compose.runtime.e4_2;

public final class PeriodItemContent implements a6.r_2 {
    public final List items;
    public final int column;
    public final int row;
    public final y0.z0_2 cell00;
    public final y0.z0_2 cell01;
    public final y0.z0_2 cell10;
    public final y0.z0_2 cell11;

    public PeriodItemContent(List items, int column, int row, y0.z0_2 cell00, y0.z0_2 cell01, y0.z0_2 cell10, y0.z0_2 cell11) {
        this.items = items;
        this.column = column;
        this.row = row;
        this.cell00 = cell00;
        this.cell01 = cell01;
        this.cell10 = cell10;
        this.cell11 = cell11;
    }

    @Override
    public final Object l(Object o, Object o2, Object o3, Object o4) {
        y.c_2 itemScope = (y.c_2) o;
        int index = (Integer) o2;
        y0.m_2 composer = (y0.m_2) o3;
        int changed = (Integer) o4;
        itemScope.getClass();
        // When bits 4 and 5 of changed are clear, composerImpl.d(index) decides whether 32 or 16
        // is OR-ed in.
        if ((changed & 0x30) == 0) {
            changed |= ((y0.q_2) composer).d(index) ? 32 : 16;
        }
        // shouldRun is false only when bits 0, 4 and 7 of changed equal 144, that is bits 4 and 7
        // set and bit 0 clear; changed 144 gives false, 145 or 160 give true.
        boolean shouldRun = (changed & 0x91) != 144;
        int force = changed & 1;
        y0.q_2 composerImpl = (y0.q_2) composer;
        if (composerImpl.P(force, shouldRun)) {
            y0.c1_2 local = y0.s_2.a;
            // items must hold Number elements or this cast throws ClassCastException.
            int period = ((Number) this.items.get(index)).intValue();
            int column = this.column;
            int row = this.row;
            y0.z0_2 cell00 = this.cell00;
            y0.z0_2 cell01 = this.cell01;
            y0.z0_2 cell10 = this.cell10;
            y0.z0_2 cell11 = this.cell11;
            // The currently selected value of the cell addressed by column and row
            int current = column == 0 ? row == 0 ? ((Number) cell00.getValue()).intValue() : ((Number) cell01.getValue()).intValue()
                    : row == 0 ? ((Number) cell10.getValue()).intValue() : ((Number) cell11.getValue()).intValue();
            // A new StateSetter is built and stored with composerImpl.i0 when any of the d checks
            // on column, row and period is true or composerImpl.M returns y0.l_2.b; otherwise the
            // stored one is reused. The cell states are not among the checked values.
            boolean invalid = composerImpl.d(column) | composerImpl.d(row) | composerImpl.d(period);
            Object rememberedValue = composerImpl.M();
            remember: {
                if (!invalid) {
                    y0.m_2.Companion.getClass();
                    if (rememberedValue != y0.l_2.b) {
                        break remember;
                    }
                }
                StateSetter stateSetter = new StateSetter(column, row, period, cell00, cell01, cell10, cell11);
                composerImpl.i0(stateSetter);
                rememberedValue = stateSetter;
            }
            a6.a_2 onClick = (a6.a_2) rememberedValue;
            m1.t_2 modifier = m2.r0.q(w.f2_2.g(w.f2_2.d(m1.t_2.Companion, 1.0F), 48, 0.0F, 2),
                    "period-" + column + "-" + row + "-" + period);
            // The same padding value is used for all four sides.
            float padding = 2;
            // CounterBadge gets both the period of this entry and current, the cell value read
            // above.
            e4_2.j(onClick, modifier, false, null, null, new w.w1_2(padding, padding, padding, padding),
                    g1.l_2.d(2077345285, new CounterBadge(period, current, 0), composerImpl), composerImpl, 817889280, 380);
        } else {
            composerImpl.S();
        }
        return n5.b0_2.a;
    }
}
