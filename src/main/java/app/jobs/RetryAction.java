/*
 * Provides three composable error bodies, picked by kind, each showing message together with a
 * retry step tied to retryCount. Kinds 0 and 1 pass message to EmptyStateView with different title
 * and button text. Kind 2 shows message as text in a theme color, followed by e4_2.j with slot12.
 * Every body checks P before emitting and calls S otherwise, and builds its ChangeRequestAction
 * only when the stored slot holds the empty marker, so the action is kept across passes.
 */
package app.jobs;

import app.review.ui.ComposableSlots;
import app.ui.ChangeRequestAction;
import app.ui2.CardScreensKt;

import n5.b0_2;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.u0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.z5;

import y0.c1_2;
import y0.h1_2;
import y0.w0_2;

public final class RetryAction implements a6.q_2 {
    public final int kind;
    public final String message;
    /**
     * Handed to every ChangeRequestAction built here, with a different code per kind: 8, 9 or 25.
     */
    public final h1_2 retryCount;

    public RetryAction(String message, h1_2 retryCount, int kind) {
        this.kind = kind;
        this.message = message;
        this.retryCount = retryCount;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        b0_2 unit = b0_2.a;
        w0_2 emptyMarker = y0.l_2.b;
        h1_2 retryCount = this.retryCount;
        switch (this.kind) {
            case 0:
                {
                    y.c_2 box = (y.c_2) o;
                    y0.m_2 composer = (y0.m_2) o1;
                    int changed = (Integer) o2;
                    box.getClass();
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(changed & 1, (changed & 17) != 16)) {
                        c1_2 compositionLocal = y0.s_2.a;
                        Object remembered = composerImpl.M();
                        y0.m_2.Companion.getClass();
                        if (remembered == emptyMarker) {
                            // Built once and stored with i0. Later passes get this same instance
                            // back from M, so the action passed to EmptyStateView keeps its
                            // identity.
                            remembered = new ChangeRequestAction(retryCount, 8);
                            composerImpl.i0(remembered);
                        }
                        a6.a_2 action = (a6.a_2) remembered;
                        CardScreensKt.EmptyStateView("关注加载失败", this.message, "重新加载", action, null, composerImpl, 3462);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 1:
                {
                    y.c_2 box = (y.c_2) o;
                    y0.m_2 composer = (y0.m_2) o1;
                    int changed = (Integer) o2;
                    box.getClass();
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(changed & 1, (changed & 17) != 16)) {
                        c1_2 compositionLocal = y0.s_2.a;
                        Object remembered = composerImpl.M();
                        y0.m_2.Companion.getClass();
                        if (remembered == emptyMarker) {
                            remembered = new ChangeRequestAction(retryCount, 9);
                            composerImpl.i0(remembered);
                        }
                        a6.a_2 action = (a6.a_2) remembered;
                        CardScreensKt.EmptyStateView("加载失败", this.message, "重试", action, null, composerImpl, 3462);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            // Any kind other than 0 and 1 lands here, not only 2.
            default:
                {
                    y.c_2 box = (y.c_2) o;
                    y0.m_2 composer = (y0.m_2) o1;
                    int changed = (Integer) o2;
                    box.getClass();
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(changed & 1, (changed & 17) != 16)) {
                        c1_2 compositionLocal = y0.s_2.a;
                        // The color is read from the composition local v0_2.a each time the body
                        // runs, so it follows that value rather than a fixed constant.
                        long color = ((u0_2) composerImpl.j(v0_2.a)).w;
                        z5.b(this.message, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                        Object remembered = composerImpl.M();
                        y0.m_2.Companion.getClass();
                        if (remembered == emptyMarker) {
                            remembered = new ChangeRequestAction(retryCount, 25);
                            composerImpl.i0(remembered);
                        }
                        e4_2.j((a6.a_2) remembered, null, false, null, null, null, ComposableSlots.slot12, composerImpl, 805306374, 510);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
        }
    }
}
