/*
 * Draws one group's header as a node tagged "interaction-sticky-" plus the group key. The header
 * is drawn by renderPostingGroup, using the expanded flag and whether the key is in selectedKeys
 * and in matchedKeys. When expanded is false and the key is in matchedKeys, a filter panel
 * follows, showing the group's stored filter, the shown and total row counts, and a
 * FilterActionLambda that edits draftStates. InteractionGroupsContent passes in its showAll and
 * expandedKeys states here. As a result, the panel appears under the same condition in which that
 * class lists a group's filtered rows.
 */
package app.interaction;

import a6.Function0;
import a6.Function1;
import a6.Function4;

import app.flow.FilterActionLambda;

import app.common.ui.AppPalette;

import app.ui.MultiActionTask;

import java.util.List;
import java.util.Map;
import java.util.Set;

import m1.Modifier;

import m2.r0;

import n5.Unit;

import t1.l0_2;

import w.f2_2;

import y0.Composer;
import y0.ComposerImpl;
import y0.MutableState;
import y0.c1_2;
import y0.h1_2;

// Type: a6.Function4 — the composable content of the sticky header for each group section
public final class InteractionGroupItem implements a6.r_2 {

    /**
     * Supplies the key used for every map and set lookup, and serves as the change input for both
     * remembered callbacks.
     */
    public final InteractionGroup group;

    // Filtered list of rows from the group that match the current filter state
    public final List rows;

    /**
     * Boolean read by renderPostingGroup and MultiActionTask; true hides the filter panel.
     */
    public final MutableState expanded;

    /**
     * Set of group keys; membership of this group's key becomes the third renderPostingGroup
     * argument.
     */
    public final MutableState selectedKeys;

    public final MutableState matchedKeys;

    // Filter states per group
    public final MutableState draftStates;

    // Shown row count per group — falls back to the filtered row count
    public final MutableState expandedKeys;

    // Total row count per group — falls back to the group's row count
    public final MutableState visibleCounts;

    /**
     * Passed only to FilterActionLambda.
     */
    public final h1_2 scrollState;


    public InteractionGroupItem(InteractionGroup group, List rows, MutableState expanded, MutableState selectedKeys, MutableState matchedKeys, MutableState draftStates, MutableState expandedKeys, MutableState visibleCounts, h1_2 scrollState) {
        super();
        this.group = group;
        this.rows = rows;
        this.expanded = expanded;
        this.selectedKeys = selectedKeys;
        this.matchedKeys = matchedKeys;
        this.draftStates = draftStates;
        this.expandedKeys = expandedKeys;
        this.visibleCounts = visibleCounts;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object column, Object index, Object content, Object changed) {
        y.c_2 itemScope = (y.c_2) column;
        ComposerImpl composer0 = (ComposerImpl) ((Composer) content);
        int changedFlags = (Integer) changed;
        itemScope.getClass();
        boolean dirty = (changedFlags & 0x81) != 0x80;
        // When P returns false the header is not drawn at all, and S runs instead.
        if (composer0.P(changedFlags & 1, dirty)) {
            c1_2 ignored = y0.s_2.a;
            Modifier modifier0 = q.o_2.e(f2_2.d(Modifier.Companion, 1.0F), AppPalette.getBackground(composer0), l0_2.b);
            String key = this.group.key;
            // Combining the key into the tag keeps headers of different groups distinct, provided
            // group keys are unique.
            Modifier modifier1 = r0.q(modifier0, "interaction-sticky-" + key);
            w.d_2 arrangement0 = w.i_2.c;
            w.w_2 columnMeasurePolicy0 = w.u_2.a(arrangement0, m1.c_2.n, composer0, 0);
            int v = Long.hashCode(composer0.T);
            g1.j_2 localMap0 = composer0.l();
            Modifier modifier2 = m1.a_2.c(modifier1, composer0);
            l2.e_2 nodeFactory = l2.f_2.b;
            // Depending on composer0.S, either k(nodeFactory) or l0() runs; after that, the D, w
            // and z calls write the measure policy, local map, hash and modifier in this fixed
            // order. The p(true) at the end of the body runs after both filter branches.
            composer0.b0();
            if (composer0.S) {
                composer0.k(nodeFactory);
            } else {
                composer0.l0();
            }
            y0.r_2.D(l2.f_2.f, columnMeasurePolicy0, composer0);
            y0.r_2.D(l2.f_2.e, localMap0, composer0);
            y0.r_2.w(composer0, v, l2.f_2.g);
            y0.r_2.z(composer0, l2.f_2.h);
            y0.r_2.D(l2.f_2.d, modifier2, composer0);
            boolean state = (Boolean) this.expanded.getValue();
            boolean state2 = ((Set) this.selectedKeys.getValue()).contains(key);
            boolean state3 = ((Set) this.matchedKeys.getValue()).contains(key);
            // MultiActionTask is rebuilt whenever composer0.h(this.group) returns true; otherwise
            // the stored instance is reused.
            boolean changed1 = composer0.h(this.group);
            Object object0 = composer0.M();
            if (changed1 || object0 == y0.l_2.b) {
                object0 = new MultiActionTask(this.group, (y0.z0_2) this.expanded, (y0.z0_2) this.selectedKeys, (y0.z0_2) this.matchedKeys, 3);
                composer0.i0(object0);
            }
            RecruitmentScreensKt.renderPostingGroup(this.group, state, state2, state3, (a6.a_2) object0, composer0, 0);
            // The expanded state is read a second time here instead of reusing state from above.
            if (!(Boolean) this.expanded.getValue() && ((Set) this.matchedKeys.getValue()).contains(key)) {
                composer0.Y(209059275);
                InteractionFilter v1 = (InteractionFilter) ((Map) this.draftStates.getValue()).get(key);
                // A group with no stored filter shows a default-constructed InteractionFilter;
                // this default is not written back to draftStates.
                if (v1 == null) {
                    v1 = new InteractionFilter();
                }

                Integer shownRows = (Integer) ((Map) this.expandedKeys.getValue()).get(key);
                // When the maps lack the key, shown falls back to the filtered row count and total
                // to the group's full count; for example, 3 of 10 rows passing the filter gives
                // shown 3 and total 10.
                int shown = shownRows == null ? this.rows.size() : shownRows.intValue();
                Integer totalRows = (Integer) ((Map) this.visibleCounts.getValue()).get(key);
                int total = totalRows == null ? this.group.rows.size() : totalRows.intValue();
                boolean changed2 = composer0.h(this.group);
                Object object1 = composer0.M();
                if (changed2 || object1 == y0.l_2.b) {
                    // Rebuilt under the same group-change test as MultiActionTask, so it always
                    // targets the current group's key.
                    object1 = new FilterActionLambda(this.group, this.scrollState, this.draftStates, 8);
                    composer0.i0(object1);
                }
                RecruitmentScreensKt.renderFilterPanel(v1, shown, total, (a6.l_2) object1, composer0, 0);
                composer0.p(false);
            }
            else {
                composer0.Y(209374483);
                composer0.p(false);
            }

            composer0.p(true);
        }
        else {
            composer0.S();
        }

        return Unit.INSTANCE;
    }
}
