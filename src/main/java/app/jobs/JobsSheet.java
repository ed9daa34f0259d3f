/*
 * Draws a company's jobs sheet as a column whose modifier comes from f2_2.d(modifier, 1.0F)
 * followed by f2_2.c(..., 0.9F). A header row shows company.name in a LayoutWeightElement(1.0F,
 * true) next to an e4_2.f element that gets onDismiss. Below it, s0.b_2.E gets a weighted list
 * modifier, padding, item spacing and a JobsSheetListContent built from this object's states and
 * callbacks. The column and row are opened and filled with the same node-setup sequence as
 * JobItemRow, and the content object is cached in the composer slot between runs.
 */
package app.jobs;

import app.constants.BuilderUtils;
import app.dto.CompanyCardDto;

import m1.Modifier;

import m2.r0;

import n5.Unit;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.o6_2;
import androidx.compose.runtime.z5;

import w.Arrangement;
import w.LayoutWeightElement;
import w.PaddingValuesImpl;
import w.a2_2;
import w.b2_2;
import w.f2_2;
import w.u_2;
import w.w_2;

import y0.ComposerImpl;
import y0.MutableState;
import y0.c1_2;
import y0.h1_2;

public final class JobsSheet implements a6.q_2 {
    public final CompanyCardDto company;
    public final MutableState listState;
    public final a6.Function1 onItemAction;
    public final MutableState messageState;
    public final a6.Function1 onItemSelect;
    public final h1_2 primaryHolder;
    public final a6.Function0 onDismiss;
    public final MutableState loadingState;
    public final MutableState countState;
    public final h1_2 secondaryHolder;
    public final MutableState errorState;

    public JobsSheet(CompanyCardDto company, MutableState listState, a6.Function1 onItemAction, MutableState messageState, a6.Function1 onItemSelect, h1_2 primaryHolder, a6.Function0 onDismiss, MutableState loadingState, MutableState countState, h1_2 secondaryHolder, MutableState errorState) {
        this.company = company;
        this.listState = listState;
        this.onItemAction = onItemAction;
        this.messageState = messageState;
        this.onItemSelect = onItemSelect;
        this.primaryHolder = primaryHolder;
        this.onDismiss = onDismiss;
        this.loadingState = loadingState;
        this.countState = countState;
        this.secondaryHolder = secondaryHolder;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int flags = (Integer) obj3;
        // changed is false only when bit 16 is set and bit 1 is clear: flags 16 gives false, while
        // flags 0, 1 and 17 give true.
        boolean changed = (flags & 0x11) != 16;
        int skipBit = flags & 1;
        ComposerImpl composer = (ComposerImpl) obj2;
        // When composer.P returns false, only composer.S() runs and nothing is emitted.
        if (composer.P(skipBit, changed)) {
            c1_2 invocation = y0.s_2.a;
            Modifier.Companion modifier = Modifier.Companion;
            Modifier sheetModifier = f2_2.c(f2_2.d(modifier, 1.0F), 0.9F);
            w.d_2 verticalArrangement = Arrangement.c;
            w_2 columnPolicy = u_2.a(verticalArrangement, m1.c_2.n, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            g1.j_2 columnLocals = composer.l();
            Modifier columnModifier = m1.a_2.c(sheetModifier, composer);
            l2.e_2 nodeFactory = l2.f_2.b;
            // Column node setup: create or reuse the node, then set measure policy, locals, key
            // hash and modifier in this order; the header row repeats it.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            l2.d_2 setMeasurePolicy = l2.f_2.f;
            y0.r_2.D(setMeasurePolicy, columnPolicy, composer);
            l2.d_2 setLocals = l2.f_2.e;
            y0.r_2.D(setLocals, columnLocals, composer);
            Integer columnKeyHashBoxed = columnKeyHash;
            l2.d_2 setKeyHash = l2.f_2.g;
            y0.r_2.w(composer, columnKeyHashBoxed, setKeyHash);
            l2.c_2 applyKeyHash = l2.f_2.h;
            y0.r_2.z(composer, applyKeyHash);
            l2.d_2 setModifier = l2.f_2.d;
            y0.r_2.D(setModifier, columnModifier, composer);
            // The same 8 feeds the header padding call and all four sides of contentPadding.
            float spacing = 8;
            Modifier headerPadding = w.c_2.z(modifier, spacing, 0.0F, 2);
            b2_2 rowPolicy = a2_2.a(Arrangement.a, m1.c_2.l, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            g1.j_2 rowLocals = composer.l();
            Modifier rowModifier = m1.a_2.c(headerPadding, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            y0.r_2.D(setMeasurePolicy, rowPolicy, composer);
            y0.r_2.D(setLocals, rowLocals, composer);
            BuilderUtils.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            y0.r_2.D(setModifier, rowModifier, composer);
            CompanyCardDto company = this.company;
            String name = company.name;
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // company.name is the displayed text, sized by the weight element so the trailing
            // e4_2.f item keeps its place in the row.
            z5.b(name, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((n6_2) composer.j(o6_2.a)).g,
                    composer, 0, 0, 131068);
            e4_2.f(onDismiss, null, false, null, null, CompanyScreenKt.listCache, composer, 1572864, 62);
            // Closes the header row before the list is added, so the list becomes the column's
            // second child and not part of the row.
            composer.p(true);
            if (!(weight > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The list takes the column's remaining weight, and the literal "company-jobs-sheet"
            // is passed to r0.q along with it.
            Modifier listModifier = r0.q(new LayoutWeightElement(1.0F, true), "company-jobs-sheet");
            PaddingValuesImpl contentPadding = new PaddingValuesImpl(spacing, spacing, spacing, spacing);
            w.g_2 itemSpacing = Arrangement.g(6);
            // Six values feed the change check; loadingState, countState, secondaryHolder and
            // errorState do not. If only those four are replaced, the cached JobsSheetListContent
            // keeps the old references until one of the six changes or the slot is empty.
            boolean companyChanged = composer.f(company);
            MutableState listState = this.listState;
            boolean listChanged = companyChanged | composer.f(listState);
            a6.Function1 onItemAction = this.onItemAction;
            boolean actionChanged = listChanged | composer.f(onItemAction);
            MutableState messageState = this.messageState;
            boolean messageChanged = actionChanged | composer.f(messageState);
            a6.Function1 onItemSelect = this.onItemSelect;
            boolean selectChanged = messageChanged | composer.f(onItemSelect);
            h1_2 primaryHolder = this.primaryHolder;
            boolean anyChanged = selectChanged | composer.f(primaryHolder);
            Object listContent = composer.M();
            if (anyChanged || listContent == y0.l_2.b) {
                listContent = new JobsSheetListContent(company, listState, onItemAction, messageState, onItemSelect, loadingState, countState, secondaryHolder, errorState, primaryHolder);
                composer.i0(listContent);
            }
            s0.b_2.E(24960, 490, (a6.Function1) listContent, null, listModifier, null, null, itemSpacing, contentPadding, null, composer, false);
            // Closes the column opened at the top.
            composer.p(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
