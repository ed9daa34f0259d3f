/*
 * Runs one of thirty fixed branches, chosen by the int given to the constructor, each time e is
 * called with a composer in the second argument and an int of flags in the third. The first
 * argument of e is never read. In 29 branches a fixed Chinese label, such as retry, cancel, close,
 * edit or delete, is passed to z5.b; branch 13 calls z3_2.a instead. Each branch first tests the
 * flags through P and calls S when that test fails. Every branch returns the same b0_2.a value.
 */
package app.review.ui;

import app.common.ui.AppPalette;

import m1.t_2;

import n5.b0_2;

import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.o6_2;
import androidx.compose.runtime.z3_2;
import androidx.compose.runtime.z5;

import w.c_2;

import y0.m_2;
import y0.q_2;

/** Composable content lambdas for the review, appeal and publish screens, chosen by {@code $r8$classId}. */
public final class ReviewLabelLambda implements a6.q_2 {
    /**
     * Set once by the constructor and never changed, so an instance always runs the same branch.
     * Values 0 to 28 select their own case; any other value, negatives included, falls to the
     * default branch.
     */
    public final int $r8$classId;

    /**
     * No range check is made, so an unknown id does not fail here or in e; it silently gets the
     * default cancel label.
     */
    public ReviewLabelLambda(int i) {
        this.$r8$classId = i;
    }

    /**
     * Casts obj2 to m_2 and then to q_2, so a composer of another class throws ClassCastException.
     * obj3 is unboxed from Integer, so a null there throws NullPointerException.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Read once before the switch so that each branch returns this same value whether or not
        // its label call ran.
        b0_2 unit = b0_2.a;
        // Each case ends in its own return, so no case falls through into the next one. The cases
        // repeat the same shape rather than sharing a helper, so an edit to one case does not
        // reach the others.
        switch (this.$r8$classId) {
            case 0:
                m_2 composer = (m_2) obj2;
                int intValue = (Integer) obj3;
                q_2 composerImpl = (q_2) composer;
                // P gets the low bit of the flags and whether bits 0 and 4 are anything other than
                // just bit 4. For flags 16: 16 & 1 is 0 and 16 & 17 is 16, so the second argument
                // is false. For 17: 1 and true. For 0: 0 and true, because 0 & 17 is 0. Every case
                // repeats this test with its own copy of the flags.
                if (composerImpl.P(intValue & 1, (intValue & 17) != 16)) {
                    // The same retry text is also in cases 7, 19 and 20 as separate literals, so a
                    // wording change must be made in each one.
                    z5.b("重试", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    // Reached only when P returns false; z5.b is then not called for this
                    // invocation.
                    composerImpl.S();
                }
                return unit;
            case 1:
                m_2 composer2 = (m_2) obj2;
                int intValue2 = (Integer) obj3;
                q_2 composerImpl2 = (q_2) composer2;
                if (composerImpl2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The third argument comes from AppPalette.getSecondaryText instead of 0L. In
                    // each case that fills this argument alone (1, 4, 10, 22 and 25), the last
                    // constant is 262138 rather than the 262142 used by plain labels.
                    z5.b("暂无工单", null, AppPalette.getSecondaryText(composerImpl2), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 6, 0, 262138);
                } else {
                    composerImpl2.S();
                }
                return unit;
            case 2:
                m_2 composer3 = (m_2) obj2;
                int intValue3 = (Integer) obj3;
                q_2 composerImpl3 = (q_2) composer3;
                if (composerImpl3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Case 26 passes this identical text, so both must change together to stay
                    // consistent.
                    z5.b("补充说明或申诉", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl3, 6, 0, 262142);
                } else {
                    composerImpl3.S();
                }
                return unit;
            case 3:
                m_2 composer4 = (m_2) obj2;
                int intValue4 = (Integer) obj3;
                q_2 composerImpl4 = (q_2) composer4;
                if (composerImpl4.P(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Case 18 repeats this close label.
                    z5.b("关闭", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl4, 6, 0, 262142);
                } else {
                    composerImpl4.S();
                }
                return unit;
            case 4:
                m_2 composer5 = (m_2) obj2;
                int intValue5 = (Integer) obj3;
                q_2 composerImpl5 = (q_2) composer5;
                if (composerImpl5.P(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The longest text in the class, a two-sentence note, uses the secondary
                    // colour like the other informational lines in cases 1, 10, 22 and 25.
                    z5.b("待审核及等待期内的本人差评也可在这里申诉。申诉处理前暂停该评价的信用调整。", null, AppPalette.getSecondaryText(composerImpl5), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl5, 6, 0, 262138);
                } else {
                    composerImpl5.S();
                }
                return unit;
            case 5:
                m_2 composer6 = (m_2) obj2;
                int intValue6 = (Integer) obj3;
                q_2 composerImpl6 = (q_2) composer6;
                if (composerImpl6.P(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // The cancel label also appears in cases 14, 17 and 27 and in the default
                    // branch.
                    z5.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl6, 6, 0, 262142);
                } else {
                    composerImpl6.S();
                }
                return unit;
            case 6:
                m_2 composer7 = (m_2) obj2;
                int intValue7 = (Integer) obj3;
                q_2 composerImpl7 = (q_2) composer7;
                if (composerImpl7.P(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // The only case that passes a second argument, built by c_2.x from
                    // t_2.Companion and 12. It also uses 54 instead of 6 and 262136 as the last
                    // constant.
                    z5.b("暂无记录", c_2.x(t_2.Companion, 12), AppPalette.getSecondaryText(composerImpl7), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl7, 54, 0, 262136);
                } else {
                    composerImpl7.S();
                }
                return unit;
            case 7:
                m_2 composer8 = (m_2) obj2;
                int intValue8 = (Integer) obj3;
                q_2 composerImpl8 = (q_2) composer8;
                if (composerImpl8.P(intValue8 & 1, (intValue8 & 17) != 16)) {
                    z5.b("重试", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl8, 6, 0, 262142);
                } else {
                    composerImpl8.S();
                }
                return unit;
            case 8:
                m_2 composer9 = (m_2) obj2;
                int intValue9 = (Integer) obj3;
                q_2 composerImpl9 = (q_2) composer9;
                if (composerImpl9.P(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // The publish-retry label differs from the plain retry text used elsewhere.
                    z5.b("重试发布", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl9, 6, 0, 262142);
                } else {
                    composerImpl9.S();
                }
                return unit;
            case 9:
                m_2 composer10 = (m_2) obj2;
                int intValue10 = (Integer) obj3;
                q_2 composerImpl10 = (q_2) composer10;
                if (composerImpl10.P(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Plain label with all optional arguments left at null or zero.
                    z5.b("查看处理状态", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl10, 6, 0, 262142);
                } else {
                    composerImpl10.S();
                }
                return unit;
            case 10:
                m_2 composer11 = (m_2) obj2;
                int intValue11 = (Integer) obj3;
                q_2 composerImpl11 = (q_2) composer11;
                if (composerImpl11.P(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Secondary colour again, so the last constant is 262138.
                    z5.b("暂无此类发布信息", null, AppPalette.getSecondaryText(composerImpl11), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl11, 6, 0, 262138);
                } else {
                    composerImpl11.S();
                }
                return unit;
            case 11:
                m_2 composer12 = (m_2) obj2;
                int intValue12 = (Integer) obj3;
                q_2 composerImpl12 = (q_2) composer12;
                if (composerImpl12.P(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Edit and delete in cases 11 and 12 are separate branches, so each needs its
                    // own id at the call site.
                    z5.b("编辑", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl12, 6, 0, 262142);
                } else {
                    composerImpl12.S();
                }
                return unit;
            case 12:
                m_2 composer13 = (m_2) obj2;
                int intValue13 = (Integer) obj3;
                q_2 composerImpl13 = (q_2) composer13;
                if (composerImpl13.P(intValue13 & 1, (intValue13 & 17) != 16)) {
                    z5.b("删除", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl13, 6, 0, 262142);
                } else {
                    composerImpl13.S();
                }
                return unit;
            case 13:
                m_2 composer14 = (m_2) obj2;
                int intValue14 = (Integer) obj3;
                q_2 composerImpl14 = (q_2) composer14;
                if (composerImpl14.P(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // The only branch that does not call z5.b. It passes null, zero values, the
                    // composer, 0 and 63 to z3_2.a and still returns unit.
                    z3_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composerImpl14, 0, 63);
                } else {
                    composerImpl14.S();
                }
                return unit;
            case 14:
                m_2 composer15 = (m_2) obj2;
                int intValue15 = (Integer) obj3;
                q_2 composerImpl15 = (q_2) composer15;
                if (composerImpl15.P(intValue15 & 1, (intValue15 & 17) != 16)) {
                    z5.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl15, 6, 0, 262142);
                } else {
                    composerImpl15.S();
                }
                return unit;
            case 15:
                m_2 composer16 = (m_2) obj2;
                int intValue16 = (Integer) obj3;
                q_2 composerImpl16 = (q_2) composer16;
                if (composerImpl16.P(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Cases 15 and 16 carry the clear-history text and its confirm text. Nothing
                    // here links the two, so the pairing exists only where the ids are chosen.
                    z5.b("清空本类历史记录", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl16, 6, 0, 262142);
                } else {
                    composerImpl16.S();
                }
                return unit;
            case 16:
                m_2 composer17 = (m_2) obj2;
                int intValue17 = (Integer) obj3;
                q_2 composerImpl17 = (q_2) composer17;
                if (composerImpl17.P(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Plain label; only the text differs from the neighbouring cases.
                    z5.b("确认清空", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl17, 6, 0, 262142);
                } else {
                    composerImpl17.S();
                }
                return unit;
            case 17:
                m_2 composer18 = (m_2) obj2;
                int intValue18 = (Integer) obj3;
                q_2 composerImpl18 = (q_2) composer18;
                if (composerImpl18.P(intValue18 & 1, (intValue18 & 17) != 16)) {
                    z5.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl18, 6, 0, 262142);
                } else {
                    composerImpl18.S();
                }
                return unit;
            case 18:
                m_2 composer19 = (m_2) obj2;
                int intValue19 = (Integer) obj3;
                q_2 composerImpl19 = (q_2) composer19;
                if (composerImpl19.P(intValue19 & 1, (intValue19 & 17) != 16)) {
                    z5.b("关闭", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl19, 6, 0, 262142);
                } else {
                    composerImpl19.S();
                }
                return unit;
            case 19:
                m_2 composer20 = (m_2) obj2;
                int intValue20 = (Integer) obj3;
                q_2 composerImpl20 = (q_2) composer20;
                if (composerImpl20.P(intValue20 & 1, (intValue20 & 17) != 16)) {
                    z5.b("重试", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl20, 6, 0, 262142);
                } else {
                    composerImpl20.S();
                }
                return unit;
            case 20:
                m_2 composer21 = (m_2) obj2;
                int intValue21 = (Integer) obj3;
                q_2 composerImpl21 = (q_2) composer21;
                if (composerImpl21.P(intValue21 & 1, (intValue21 & 17) != 16)) {
                    z5.b("重试", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl21, 6, 0, 262142);
                } else {
                    composerImpl21.S();
                }
                return unit;
            case 21:
                m_2 composer22 = (m_2) obj2;
                int intValue22 = (Integer) obj3;
                q_2 composerImpl22 = (q_2) composer22;
                if (composerImpl22.P(intValue22 & 1, (intValue22 & 17) != 16)) {
                    // The fourteenth argument is read from composerImpl22.j(o6_2.a), cast to n6_2,
                    // and its field h is taken. A value of another class there throws
                    // ClassCastException. The last constant is 131070, used here and in case 24
                    // only.
                    z5.b("可申诉的评价", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((n6_2) composerImpl22.j(o6_2.a)).h, composerImpl22, 6, 0, 131070);
                } else {
                    composerImpl22.S();
                }
                return unit;
            case 22:
                m_2 composer23 = (m_2) obj2;
                int intValue23 = (Integer) obj3;
                q_2 composerImpl23 = (q_2) composer23;
                if (composerImpl23.P(intValue23 & 1, (intValue23 & 17) != 16)) {
                    // Informational line in the secondary colour, matching cases 1, 10 and 25.
                    z5.b("暂无可申诉的差评", null, AppPalette.getSecondaryText(composerImpl23), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl23, 6, 0, 262138);
                } else {
                    composerImpl23.S();
                }
                return unit;
            case 23:
                m_2 composer24 = (m_2) obj2;
                int intValue24 = (Integer) obj3;
                q_2 composerImpl24 = (q_2) composer24;
                if (composerImpl24.P(intValue24 & 1, (intValue24 & 17) != 16)) {
                    z5.b("申诉本次评价", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl24, 6, 0, 262142);
                } else {
                    composerImpl24.S();
                }
                return unit;
            case 24:
                m_2 composer25 = (m_2) obj2;
                int intValue25 = (Integer) obj3;
                q_2 composerImpl25 = (q_2) composer25;
                if (composerImpl25.P(intValue25 & 1, (intValue25 & 17) != 16)) {
                    // Same lookup and constant as case 21, with the appeal-records heading text.
                    z5.b("申诉记录", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((n6_2) composerImpl25.j(o6_2.a)).h, composerImpl25, 6, 0, 131070);
                } else {
                    composerImpl25.S();
                }
                return unit;
            case 25:
                m_2 composer26 = (m_2) obj2;
                int intValue26 = (Integer) obj3;
                q_2 composerImpl26 = (q_2) composer26;
                if (composerImpl26.P(intValue26 & 1, (intValue26 & 17) != 16)) {
                    // Secondary-colour empty-list text, set up the same way as case 22.
                    z5.b("暂无申诉记录", null, AppPalette.getSecondaryText(composerImpl26), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl26, 6, 0, 262138);
                } else {
                    composerImpl26.S();
                }
                return unit;
            case 26:
                m_2 composer27 = (m_2) obj2;
                int intValue27 = (Integer) obj3;
                q_2 composerImpl27 = (q_2) composer27;
                if (composerImpl27.P(intValue27 & 1, (intValue27 & 17) != 16)) {
                    z5.b("补充说明或申诉", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl27, 6, 0, 262142);
                } else {
                    composerImpl27.S();
                }
                return unit;
            case 27:
                m_2 composer28 = (m_2) obj2;
                int intValue28 = (Integer) obj3;
                q_2 composerImpl28 = (q_2) composer28;
                if (composerImpl28.P(intValue28 & 1, (intValue28 & 17) != 16)) {
                    z5.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl28, 6, 0, 262142);
                } else {
                    composerImpl28.S();
                }
                return unit;
            case 28:
                m_2 composer29 = (m_2) obj2;
                int intValue29 = (Integer) obj3;
                q_2 composerImpl29 = (q_2) composer29;
                if (composerImpl29.P(intValue29 & 1, (intValue29 & 17) != 16)) {
                    // Confirm-exit text; its paired cancel label is in case 27.
                    z5.b("确认退出", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl29, 6, 0, 262142);
                } else {
                    composerImpl29.S();
                }
                return unit;
            // Catches every id outside 0 to 28 and renders the cancel label, so a mistyped id
            // shows cancel instead of failing.
            default:
                m_2 composer30 = (m_2) obj2;
                int intValue30 = (Integer) obj3;
                q_2 composerImpl30 = (q_2) composer30;
                if (composerImpl30.P(intValue30 & 1, (intValue30 & 17) != 16)) {
                    z5.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl30, 6, 0, 262142);
                } else {
                    composerImpl30.S();
                }
                return unit;
        }
    }
}
