/*
 * Click action for a statistic group header. It flips the group's key in the set held by
 * $stateController$delegate, then counts the rows that come before this group over groups from
 * $workSources$delegate, and launches a DelegatedInvoker on $scope with that count and $state.
 */
package app.review.ui;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.dto.StatisticGroupDto;

import n5.Unit;

import y0.MutableState;

public final class SelectionToggleAction implements a6.a_2 {
    public final int $index;
    public final StatisticGroupDto $item;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final y.s_2 $state;
    public final MutableState $stateController$delegate;
    public final MutableState $workSources$delegate;

    public SelectionToggleAction(int i4, kotlinx.coroutines.CoroutineScope coroutineScope, y.s_2 modifierChain, MutableState mutableState, MutableState mutableState2, StatisticGroupDto statisticGroupDto) {
        this.$item = statisticGroupDto;
        this.$index = i4;
        this.$scope = coroutineScope;
        this.$state = modifierChain;
        this.$stateController$delegate = mutableState;
        this.$workSources$delegate = mutableState2;
    }

    @Override // a6.Function0
    public final Object invoke() {
        int i4;
        MutableState mutableState = this.$stateController$delegate;
        String str = this.$item.key;
        // contains picks J when the key is present and L when it is absent, and the result is
        // stored with setValue, so two clicks return membership of the key to where it started.
        mutableState.setValue(((Set) mutableState.getValue()).contains(str) ? o5.b0_2.J((Set) mutableState.getValue(), str) : o5.b0_2.L((Set) mutableState.getValue(), str));
        Iterator it = o5.p_2.b0(this.$index, (List) this.$workSources$delegate.getValue()).iterator();
        int i7 = 0;
        // Rows before this group: one per group, plus its items (at least one) and one more row when expanded.
        while (true) {
            if (it.hasNext()) {
                StatisticGroupDto statisticGroupDto = (StatisticGroupDto) it.next();
                // The set is read after the update above, so any iterated group whose key was just
                // toggled is counted with its new state.
                Set set = (Set) mutableState.getValue();
                String str2 = statisticGroupDto.key;
                if (set.contains(str2)) {
                    // A collapsed group adds 1; an expanded group with 3 items adds 3+1+1=5; an
                    // expanded group with no items still adds max(1,0)+1+1=3.
                    i4 = Math.max(1, statisticGroupDto.items.size()) + 1;
                } else {
                    i4 = 0;
                }
                i7 += i4 + 1;
            } else {
                // The count is passed only after the iterator is exhausted; with no groups to
                // iterate it is 0.
                DelegatedInvoker delegatedInvoker = new DelegatedInvoker(this.$state, i7, null, 0);
                m6.c0_2.r(this.$scope, null, delegatedInvoker, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
