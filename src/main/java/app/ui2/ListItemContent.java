/*
 * Renders one clickable row of a category list. l reads the string at the given position from
 * items, compares it with the level of the JobCategorySelection in state that index picks, and
 * draws the row through e4_2.j with a StatusTextContent body. The click handler is an ActionTask
 * that is cached in the composer and rebuilt only when its inputs change.
 */
package app.ui2;

import java.util.List;

import app.api.JobCategorySelection;
import androidx.compose.runtime.e4_2;
import y0.a3_2;

public final class ListItemContent implements a6.r_2 {
    public final List items;
    /**
     * Picks which selection level the row is compared with: 0 reads level1, 1 reads level2, and
     * any other value reads level3.
     */
    public final int index;
    public final y0.z0_2 state;

    public ListItemContent(int index, List items, y0.z0_2 state) {
        this.items = items;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object l(Object scope, Object position, Object composerArg, Object changedArg) {
        int itemIndex = (int)(((Integer)position));
        y0.m_2 rawComposer = (y0.m_2)composerArg;
        int changed = (int)(((Integer)changedArg));
        // Bits 0x30 describe the position argument. If the caller left them clear, they are filled
        // from composer.d(itemIndex): 0x20 when that returns true, otherwise 0x10.
        if((changed & 0x30) == 0) {
            changed |= ((y0.q_2)rawComposer).d(itemIndex) ? 0x20 : 16;
        }
        y0.q_2 composer = (y0.q_2)rawComposer;
        // Skips the item when its inputs are unchanged
        if(composer.P(changed & 1, (changed & 0x91) != 144)) {
            y0.c1_2 runtimeMarker = y0.s_2.a;
            String s = (String)this.items.get(itemIndex);
            int level = this.index;
            a3_2 selectionState = this.state;
            // selected comes from b6.l_2.a applied to the row text and one level value; for
            // example, with index 1 only level2 is read.
            boolean selected = b6.l_2.a(s, (level == 0 ? ((JobCategorySelection)selectionState.getValue()).level1 : (level == 1 ? ((JobCategorySelection)selectionState.getValue()).level2 : ((JobCategorySelection)selectionState.getValue()).level3)));
            // The non-short-circuit | makes all four checks run, so each one records its current
            // value even when an earlier check has already returned true.
            boolean changedInputs = composer.f(selectionState) | composer.d(level) | composer.g(false) | composer.f(s);
            Object onClick = composer.M();
            // A new ActionTask is built when any input changed or when nothing is cached yet (the
            // slot holds y0.l_2.b); otherwise the stored one is reused.
            if(changedInputs || onClick == y0.l_2.b) {
                onClick = new ActionTask(level, 0, selectionState, s);
                composer.i0(onClick);
            }
            m1.t_2 modifier = w.f2_2.g(w.f2_2.d(m1.t_2.Companion, 1.0f), 48, 0.0f, 2);
            float f = 2.0f;
            e4_2.j(((a6.a_2)onClick), modifier, false, null, null, new w.w1_2(f, f, f, f), g1.l_2.d(-1763570435, new StatusTextContent(0, s, selected), composer), composer, 817889328, 380);
        }
        else {
            composer.S();
        }
        return n5.b0_2.a;
    }
}
