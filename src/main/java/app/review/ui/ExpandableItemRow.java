/*
 * Composable body for the header row of one StatisticGroupDto at position $index. The row text is
 * the group's title followed by its count in full-width parentheses, so a count of 5 gives title
 * plus "（5）". A trailing label is chosen by whether the group's key is in the set held by
 * $stateController$delegate. A click runs a stored SelectionToggleAction built from the same six
 * values.
 */
package app.review.ui;

import java.util.Set;

import app.dto.StatisticGroupDto;

import app.common.ui.AppPalette;

import n5.Unit;

import y0.MutableState;

public final class ExpandableItemRow implements a6.r_2 {
    public final int $index;
    public final StatisticGroupDto $item;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final y.s_2 $state;
    public final MutableState $stateController$delegate;
    public final MutableState $workSources$delegate;

    public ExpandableItemRow(int i4, kotlinx.coroutines.CoroutineScope coroutineScope, y.s_2 modifierChain, MutableState mutableState, MutableState mutableState2, StatisticGroupDto statisticGroupDto) {
        this.$item = statisticGroupDto;
        this.$index = i4;
        this.$scope = coroutineScope;
        this.$state = modifierChain;
        this.$stateController$delegate = mutableState;
        this.$workSources$delegate = mutableState2;
    }

    @Override // a6.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y.c_2 box = (y.c_2) obj;
        ((Integer) obj2).getClass();
        y0.m_2 composer = (y0.m_2) obj3;
        int intValue = ((Number) obj4).intValue();
        box.getClass();
        y0.q_2 composerImpl2 = (y0.q_2) composer;
        // 129 masks bits 0 and 7, so the second argument is false only when bit 7 is set and bit 0
        // is clear, for example for an input of 128.
        if (composerImpl2.P(intValue & 1, (intValue & 129) != 128)) {
            m1.t_2 background = q.o_2.e(w.f2_2.d(m1.t_2.Companion, 1.0f), AppPalette.getSurface(composerImpl2), t1.l0_2.b);
            boolean changedInstance = composerImpl2.h(this.$item);
            StatisticGroupDto statisticGroupDto = this.$item;
            // The checks are joined with | rather than ||, so h, d, h and f all run on every pass,
            // even after an earlier one returns true.
            boolean z = changedInstance | composerImpl2.d(this.$index);
            kotlinx.coroutines.CoroutineScope coroutineScope = this.$scope;
            boolean changedInstance2 = z | composerImpl2.h(coroutineScope);
            y.s_2 modifierChain = this.$state;
            boolean changedInstance3 = changedInstance2 | composerImpl2.f(modifierChain);
            Object nextSlot = composerImpl2.M();
            int i4 = this.$index;
            MutableState mutableState = this.$stateController$delegate;
            // The action is rebuilt when item, index, scope or $state report a change, or when the
            // slot is still empty; the two MutableState holders are not part of this check.
            if (changedInstance3 || nextSlot == y0.l_2.b) {
                nextSlot = new SelectionToggleAction(i4, coroutineScope, modifierChain, mutableState, this.$workSources$delegate, statisticGroupDto);
                composerImpl2.i0(nextSlot);
            }
            m1.t_2 clickable = w.c_2.x(q.o_2.j(background, false, null, (a6.Function0) nextSlot, 15), 14);
            w.b2_2 measurePolicy = w.a2_2.a(w.i_2.a, m1.c_2.l, composerImpl2, 48);
            int hashCode = Long.hashCode(composerImpl2.T);
            g1.j_2 localMap = composerImpl2.l();
            m1.t_2 materialized = m1.a_2.c(clickable, composerImpl2);
            l2.e_2 constructor = l2.f_2.b;
            composerImpl2.b0();
            if (composerImpl2.S) {
                composerImpl2.k(constructor);
            } else {
                composerImpl2.l0();
            }
            y0.r_2.D(l2.f_2.f, measurePolicy, composerImpl2);
            y0.r_2.D(l2.f_2.e, localMap, composerImpl2);
            y0.r_2.w(composerImpl2, hashCode, l2.f_2.g);
            y0.r_2.z(composerImpl2, l2.f_2.h);
            y0.r_2.D(l2.f_2.d, materialized, composerImpl2);
            StringBuilder sb = new StringBuilder();
            sb.append(statisticGroupDto.title);
            sb.append("（");
            sb.append(statisticGroupDto.count);
            sb.append("）");
            String sb2 = sb.toString();
            // The weight is the constant 1.0, so the check below never reaches the error call.
            float f = (float) 1.0d;
            if (!(f > 0.0f)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            u0.z5.b(sb2, new w.l1_2(f, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((androidx.compose.runtime.n6_2) composerImpl2.j(u0.o6_2.a)).h, composerImpl2, 0, 0, 131068);
            // The label reads "收起" while the key is in the set and "展开" otherwise; the set is read
            // on each pass, so it reflects the toggle made by the click action.
            u0.z5.b(((Set) mutableState.getValue()).contains(statisticGroupDto.key) ? "收起" : "展开", null, AppPalette.blueBright, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 384, 0, 262138);
            composerImpl2.p(true);
        } else {
            composerImpl2.S();
        }
        return Unit.INSTANCE;
    }
}
