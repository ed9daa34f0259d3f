/*
 * Provides four composable bodies, picked by kind, that e runs with a scope, a composer and a
 * changed bitmask. Each body first asks composerImpl.P whether to emit, and otherwise calls S to
 * skip. Actions are created once: M reads the stored slot, and a new action is built and stored
 * with i0 only when that slot holds the empty marker, so later passes reuse the same instance.
 * Kind 1 builds a load-more label from the list size and pageCounter, kind 2 a title with an
 * optional error and retry, and kinds 0 and 3 wire pageCounter into actions.
 */
package app.jobs;

import app.review.ui.ComposableSlots;
import app.ui.ChangeRequestAction;
import app.ui.StateTextContent;
import app.ui2.CardScreensKt;

import java.util.List;

import n5.b0_2;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.o6_2;
import androidx.compose.runtime.u0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.z5;

import w.c2_2;

import y0.c1_2;
import y0.h1_2;
import y0.w0_2;
import y0.z0_2;

/**
 * Four layouts chosen by kind, and itemsState holds a different type for each. For kind 0
 * StateUpdateAction reads it as an Integer. Kind 1 reads a List, and kind 2 reads a String or
 * null. Kind 3 passes it to StateTextContent kind 21.
 */
public final class LoadMoreAction implements a6.q_2 {
    public final int kind;
    public final h1_2 pageCounter;
    public final z0_2 itemsState;

    /**
     * Any kind outside 0 to 2 falls to the default branch of e.
     */
    public LoadMoreAction(z0_2 itemsState, h1_2 pageCounter, int kind) {
        this.kind = kind;
        this.itemsState = itemsState;
        this.pageCounter = pageCounter;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        w0_2 emptyMarker = y0.l_2.b;
        b0_2 unit = b0_2.a;
        z0_2 itemsState = this.itemsState;
        h1_2 pageCounter = this.pageCounter;
        switch (this.kind) {
            case 0:
                {
                    y.c_2 box = (y.c_2) o;
                    y0.m_2 composer = (y0.m_2) o1;
                    int changed = (Integer) o2;
                    box.getClass();
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    // The second argument is false only when bits 0 and 4 read as exactly 16: e.g.
                    // changed 16 gives false, while 0 or 17 give true.
                    if (composerImpl.P(changed & 1, (changed & 17) != 16)) {
                        c1_2 compositionLocal = y0.s_2.a;
                        Object remembered = composerImpl.M();
                        y0.m_2.Companion.getClass();
                        if (remembered == emptyMarker) {
                            // When run, this action copies the Integer held in itemsState into
                            // pageCounter.
                            remembered = new StateUpdateAction(itemsState, pageCounter, 0);
                            composerImpl.i0(remembered);
                        }
                        e4_2.j((a6.a_2) remembered, null, false, null, null, null, CompanyScreenKt.dividerCache, composerImpl, 805306374, 510);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 1:
                {
                    c2_2 row = (c2_2) o;
                    y0.m_2 composer = (y0.m_2) o1;
                    int changed = (Integer) o2;
                    row.getClass();
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(changed & 1, (changed & 17) != 16)) {
                        c1_2 compositionLocal = y0.s_2.a;
                        // e.g. 20 loaded items and a pageCounter.g() of 45 render as "20 / 45"
                        // inside the label.
                        z5.b("加载更多（已显示" + ((List) itemsState.getValue()).size() + " / " + pageCounter.g() + "）", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 2:
                {
                    y.c_2 box = (y.c_2) o;
                    y0.m_2 composer = (y0.m_2) o1;
                    int changed = (Integer) o2;
                    box.getClass();
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(changed & 1, (changed & 17) != 16)) {
                        c1_2 compositionLocal = y0.s_2.a;
                        z5.b("我的工单", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((n6_2) composerImpl.j(o6_2.a)).h, composerImpl, 6, 0, 131070);
                        // The null and non-null cases open groups through Y with distinct keys,
                        // and the single p(false) after the branch closes whichever one was
                        // opened, so the two layouts stay in separate groups.
                        String str = (String) itemsState.getValue();
                        if (str == null) {
                            composerImpl.Y(1815801176);
                        } else {
                            composerImpl.Y(1815801177);
                            z5.b(str, null, ((u0_2) composerImpl.j(v0_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                            Object remembered = composerImpl.M();
                            y0.m_2.Companion.getClass();
                            if (remembered == emptyMarker) {
                                remembered = new ChangeRequestAction(pageCounter, 24);
                                composerImpl.i0(remembered);
                            }
                            e4_2.j((a6.a_2) remembered, null, false, null, null, null, ComposableSlots.slot23, composerImpl, 805306374, 510);
                        }
                        composerImpl.p(false);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            default:
                {
                    y.c_2 box = (y.c_2) o;
                    y0.m_2 composer = (y0.m_2) o1;
                    int changed = (Integer) o2;
                    box.getClass();
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(changed & 1, (changed & 17) != 16)) {
                        c1_2 compositionLocal = y0.s_2.a;
                        Object rememberedAction = composerImpl.M();
                        y0.m_2.Companion.getClass();
                        // The action and the callback come from two M reads in a fixed order, each
                        // with its own empty-marker check and i0. Reordering these reads would
                        // swap which stored value each one gets.
                        if (rememberedAction == emptyMarker) {
                            rememberedAction = new ChangeRequestAction(pageCounter, 26);
                            composerImpl.i0(rememberedAction);
                        }
                        a6.a_2 action = (a6.a_2) rememberedAction;
                        Object rememberedCallback = composerImpl.M();
                        if (rememberedCallback == emptyMarker) {
                            // StateTextContent kind 21 is given itemsState, and
                            // ShowTaskProgressList receives both the remembered action and this
                            // callback.
                            rememberedCallback = new StateTextContent(itemsState, 21);
                            composerImpl.i0(rememberedCallback);
                        }
                        CardScreensKt.ShowTaskProgressList(action, (a6.p_2) rememberedCallback, composerImpl, 54);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets kind 3, which e handles in its default branch.
     */
    public LoadMoreAction(h1_2 pageCounter, z0_2 itemsState) {
        this.kind = 3;
        this.pageCounter = pageCounter;
        this.itemsState = itemsState;
    }
}
