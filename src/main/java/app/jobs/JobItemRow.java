/*
 * Emits one row of the company list for the item at the given index: a row node holding an
 * optional selection control and a box with CompanyScreenKt.CompanyHeader. When selectionModeState
 * is true, k0_2.a gets a checked flag derived from allSelectedState and selectedIdsState plus a
 * SelectionToggle handler. The click handler is a type 0 ConnectionReaderTask that writes the
 * company into selectedCompanyState, and the remove handler is a RemoveJobHandler over the items,
 * selected ids and count states. JobListContent builds this row and shares all these states with
 * it.
 */
package app.jobs;

import app.constants.BuilderUtils;
import app.dto.CompanyCardDto;

import j2.u0_2;

import java.util.List;
import java.util.Set;

import m1.Modifier;

import n5.Unit;

import androidx.compose.runtime.k0_2;

import w.Arrangement;
import w.LayoutWeightElement;
import w.a2_2;
import w.b2_2;

import y0.ComposerImpl;
import y0.MutableState;
import y0.c1_2;
import y0.w0_2;

public final class JobItemRow implements a6.r_2 {
    public final List items;
    public final MutableState selectionModeState;
    public final MutableState allSelectedState;
    public final MutableState selectedIdsState;
    public final MutableState itemsState;
    public final MutableState selectedCompanyState;
    public final MutableState countState;

    public JobItemRow(List items, MutableState selectionModeState, MutableState allSelectedState, MutableState selectedIdsState, MutableState itemsState, MutableState selectedCompanyState, MutableState countState) {
        this.items = items;
        this.selectionModeState = selectionModeState;
        this.allSelectedState = allSelectedState;
        this.selectedIdsState = selectedIdsState;
        this.itemsState = itemsState;
        this.selectedCompanyState = selectedCompanyState;
        this.countState = countState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 itemScope = (y.c_2) obj;
        int index = ((Number) obj2).intValue();
        ComposerImpl composer = (ComposerImpl) obj3;
        int flags = ((Number) obj4).intValue();
        int dirty;
        // When neither bit 2 nor bit 4 of flags is set, dirty gets 4 or 2 from
        // composer.f(itemScope); the index check below adds 32 or 16 the same way when bits 16 and
        // 32 are clear.
        if ((flags & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // changed is false only when bits 2, 16 and 128 are set and bit 1 is clear. Example: flags
        // 0 with both checks false gives dirty 2|16 = 18, and 18 & 0x93 = 18 ≠ 146, so changed is
        // true.
        boolean changed = (dirty & 0x93) != 146;
        int skipBit = dirty & 1;
        // When composer.P returns false, only composer.S() runs and no nodes or handlers are
        // created.
        if (composer.P(skipBit, changed)) {
            c1_2 invocation = y0.s_2.a;
            // index addresses the list captured when JobListContent built this row, not a fresh
            // read of itemsState, so it must be below that list's size.
            CompanyCardDto company = (CompanyCardDto) items.get(index);
            composer.Y(185919994);
            Modifier.Companion modifier = Modifier.Companion;
            b2_2 rowPolicy = a2_2.a(Arrangement.a, m1.c_2.l, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            g1.j_2 rowLocals = composer.l();
            Modifier rowModifier = m1.a_2.c(modifier, composer);
            l2.e_2 nodeFactory = l2.f_2.b;
            // Node setup order: create or reuse the node, then set measure policy, locals, key
            // hash and modifier; the box below repeats the same sequence.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            l2.d_2 setMeasurePolicy = l2.f_2.f;
            y0.r_2.D(setMeasurePolicy, rowPolicy, composer);
            l2.d_2 setLocals = l2.f_2.e;
            y0.r_2.D(setLocals, rowLocals, composer);
            Integer rowKeyHashBoxed = rowKeyHash;
            l2.d_2 setKeyHash = l2.f_2.g;
            y0.r_2.w(composer, rowKeyHashBoxed, setKeyHash);
            l2.c_2 applyKeyHash = l2.f_2.h;
            y0.r_2.z(composer, applyKeyHash);
            l2.d_2 setModifier = l2.f_2.d;
            y0.r_2.D(setModifier, rowModifier, composer);
            boolean selectionMode = (Boolean) this.selectionModeState.getValue();
            MutableState itemsState = this.itemsState;
            w0_2 empty = y0.l_2.b;
            MutableState selectedIds = this.selectedIdsState;
            // Both branches open a group with Y and close it with p(false), so the call structure
            // stays balanced whether or not the control is shown.
            if (selectionMode) {
                composer.Y(1668306360);
                MutableState allSelected = this.allSelectedState;
                boolean checked;
                // checked holds when isExpanded(allSelected) is true or the id set contains
                // company.id; e.g. allSelected false with ids {"a"} checks only the company whose
                // id is "a".
                if (!CompanyScreenKt.isExpanded(allSelected) && !((Set) selectedIds.getValue()).contains(company.id)) {
                    checked = false;
                } else {
                    checked = true;
                }
                boolean companyChanged = composer.f(company);
                Object onCheckedChange = composer.M();
                // A new SelectionToggle is created only when companyChanged is true or the slot
                // holds the empty marker; otherwise the stored instance is reused.
                if (companyChanged || onCheckedChange == empty) {
                    onCheckedChange = new SelectionToggle(company, allSelected, itemsState, selectedIds);
                    composer.i0(onCheckedChange);
                }
                k0_2.a(checked, (a6.Function1) onCheckedChange, null, false, null, composer, 0, 60);
                composer.p(false);
            } else {
                composer.Y(178120250);
                composer.p(false);
            }
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
            u0_2 boxPolicy = w.o_2.d(m1.c_2.b, false);
            int boxKeyHash = Long.hashCode(composer.T);
            g1.j_2 boxLocals = composer.l();
            Modifier boxModifier = m1.a_2.c(weightModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            y0.r_2.D(setMeasurePolicy, boxPolicy, composer);
            y0.r_2.D(setLocals, boxLocals, composer);
            BuilderUtils.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            y0.r_2.D(setModifier, boxModifier, composer);
            boolean clickChanged = composer.f(company);
            Object onClick = composer.M();
            if (clickChanged || onClick == empty) {
                onClick = new ConnectionReaderTask(0, company, selectedCompanyState);
                composer.i0(onClick);
            }
            a6.Function0 onClickAction = (a6.Function0) onClick;
            Object onRemove = composer.M();
            // RemoveJobHandler keeps no company of its own, since the company arrives as its
            // invoke argument, so it is created only when the slot is empty and not when the
            // company changes.
            if (onRemove == empty) {
                onRemove = new RemoveJobHandler(itemsState, selectedIds, countState);
                composer.i0(onRemove);
            }
            CompanyScreenKt.CompanyHeader(company, (a6.a_2) onClickAction, (a6.l_2) onRemove, composer, 384);
            // These three closing calls match, in reverse order, the box b0, the row b0 and
            // Y(185919994); adding or removing a node means changing this count.
            composer.p(true);
            composer.p(true);
            composer.p(false);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
