/*
 * Renders one row of a string list for the item at the given index: an optional group header, then
 * a clickable row holding a radio control and the item text. The selection lives in the shared
 * $selectedState string. The row and the radio each get a cached SelectionToggle on the item and
 * that state, variant 0 and variant 1. The selected row's text uses AppPalette.blueBright, and the
 * other rows use the primary text color.
 */
package app.ui2;

import java.util.List;

import app.common.ui.AppPalette;
import app.notify.ComposeSupport;
import androidx.compose.runtime.c4_2;
import androidx.compose.runtime.z5;

public final class StringListItemContent implements a6.r_2 {
    public final List $items;
    public final boolean $showHeader;
    public final y0.z0_2 $selectedState;

    public StringListItemContent(List items, boolean showHeader, y0.z0_2 selectedState) {
        $items = items;
        this.$showHeader = showHeader;
        this.$selectedState = selectedState;
    }

    @Override
    public final Object l(Object o, Object o1, Object o2, Object o3) {
        y.c_2 itemScope = (y.c_2) o;
        int index = (Integer) o1;
        y0.m_2 composer = (y0.m_2) o2;
        int changed = (Integer) o3;
        itemScope.getClass();
        // When bits 4 and 5 are both clear, the index result is folded in: d(index) true sets 32,
        // and false sets 16.
        if ((changed & 0x30) == 0) {
            changed |= ((y0.q_2) composer).d(index) ? 32 : 16;
        }
        // Keeps bits 0, 4 and 7. shouldCompose is false only for exactly 144 (bits 4 and 7); for
        // example, changed 144 gives false, while 145 gives true.
        boolean shouldCompose = (changed & 0x91) != 144;
        int forceFlag = changed & 1;
        y0.q_2 composerImpl = (y0.q_2) composer;
        if (composerImpl.P(forceFlag, shouldCompose)) {
            y0.c1_2 traceMarker = y0.s_2.a;
            List items = $items;
            String item = (String) items.get(index);
            String group;
            if ($showHeader) {
                // When $showHeader is false, group is null, so no row gets a header. A null result
                // from findCityGroup also suppresses the header for that row.
                group = ComposeSupport.findCityGroup(item);
            } else {
                group = null;
            }
            // A group header is shown only before the first item of each group
            if (group != null && (index == 0 || !b6.l_2.a(ComposeSupport.findCityGroup((String) items.get(index - 1)), group))) {
                composerImpl.Y(791117628);
                m1.t_2 headerModifier = w.c_2.y(w.f2_2.d(m1.t_2.Companion, 1.0F), 18, 8);
                a3.r_2.Companion.getClass();
                a3.r_2 fontWeight = a3.r_2.k;
                z5.b(group, headerModifier, AppPalette.getSecondaryText(composerImpl), 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 1572912, 0, 262072);
                composerImpl.p(false);
            } else {
                composerImpl.Y(791261778);
                composerImpl.p(false);
            }
            m1.t_2 rowSize = w.f2_2.g(w.f2_2.d(m1.t_2.Companion, 1.0F), 48, 0.0F, 2);
            y0.z0_2 selectedState = this.$selectedState;
            // The row's click action is rebuilt when f reports a change in selectedState or item,
            // or when M returns y0.l_2.b. Otherwise the stored action is reused. A new action is
            // saved with i0.
            boolean invalidClick = composerImpl.f(selectedState) | composerImpl.f(item);
            Object onRowClick = composerImpl.M();
            y0.w0_2 empty = y0.l_2.b;
            reuseRowClick: {
                if (!invalidClick) {
                    y0.m_2.Companion.getClass();
                    if (onRowClick != empty) {
                        break reuseRowClick;
                    }
                }
                onRowClick = new SelectionToggle(item, selectedState, 0);
                composerImpl.i0(onRowClick);
            }
            // onRowClick is passed to q.o_2.j on the sized row modifier, and w.c_2.z is then
            // applied to the result.
            m1.t_2 rowModifier = w.c_2.z(q.o_2.j(rowSize, false, null, (a6.a_2) onRowClick, 15), 14, 0.0F, 2);
            m1.e_2.Companion.getClass();
            m1.i_2 verticalAlignment = m1.c_2.l;
            w.b2_2 rowPolicy = w.a2_2.a(w.i_2.a, verticalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T);
            g1.j_2 localMap = composerImpl.l();
            m1.t_2 materialized = m1.a_2.c(rowModifier, composerImpl);
            l2.g_2.Companion.getClass();
            l2.e_2 nodeFactory = l2.f_2.b;
            // b0 opens a block here that the p(true) at the end closes. k(nodeFactory) runs when
            // the S flag is true and l0 runs otherwise. The r_2 calls after that hand over
            // rowPolicy, localMap, hashCode and materialized, so this open and close pairing must
            // stay intact.
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            y0.r_2.D(l2.f_2.f, rowPolicy, composerImpl);
            y0.r_2.D(l2.f_2.e, localMap, composerImpl);
            y0.r_2.w(composerImpl, hashCode, l2.f_2.g);
            y0.r_2.z(composerImpl, l2.f_2.h);
            y0.r_2.D(l2.f_2.d, materialized, composerImpl);
            // selected is true only when b6.l_2.a reports that the state string matches this item.
            boolean selected = b6.l_2.a((String) selectedState.getValue(), item);
            boolean invalidRadio = composerImpl.f(selectedState) | composerImpl.f(item);
            Object onRadioClick = composerImpl.M();
            reuseRadioClick: {
                if (!invalidRadio) {
                    y0.m_2.Companion.getClass();
                    if (onRadioClick != empty) {
                        break reuseRadioClick;
                    }
                }
                // The radio gets its own toggle, variant 1, cached under the same rule as the
                // row's action.
                onRadioClick = new SelectionToggle(item, selectedState, 1);
                composerImpl.i0(onRadioClick);
            }
            c4_2.a(selected, (a6.a_2) onRadioClick, null, false, null, composerImpl, 0);
            long textColor;
            // The selection is read again here to pick the text color. Each color branch opens and
            // closes its own Y group.
            if (b6.l_2.a((String) selectedState.getValue(), item)) {
                composerImpl.Y(-335090466);
                composerImpl.p(false);
                textColor = AppPalette.blueBright;
            } else {
                composerImpl.Y(-335089953);
                textColor = AppPalette.getPrimaryText(composerImpl);
                composerImpl.p(false);
            }
            z5.b(item, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
            // Closes the block opened by b0 above, after the radio and the text.
            composerImpl.p(true);
        } else {
            composerImpl.S();
        }
        return n5.b0_2.a;
    }
}
