/*
 * Holds the data for one indexed entry of a category list and, through l, emits that entry. It
 * reads the string at the given index from items and, when showHeaders is on, emits a group header
 * from ComposeSupport.findCityGroup if the group differs from the previous item's. It then builds
 * a row whose click handler is a cached SelectionToggle and whose checked control gets a cached
 * ActionLambda. Both lambdas share selectedState, whose value is read as a Set of selected
 * strings. maxSelected caps how many entries stay enabled, except for the "不限" entry, any entry
 * already selected, and every entry once "不限" is selected.
 */
package app.ui2;

import app.notify.ComposeSupport;
import app.common.ui.AppPalette;

import java.util.List;
import java.util.Set;

import androidx.compose.runtime.z5;

public final class CategoryChipRow implements a6.r_2 {
    public final List items;
    public final boolean showHeaders;
    /**
     * Upper bound on the size of the selected set while unselected entries stay enabled; with 0,
     * only selected entries and those covered by the "不限" rule stay enabled.
     */
    public final int maxSelected;
    /**
     * Read through getValue() as a Set of item strings, and passed together with the item to both
     * the SelectionToggle and the ActionLambda built in l.
     */
    public final y0.z0_2 selectedState;

    public CategoryChipRow(
            List items,
            boolean showHeaders,
            int maxSelected,
            y0.z0_2 selectedState) {
        this.items = items;
        this.showHeaders = showHeaders;
        this.maxSelected = maxSelected;
        this.selectedState = selectedState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four arguments arrive untyped and are cast by position: item scope, index, composer,
        // and the changed bit mask.
        y.c_2 itemScope = (y.c_2) obj;
        int index = (Integer) obj2;
        y0.m_2 composer = (y0.m_2) obj3;
        int changed = (Integer) obj4;
        // getClass() here serves only as a null check, throwing NullPointerException for a null
        // scope.
        itemScope.getClass();
        // Bits 4 and 5 of changed describe the index; only when the caller left them clear does
        // f(index) choose between 32 and 16, so changed=0 with f returning false becomes 16.
        if ((changed & 48) == 0) {
            changed |= ((y0.q_2) composer).d(index) ? 32 : 16;
        }
        // False only when bit 0 is clear and bits 4 and 7 are both set: changed=144 gives false,
        // while 160 (32+128) masks to 128 and gives true.
        boolean shouldRender = (changed & 145) != 144;
        int forceFlag = changed & 1;
        y0.q_2 composerImpl = (y0.q_2) composer;
        // When P returns false the whole body is bypassed and S is called instead.
        if (composerImpl.P(forceFlag, shouldRender)) {
            y0.c1_2 compositionLocal = y0.s_2.a;
            List options = this.items;
            // index must lie within items, or List.get throws IndexOutOfBoundsException.
            String item = (String) options.get(index);
            String header = this.showHeaders ? ComposeSupport.findCityGroup(item) : null;
            // A group header is shown above the first item of each group
            if (header != null
                    && (index == 0
                    || !b6.l_2.a(ComposeSupport.findCityGroup((String) options.get(index - 1)), header))) {
                // Each branch calls Y with its own constant and then p(false), so the call
                // sequence stays symmetric whichever way the header test goes.
                composerImpl.Y(-433277917);
                m1.t_2 headerModifier = w.c_2.y(w.f2_2.d(m1.t_2.Companion, 1.0f), 18, 8);
                a3.r_2 headerWeight = a3.r_2.k;
                z5.b(
                        header, headerModifier, AppPalette.getSecondaryText(composerImpl), 0L, headerWeight, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composerImpl, 1572912, 0, 262072);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-433133767);
                composerImpl.p(false);
            }
            y0.z0_2 selected = this.selectedState;
            // An option stays enabled while under the limit, or when "不限" is involved
            boolean enabled = ((Set) selected.getValue()).contains(item)
                    || b6.l_2.a(item, "不限")
                    || ((Set) selected.getValue()).contains("不限")
                    || ((Set) selected.getValue()).size() < this.maxSelected;
            m1.t_2 rowBase = w.f2_2.g(w.f2_2.d(m1.t_2.Companion, 1.0f), 48, 0.0f, 2);
            // The single | makes both f probes run every time; the toggle is rebuilt when either
            // reports a change or when M returns the marker y0.l_2.b, and the new instance is
            // handed to i0.
            boolean toggleChanged = composerImpl.f(selected) | composerImpl.f(item);
            Object toggle = composerImpl.M();
            y0.w0_2 emptyMarker = y0.l_2.b;
            if (toggleChanged || toggle == emptyMarker) {
                toggle = new SelectionToggle(item, selected, 2);
                composerImpl.i0(toggle);
            }
            // enabled goes to q.o_2.j alongside the toggle, and the same flag also reaches
            // u0.k0_2.a below, so both receive the limit computed above.
            m1.t_2 clickableRow = w.c_2.z(
                    q.o_2.j(rowBase, enabled, null, (a6.a_2) toggle, 14), 14,
                    0.0f, 2);
            w.b2_2 rowPolicy = w.a2_2.a(w.i_2.a, m1.c_2.l, composerImpl, 48);
            // The composer's T field is folded to an int with Long.hashCode and later passed to
            // y0.r_2.w with the l2.f_2.g key.
            int hashCode = Long.hashCode(composerImpl.T);
            g1.j_2 localMap = composerImpl.l();
            m1.t_2 rowModifier = m1.a_2.c(clickableRow, composerImpl);
            l2.e_2 nodeConstructor = l2.f_2.b;
            composerImpl.b0();
            // The S flag chooses between k with the node constructor and l0; the y0.r_2 calls that
            // follow pass the measure policy, local map, hash and modifier with their l2.f_2 keys.
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            y0.r_2.D(l2.f_2.f, rowPolicy, composerImpl);
            y0.r_2.D(l2.f_2.e, localMap, composerImpl);
            y0.r_2.w(composerImpl, hashCode, l2.f_2.g);
            y0.r_2.z(composerImpl, l2.f_2.h);
            y0.r_2.D(l2.f_2.d, rowModifier, composerImpl);
            boolean checked = ((Set) selected.getValue()).contains(item);
            boolean checkChanged = composerImpl.f(selected) | composerImpl.f(item);
            Object onCheckedChange = composerImpl.M();
            // Cached like the toggle: rebuilt only when f reports a change of selected or item, or
            // when M returns the marker.
            if (checkChanged || onCheckedChange == emptyMarker) {
                onCheckedChange = new app.tasks.ActionLambda(item, selected);
                composerImpl.i0(onCheckedChange);
            }
            u0.k0_2.a(checked, (a6.l_2) onCheckedChange, null, enabled, null, composerImpl, 0, 52);
            long textColor;
            // The label colour follows membership in the selected set: AppPalette.blueBright when
            // present, the palette's primary text colour otherwise.
            if (((Set) selected.getValue()).contains(item)) {
                composerImpl.Y(430881359);
                composerImpl.p(false);
                textColor = AppPalette.blueBright;
            } else {
                composerImpl.Y(430881872);
                textColor = AppPalette.getPrimaryText(composerImpl);
                composerImpl.p(false);
            }
            z5.b(
                    item, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
            composerImpl.p(true);
        } else {
            composerImpl.S();
        }
        // The shared n5.b0_2.a instance is returned whether the body ran or S was called.
        return n5.b0_2.a;
    }
}
