/*
 * Builds the content of one job-post card. It shows the post through CardScreensKt.showJobDetail
 * and adds a status label when b6.l_2.a doesn't match the status against "open". It then lays out
 * a row holding a view action, a context action and, only when post.canWithdraw is set, a withdraw
 * action. Each action object is read back from the composer through M() and rebuilt only when the
 * values it captures are reported changed, so the same objects are reused while post, onView and
 * context stay the same.
 */
package app.review.ui;

import android.content.Context;

import app.api.JobPost;
import app.common.ui.AppPalette;
import app.interaction.ActionRunner;
import app.ui.ItemClickAction;
import app.ui2.CardScreensKt;

import java.util.List;
import java.util.Set;

import o5.b0_2;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.o6_2;
import androidx.compose.runtime.z5;

import w.a2_2;
import w.b2_2;
import w.f2_2;
import w.x_2;

import y0.c1_2;
import y0.w0_2;
import y0.z0_2;

public final class PostingStatusCard implements a6.q_2 {
    public final JobPost post;
    public final a6.l_2 onView;
    public final Context context;
    /**
     * Holds a Set read through getValue; the view action is disabled when it contains post.id.
     */
    public final z0_2 selectedIds;
    public final z0_2 scope;
    public final z0_2 dueDate;
    public final z0_2 onRetry;
    public final z0_2 onCancel;

    public PostingStatusCard(JobPost jobPost, a6.l_2 function1, Context context, z0_2 mutableState,
            z0_2 mutableState2, z0_2 mutableState3, z0_2 mutableState4, z0_2 mutableState5) {
        this.post = jobPost;
        this.onView = function1;
        this.context = context;
        this.selectedIds = mutableState;
        this.scope = mutableState2;
        this.dueDate = mutableState3;
        this.onRetry = mutableState4;
        this.onCancel = mutableState5;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        x_2 columnScope = (x_2) obj;
        y0.m_2 composer = (y0.m_2) obj2;
        int changed = ((Number) obj3).intValue();
        JobPost post = this.post;
        String status = post.status;
        columnScope.getClass();
        // The code asks f(columnScope) and adds 4 or 2 only when bits 6 of changed are clear.
        // Example: incoming 16 with f false gives 18, and 18 & 0x13 = 18, so shouldRender is
        // false; incoming 0 gives 2 and the body runs.
        if ((changed & 6) == 0) {
            changed |= ((y0.q_2) composer).f(columnScope) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        int skipBit = changed & 1;
        y0.q_2 composerImpl = (y0.q_2) composer;
        if (composerImpl.P(skipBit, shouldRender)) {
            c1_2 compositionLocal = y0.s_2.a;
            // The third argument is true for any status that fails the b6.l_2.a test against
            // "open", the fourth only for "withdrawn" or "deleted", and changed & 0xe forwards the
            // scope bits computed above.
            CardScreensKt.showJobDetail(columnScope, post, !b6.l_2.a(status, "open"),
                    b0_2.M(new String[]{"withdrawn", "deleted"}).contains(status), false, composerImpl,
                    changed & 0xe, 8);
            if (!b6.l_2.a(status, "open")) {
                composerImpl.Y(243237118);
                String label;
                // Switching on a String throws NullPointerException for a null status; "withdrawn"
                // and "deleted" share one label, and any unlisted status gets the default label.
                switch (status) {
                    case "expired":
                        label = "\u5df2\u8fc7\u671f";
                        break;
                    case "open":
                        label = "\u5df2\u53d1\u5e03";
                        break;
                    case "withdrawn":
                        label = "\u5df2\u5220\u9664";
                        break;
                    case "deleted":
                        label = "\u5df2\u5220\u9664";
                        break;
                    default:
                        label = "\u5df2\u7ed3\u675f";
                        break;
                }
                z5.b("\u72b6\u6001\uff1a".concat(label), null, AppPalette.getSecondaryText(composerImpl), 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, ((n6_2) composerImpl.j(o6_2.a)).l, composerImpl, 0, 0, 131066);
                composerImpl.p(false);
            } else {
                composerImpl.Y(-1049394615);
                composerImpl.p(false);
            }
            // Row of action buttons filling the available width.
            m1.t_2 modifier = f2_2.d(m1.t_2.Companion, 1.0F);
            w.b_2 arrangement = w.i_2.b;
            m1.e_2.Companion.getClass();
            b2_2 measurePolicy = a2_2.a(arrangement, m1.c_2.k, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            g1.j_2 localMap = composerImpl.l();
            m1.t_2 materializedModifier = m1.a_2.c(modifier, composerImpl);
            l2.g_2.Companion.getClass();
            l2.e_2 nodeFactory = l2.f_2.b;
            // Either k(nodeFactory) or l0() runs, depending on S. The D, w and z calls then pass
            // measurePolicy, localMap, compositeKeyHash and materializedModifier together with
            // l2.f_2 fields. The matching p(true) comes only after the last action, so every
            // action below sits between this setup and that call.
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            y0.r_2.D(l2.f_2.f, measurePolicy, composerImpl);
            y0.r_2.D(l2.f_2.e, localMap, composerImpl);
            y0.r_2.w(composerImpl, compositeKeyHash, l2.f_2.g);
            y0.r_2.z(composerImpl, l2.f_2.h);
            y0.r_2.D(l2.f_2.d, materializedModifier, composerImpl);
            List companyNames = ProfileSectionsKt.ruleSections;
            // Recomputed on every pass from the current selectedIds value, so it is not part of
            // the cached action below.
            boolean viewEnabled = !((Set) selectedIds.getValue()).contains(post.id);
            a6.l_2 onView = this.onView;
            // The non-short-circuit | makes both f(onView) and h(post) run every time, even when
            // the first already returns true.
            boolean viewChanged = composerImpl.f(onView) | composerImpl.h(post);
            Object viewAction = composerImpl.M();
            w0_2 empty = y0.l_2.b;
            // The stored value is kept only if neither check reported a change and it differs from
            // the empty marker; otherwise a new ItemClickAction is built and passed to i0.
            cachedView: {
                if (!viewChanged) {
                    y0.m_2.Companion.getClass();
                    if (viewAction != empty) {
                        break cachedView;
                    }
                }
                viewAction = new ItemClickAction(onView, post, 3);
                composerImpl.i0(viewAction);
            }
            e4_2.j((a6.a_2) viewAction, null, viewEnabled, null, null, null, ComposableSlots.slot34,
                    composerImpl, 805306368, 506);
            Context context = this.context;
            // Same caching rule: a new ActionRunner with final argument 1 is built when context or
            // post is reported changed; the scope state is captured at build time but is not part
            // of the check.
            boolean contextChanged = composerImpl.h(context) | composerImpl.h(post);
            Object contextAction = composerImpl.M();
            cachedContext: {
                if (!contextChanged) {
                    y0.m_2.Companion.getClass();
                    if (contextAction != empty) {
                        break cachedContext;
                    }
                }
                contextAction = new ActionRunner(context, post, scope, 1);
                composerImpl.i0(contextAction);
            }
            e4_2.f((a6.a_2) contextAction, null, false, null, null, ComposableSlots.slot35, composerImpl,
                    1572864, 62);
            // The else branch still calls Y with its own constant, so both paths reach the shared
            // p(false) below.
            if (post.canWithdraw) {
                composerImpl.Y(1208772704);
                boolean withdrawEnabled = !ProfileSectionsKt.readFlag(dueDate);
                // Only post is checked, so the onRetry and onCancel held by an existing
                // ActionRunner stay as they were when it was built; withdrawEnabled is read fresh
                // on each pass from dueDate through ProfileSectionsKt.readFlag.
                boolean postChanged = composerImpl.h(post);
                Object withdrawAction = composerImpl.M();
                cachedWithdraw: {
                    if (!postChanged) {
                        y0.m_2.Companion.getClass();
                        if (withdrawAction != empty) {
                            break cachedWithdraw;
                        }
                    }
                    withdrawAction = new ActionRunner(post, onRetry, onCancel, 2);
                    composerImpl.i0(withdrawAction);
                }
                e4_2.j((a6.a_2) withdrawAction, null, withdrawEnabled, null, null, null, ComposableSlots.slot36,
                        composerImpl, 805306368, 506);
            } else {
                composerImpl.Y(1208839013);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.S();
        }
        return n5.b0_2.a;
    }
}
