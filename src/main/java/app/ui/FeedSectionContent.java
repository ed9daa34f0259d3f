/*
 * Implements a three-argument callback whose behaviour is chosen by $r8$classId. Cases 0 to 6 emit
 * content through the composer cast from the second argument and return unit. Case 7 builds and
 * returns a modifier. The default case measures one child and returns the layout result. The
 * single stored action is used in every case: it is handed to the called composable or modifier,
 * or, in the default case, called to read a float value.
 */
package app.ui;

import app.account.ProfileScreens;
import app.common.ui.AppPalette;
import app.company.JobScreensKt;
import app.flow.p2_2;
import app.ui2.CardScreensKt;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.o6_2;
import androidx.compose.runtime.z5;

import y0.b3_2;

public final class FeedSectionContent implements a6.q_2 {
    public final int $r8$classId;
    public final a6.a_2 arg$value;

    /**
     * One instance serves only the case picked by i. Any value outside 0 to 7 falls to the default
     * measuring branch, which casts its arguments to layout types.
     */
    public FeedSectionContent(a6.a_2 action, int i) {

        this.$r8$classId = i;
        this.arg$value = action;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i2 = this.$r8$classId;
        u.k_2 k_2Var = null;
        a6.a_2 action = this.arg$value;
        n5.b0_2 unit = n5.b0_2.a;

        switch (i2) {
            case 0: {
                w.c2_2 column = (w.c2_2) obj;
                y0.q_2 composerImpl = (y0.q_2) ((y0.m_2) obj2);
                int intValue = (Integer) obj3;
                column.getClass();
                // The second flag is false only when bits 0 and 4 of intValue are exactly 16. For
                // example, 16 & 17 equals 16 and gives false, while 17 or 0 give true. When P
                // returns false, the branch calls S instead of emitting.
                if (composerImpl.P(intValue & 1, (intValue & 17) != 16)) {
                    y0.c1_2 compositionLocalLocals = y0.s_2.a;
                    g1.e_2 composableLambdaInstance = ProfileScreens.lambda381361058;
                    // e4_2.f receives the action, four null or false slots and
                    // ProfileScreens.lambda381361058, with the fixed masks 1572864 and 62.
                    e4_2.f(action, null, false, null, null, composableLambdaInstance, composerImpl, 1572864, 62);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 1: {
                w.c2_2 column2 = (w.c2_2) obj;
                y0.q_2 composerImpl3 = (y0.q_2) ((y0.m_2) obj2);
                int intValue2 = (Integer) obj3;
                column2.getClass();
                // This is identical to case 0, including the lambda, so class ids 0 and 1 produce
                // the same output.
                if (composerImpl3.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    y0.c1_2 compositionLocalLocals2 = y0.s_2.a;
                    g1.e_2 composableLambdaInstance2 = ProfileScreens.lambda381361058;
                    e4_2.f(action, null, false, null, null, composableLambdaInstance2, composerImpl3, 1572864, 62);
                } else {
                    composerImpl3.S();
                }
                return unit;
            }
            case 2: {
                w.c2_2 column3 = (w.c2_2) obj;
                y0.q_2 composerImpl5 = (y0.q_2) ((y0.m_2) obj2);
                int intValue3 = (Integer) obj3;
                column3.getClass();
                if (composerImpl5.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    y0.c1_2 compositionLocalLocals3 = y0.s_2.a;
                    // This differs from case 0 only in the lambda passed,
                    // ProfileScreens.lambdaMinus1968957289.
                    g1.e_2 composableLambdaInstance3 = ProfileScreens.lambdaMinus1968957289;
                    e4_2.f(action, null, false, null, null, composableLambdaInstance3, composerImpl5, 1572864, 62);
                } else {
                    composerImpl5.S();
                }
                return unit;
            }
            case 3: {
                w.c2_2 column4 = (w.c2_2) obj;
                y0.q_2 composerImpl7 = (y0.q_2) ((y0.m_2) obj2);
                int intValue4 = (Integer) obj3;
                column4.getClass();
                if (composerImpl7.P(intValue4 & 1, (intValue4 & 17) != 16)) {
                    y0.c1_2 compositionLocalLocals4 = y0.s_2.a;
                    // This is the same pattern again, with ProfileScreens.lambda178665160.
                    g1.e_2 composableLambdaInstance4 = ProfileScreens.lambda178665160;
                    e4_2.f(action, null, false, null, null, composableLambdaInstance4, composerImpl7, 1572864, 62);
                } else {
                    composerImpl7.S();
                }
                return unit;
            }
            case 4: {
                y.c_2 box = (y.c_2) obj;
                y0.q_2 composerImpl9 = (y0.q_2) ((y0.m_2) obj2);
                int intValue5 = (Integer) obj3;
                // Unlike the cases before it, the first argument here is cast to y.c_2 rather than
                // w.c2_2.
                box.getClass();
                if (composerImpl9.P(intValue5 & 1, (intValue5 & 17) != 16)) {
                    y0.c1_2 compositionLocalLocals5 = y0.s_2.a;
                    // Passes three fixed strings, the action and a null slot to EmptyStateView,
                    // with 438 as the last argument.
                    CardScreensKt.EmptyStateView("暂无关注", "在详情页关注感兴趣的企业或人才。", "返回浏览", action, null, composerImpl9, 438);
                } else {
                    composerImpl9.S();
                }
                return unit;
            }
            case 5: {
                w.c2_2 composeScope2 = (w.c2_2) obj;
                y0.q_2 composerImpl11 = (y0.q_2) ((y0.m_2) obj2);
                int intValue6 = (Integer) obj3;
                composeScope2.getClass();
                if (composerImpl11.P(intValue6 & 1, (intValue6 & 17) != 16)) {
                    y0.c1_2 compositionLocalLocals6 = y0.s_2.a;
                    // The same e4_2.f call as in cases 0 to 3, but with JobScreenKt.ContentSlot16
                    // as the content.
                    g1.e_2 composableLambdaInstance5 = JobScreenKt.ContentSlot16;
                    e4_2.f(action, null, false, null, null, composableLambdaInstance5, composerImpl11, 1572864, 62);
                } else {
                    composerImpl11.S();
                }
                return unit;
            }
            case 6: {
                w.x_2 composeScope22 = (w.x_2) obj;
                y0.q_2 composerImpl13 = (y0.q_2) ((y0.m_2) obj2);
                int intValue7 = (Integer) obj3;
                composeScope22.getClass();
                int i15 = intValue7 & 1;

                if (composerImpl13.P(i15, (intValue7 & 17) != 16)) {
                    y0.c1_2 compositionLocalLocals7 = y0.s_2.a;
                    // The modifier is built from the inside out. It starts from m1.t_2.Companion,
                    // is wrapped by w.f2_2.d with 1.0F, then by q.o_2.j carrying the action with
                    // 15, and finally by w.c_2.z with 0.0F, 4 and 1.
                    m1.t_2 modifierZ = w.c_2.z(q.o_2.j(w.f2_2.d(m1.t_2.Companion, 1.0F), false, null, action, 15), 0.0F, 4, 1);
                    w.d_2 columnPlacement = w.i_2.c;

                    w.w_2 columnMeasurePolicyA = w.u_2.a(columnPlacement, m1.c_2.n, composerImpl13, 0);
                    int i16 = Long.hashCode(composerImpl13.T);
                    g1.j_2 compositionContextL = composerImpl13.l();
                    m1.t_2 modifierC = m1.a_2.c(modifierZ, composerImpl13);

                    l2.e_2 composerKey = l2.f_2.b;
                    // Emits the node in a fixed order: the policy, hash, context and modifier are
                    // computed first, then b0 is called, then k with the node key when S is true
                    // or l0 otherwise, then the five y0.r_2 setters. The same order appears in
                    // MatchScoreScreen's default case.
                    composerImpl13.b0();
                    if (composerImpl13.S) {
                        composerImpl13.k(composerKey);
                    } else {
                        composerImpl13.l0();
                    }

                    y0.r_2.D(l2.f_2.f, columnMeasurePolicyA, composerImpl13);
                    y0.r_2.D(l2.f_2.e, compositionContextL, composerImpl13);
                    y0.r_2.w(composerImpl13, i16, l2.f_2.g);
                    y0.r_2.z(composerImpl13, l2.f_2.h);
                    y0.r_2.D(l2.f_2.d, modifierC, composerImpl13);

                    b3_2 composerKey3 = o6_2.a;
                    // Both texts take their style from composerImpl13.j(o6_2.a): field h for the
                    // first and field l for the second. The second also passes
                    // AppPalette.getSecondaryText in the third position, and its mask 131066 is
                    // 131070 with the bit of value 4 cleared.
                    z5.b("差评申诉", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((n6_2) composerImpl13.j(composerKey3)).h, composerImpl13, 6, 0, 131070);

                    z5.b("查看待公开的本人差评、提交申诉及跟踪处理进度", null, AppPalette.getSecondaryText(composerImpl13), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((n6_2) composerImpl13.j(composerKey3)).l, composerImpl13, 6, 0, 131066);

                    // This p(true) comes after both texts, once per node emitted above.
                    composerImpl13.p(true);
                } else {
                    composerImpl13.S();
                }
                return unit;
            }
            case 7: {
                m1.t_2 modifier2 = (m1.t_2) obj;

                y0.q_2 composerImpl15 = (y0.q_2) ((y0.m_2) obj2);
                ((Integer) obj3).getClass();
                // Y(-756081143) is paired with the p(false) just before the return, and each inner
                // Y is paired with the p(false) in its own branch.
                composerImpl15.Y(-756081143);
                y0.c1_2 compositionLocalLocals8 = y0.s_2.a;
                q.a1_2 ownerActivity = (q.a1_2) composerImpl15.j(q.x0_2.a);

                if (ownerActivity != null) {
                    composerImpl15.Y(-1604682242);
                    composerImpl15.p(false);
                } else {
                    composerImpl15.Y(-1604549624);
                    Object m = composerImpl15.M();
                    // A new u.k_2 is built only when M returns the y0.l_2.b marker. It is then
                    // passed to i0, and otherwise the value M returned is used.
                    if (m == y0.l_2.b) {
                        m = new u.k_2();

                        composerImpl15.i0(m);
                    }
                    k_2Var = (u.k_2) m;
                    composerImpl15.p(false);
                }
                // k_2Var is null whenever ownerActivity is non-null. Both are passed to q.o_2.h
                // together with true, null and the action.
                m1.t_2 modifierH = q.o_2.h(m1.t_2.Companion, k_2Var, ownerActivity, true, null, action);

                composerImpl15.p(false);
                return modifierH;
            }
            default: {
                j2.w0_2 layout = (j2.w0_2) obj;
                j2.t0_2 measure = (j2.t0_2) obj2;
                i3.b_2 constraints = (i3.b_2) obj3;
                // The action is called for an i3.h_2, and its f is read. When i3.h_2.b reports
                // that f equals NaN, the bound given to i3.c_2.f is 0; otherwise it is
                // layout.K(fF). For example, NaN gives i3.c_2.f(0, j).
                float fF = ((i3.h_2) action.a()).f;
                long j = constraints.a;
                int columnPlacement2 = i3.c_2.f(!i3.h_2.b(fF, Float.NaN) ? layout.K(fF) : 0, j);

                // The child is measured with constraints derived by i3.b_2.a, using
                // columnPlacement2 in the fourth position and mask 11.
                j2.i1_2 textLayoutResultE = measure.e(i3.b_2.a(constraints.a, 0, 0, columnPlacement2, 0, 11));

                int i21 = textLayoutResultE.f;
                int i22 = textLayoutResultE.g;
                p2_2 layout2 = new p2_2(textLayoutResultE, 3);

                // The child's f and g become the first two arguments to layout.o. The p2_2 built
                // from the result with tag 3 is passed last, after o5.x_2.f.
                return layout.o(i21, i22, o5.x_2.f, layout2);
            }
        }
    }
}
