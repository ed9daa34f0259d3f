package app.ui;

import app.api.MatchInteraction;
import app.interaction.InteractionGroup;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;

import n5.b0_2;

import y0.z0_2;

/**
 * Focus effect of the match interaction screen: when it was opened on one entry (focusId, from a
 * message), once loaded and not selecting, the group holding that entry (or the group with that key) is
 * expanded and the list scrolls to its header (each group is a header item, then its entries when
 * expanded).
 */
public final class GroupScrollEffect extends t5.i_2 implements a6.p_2 {
    public final String focusId;
    public final List groups;
    public final y.s_2 listState;
    public final z0_2 loading;
    public final z0_2 selecting;
    public final z0_2 expandedGroups;
    public int label;

    public GroupScrollEffect(String focusId, List groups, y.s_2 listState, z0_2 loading, z0_2 selecting,
            z0_2 expandedGroups, Continuation completion) {
        super(2, completion);
        this.focusId = focusId;
        this.groups = groups;
        this.listState = listState;
        this.loading = loading;
        this.selecting = selecting;
        this.expandedGroups = expandedGroups;
    }

    @Override
    public final Continuation m(Object value, Continuation completion) {
        return new GroupScrollEffect(focusId, groups, listState, loading, selecting, expandedGroups, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((GroupScrollEffect) m(scope, (Continuation) completion)).o(b0_2.a);
    }

    @Override
    public final Object o(Object result) {
        if (this.label != 0) {
            n5.a_2.e(result);
            return b0_2.a;
        }
        n5.a_2.e(result);
        if (this.focusId == null || (Boolean) this.loading.getValue() || (Boolean) this.selecting.getValue()) {
            return b0_2.a;
        }
        Set expanded = (Set) this.expandedGroups.getValue();
        int itemIndex = 0;
        for (Object each : this.groups) {
            InteractionGroup group = (InteractionGroup) each;
            boolean holdsFocus = this.focusId.equals(group.key);
            for (Object row : group.rows) {
                holdsFocus |= this.focusId.equals(((MatchInteraction) row).matchId);
            }
            if (holdsFocus) {
                if (!expanded.contains(group.key)) {
                    LinkedHashSet next = new LinkedHashSet(expanded);
                    next.add(group.key);
                    this.expandedGroups.setValue(next);
                }
                this.label = 1;
                return this.listState.scrollToItem(itemIndex, 0, this);
            }
            itemIndex += 1 + (expanded.contains(group.key) ? group.rows.size() : 0);
        }
        return b0_2.a;
    }
}
