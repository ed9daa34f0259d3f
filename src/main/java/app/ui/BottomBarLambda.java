/*
 * Renders one ChatMessage in one of two layouts, picked by kind when f is called with a composer
 * and an integer flag word. Kind 0 emits only the title through z5.b. Any other kind builds a
 * layout node from the measure policy returned by w.u_2.a and emits the time, a spacer and the
 * preview between the b0 and p(true) calls. Both paths read the message only from labels, which is
 * fixed at construction, and both return n5.b0_2.a.
 */
package app.ui;

import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.o6_2;
import androidx.compose.runtime.z5;

import y0.b3_2;

import app.api.ChatMessage;
import app.common.ui.AppPalette;

public final class BottomBarLambda implements a6.p_2 {
    /**
     * Chooses the branch in f: 0 selects the title-only path, and every other value selects the
     * time, spacer and preview path.
     */
    public final int kind;
    public final ChatMessage labels;

    public BottomBarLambda(ChatMessage messageItem, int i) {
        this.kind = i;
        this.labels = messageItem;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        int kind = this.kind;
        n5.b0_2 unit = n5.b0_2.a;
        boolean z = false;
        ChatMessage chatMessage = this.labels;
        switch (kind) {
            case 0:
                {
                    y0.m_2 composer = (y0.m_2) p0;
                    int changed = ((Integer) p1).intValue();
                    // Runs unless the low two bits of changed equal 2: changed 2 or 6 gives false,
                    // while 0, 1 or 3 gives true. The ternary with z (false) gives the same result
                    // as the plain comparison in the other branch.
                    boolean shouldRun = (changed & 3) != 2 ? true : z;
                    int forced = changed & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    // When P returns false, S is called instead and nothing is emitted for this
                    // message.
                    if (composerImpl.P(forced, shouldRun)) {
                        y0.c1_2 trace = y0.s_2.a;
                        // Only the title text and the composer are supplied; the other arguments
                        // stay null, zero or false, and the final integer is passed unchanged.
                        z5.b(chatMessage.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            default:
                {
                    y0.m_2 composer = (y0.m_2) p0;
                    int changed = ((Integer) p1).intValue();
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(forced, shouldRun)) {
                        y0.c1_2 trace = y0.s_2.a;
                        m1.q_2 modifier = m1.t_2.Companion;
                        w.d_2 arrangement = w.i_2.c;
                        m1.e_2.Companion.getClass();
                        // The policy is built from the fixed arrangement w.i_2.c and alignment
                        // m1.c_2.n, so it is the same for every message.
                        w.w_2 measurePolicy = w.u_2.a(arrangement, m1.c_2.n, composerImpl, 0);
                        // Long.hashCode folds the 64-bit T into an int by XOR-ing its upper and
                        // lower halves; for example T = 0x100000002 gives 3.
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        g1.j_2 localMap = composerImpl.l();
                        m1.t_2 materialized = m1.a_2.c(modifier, composerImpl);
                        l2.g_2.Companion.getClass();
                        l2.e_2 nodeFactory = l2.f_2.b;
                        composerImpl.b0();
                        // S decides between calling k with nodeFactory and calling l0; on either
                        // path the D, w and z calls below then pass the policy, local map, key
                        // hash and modifier.
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        y0.r_2.D(l2.f_2.f, measurePolicy, composerImpl);
                        y0.r_2.D(l2.f_2.e, localMap, composerImpl);
                        y0.r_2.w(composerImpl, compositeKeyHash, l2.f_2.g);
                        y0.r_2.z(composerImpl, l2.f_2.h);
                        y0.r_2.D(l2.f_2.d, materialized, composerImpl);
                        String time = chatMessage.time;
                        b3_2 typographyKey = o6_2.a;
                        // Both text styles come from the same value looked up with typographyKey:
                        // the time uses its n field and the preview its k field.
                        w2.x0_2 timeStyle = ((n6_2) composerImpl.j(typographyKey)).n;
                        z5.b(time, null, AppPalette.getTertiaryText(composerImpl), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, timeStyle, composerImpl, 0, 0, 131066);
                        // Places w.f2_2.e(modifier, 8) between the time and the preview.
                        w.c_2.f(w.f2_2.e(modifier, 8), composerImpl);
                        String preview = chatMessage.preview;
                        w2.x0_2 previewStyle = ((n6_2) composerImpl.j(typographyKey)).k;
                        z5.b(preview, null, AppPalette.getPrimaryText(composerImpl), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, previewStyle, composerImpl, 0, 0, 131066);
                        // Pairs with the b0 call above, and the time, spacer and preview are
                        // emitted between the two.
                        composerImpl.p(true);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
        }
    }
}
