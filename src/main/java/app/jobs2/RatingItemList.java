/*
 * Draws one row for the item at the given index by passing it to JobScreens.JobDetailContent with
 * the role, the shared onAction and two ToggleTagAction callbacks. The first callback writes the
 * item into tagState and the second writes it into hiddenTagState. Each callback is taken from the
 * value M returns, and a new one is built and handed to i0 only when h reports the item changed or
 * the value is still the empty marker l_2.b. When P returns false the row body is skipped and S is
 * called instead.
 */
package app.jobs2;

import a6.r_2;

import java.util.List;

import n5.b0_2;

import app.api.MatchInteraction;
import app.api.UserRole;

import y0.c1_2;
import y0.l_2;
import y0.m_2;
import y0.q_2;
import y0.s_2;
import y0.w0_2;
import y0.z0_2;

public final class RatingItemList implements r_2 {
    public final List<MatchInteraction> items;
    public final UserRole role;
    public final a6.a_2 onAction;
    public final z0_2 tagState;
    public final z0_2 hiddenTagState;

    public RatingItemList(List<MatchInteraction> items, UserRole role, a6.a_2 onAction, z0_2 tagState, z0_2 hiddenTagState) {
        this.items = items;
        this.role = role;
        this.onAction = onAction;
        this.tagState = tagState;
        this.hiddenTagState = hiddenTagState;
    }

    @Override
    public final Object l(Object o, Object o1, Object o2, Object o3) {
        y.c_2 itemScope = (y.c_2) o;
        int index = ((Number) o1).intValue();
        m_2 composer = (m_2) o2;
        int changedFlags = ((Number) o3).intValue();
        int dirty;
        // When bits 1–2 of changedFlags are clear, the result of f(itemScope) adds 4 (true) or 2
        // (false).
        if ((changedFlags & 6) == 0) {
            dirty = (((q_2) composer).f(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // The same applies for the index when bits 16–32 are clear: 32 if d(index) is true, 16 if
        // false.
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((q_2) composer).d(index) ? 32 : 16;
        }
        // 0x93 keeps bits 1, 2, 16 and 128, and 146 is 2|16|128. For example, dirty 146 gives
        // changed false, while dirty 4|16|128 gives changed true because the scope bit differs.
        boolean changed = (dirty & 0x93) != 146;
        int forceFlag = dirty & 1;
        q_2 composerImpl = (q_2) composer;
        if (composerImpl.P(forceFlag, changed)) {
            c1_2 marker = s_2.a;
            // An index outside the list makes get throw IndexOutOfBoundsException before any group
            // is opened.
            MatchInteraction item = items.get(index);
            composerImpl.Y(-450355706);
            boolean itemChanged = composerImpl.h(item);
            Object selectAction = composerImpl.M();
            w0_2 empty = l_2.b;
            rememberSelect: {
                if (!itemChanged) {
                    m_2.Companion.getClass();
                    if (selectAction != empty) {
                        break rememberSelect;
                    }
                }
                selectAction = new ToggleTagAction(item, this.tagState, 0);
                composerImpl.i0(selectAction);
            }
            a6.a_2 onSelect = (a6.a_2) selectAction;
            boolean itemChangedAgain = composerImpl.h(item);
            Object hideAction = composerImpl.M();
            rememberHide: {
                if (!itemChangedAgain) {
                    m_2.Companion.getClass();
                    if (hideAction != empty) {
                        break rememberHide;
                    }
                }
                // Variant 1 is used for the hide callback, but ToggleTagAction writes the item the
                // same way for variants 0 and 1. Only the target state holder differs.
                hideAction = new ToggleTagAction(item, hiddenTagState, 1);
                composerImpl.i0(hideAction);
            }
            a6.a_2 onHide = (a6.a_2) hideAction;
            a6.a_2 onAction = this.onAction;
            JobScreens.JobDetailContent(item, role, onSelect, onHide, onAction, composerImpl, 0);
            composerImpl.p(false);
        } else {
            composerImpl.S();
        }
        return b0_2.a;
    }
}
