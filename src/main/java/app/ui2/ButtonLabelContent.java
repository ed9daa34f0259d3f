/*
 * Each instance holds one fixed variant number, and each call to e runs only that variant's case
 * of the switch. The case takes the scope, a composer and an Integer flag word. Nearly every case
 * has the same two-way shape: it derives a boolean from the flag word, passes it with the word's
 * low bit to the composer's P, and on a true result makes one content call. That call is usually
 * z5.b with a fixed label string; on a false result the case calls S instead. No state is kept
 * between calls except the final variant field, so one instance can be invoked any number of
 * times.
 */
package app.ui2;

import app.common.ui.AppPalette;
import androidx.compose.runtime.z3_2;
import androidx.compose.runtime.z5;

// Composable slot contents (button labels and placeholders), chosen by variant.
public final class ButtonLabelContent implements a6.q_2 {
    /**
     * This field is set once in the constructor and read on every call to e. It alone selects the
     * case, so two instances with the same value take the same path for the same arguments.
     */
    public final int variant;

    /**
     * Each call renders one variant's slot. The arguments must be a scope of the type that variant
     * casts to, a composer, and a non-null Integer. Otherwise a ClassCastException or
     * NullPointerException is thrown before anything is drawn.
     */
    @Override
    public final Object e(Object composeScope, Object composer, Object num) {
        // Every path returns this same unit value, so callers cannot tell from the result whether
        // content was emitted.
        n5.b0_2 unit = n5.b0_2.a;
        // Only case 0 uses this shared flag. Every other case computes its own local boolean with
        // the same expression, so changing the rule means editing each case.
        boolean z = false;
        // Variants 0 to 28 each have their own case. Any other value, including a negative one,
        // lands in default.
        switch (this.variant) {
            case 0:
                // Variant 0 expects a w.x_2 scope, variants 14, 24 and 27 expect y.c_2, and all
                // other variants expect w.c2_2.
                w.x_2 AlbumColumnGrid = (w.x_2) composeScope;
                // The composer is cast to y0.m_2 here but used as y0.q_2 below. The object passed
                // in must therefore satisfy both casts, or the second one throws a
                // ClassCastException.
                y0.m_2 C2 = (y0.m_2) composer;
                // Unboxing throws a NullPointerException if num is null.
                int intValue = (Integer) num;
                // This null-checks the scope even in branches that never use it.
                AlbumColumnGrid.getClass();
                // The flag is false only when bit 4 is set and bit 0 is clear. For example, 16 or
                // 48 give false, while 0, 1 and 17 give true.
                if ((intValue & 17) != 16) {
                    // This flag works together with the bit handed to P just below. For num = 17,
                    // P receives 1 and true; for num = 16, P receives 0 and false; for num = 0, P
                    // receives 0 and true.
                    z = true;
                }
                // Variant 0 emits no content on either branch. Only the choice of composer call
                // depends on what P returns.
                if ((((y0.q_2) C2).P(intValue & 1, z))) {
                    // A true result from P returns at once, so S is reached only when P returns
                    // false. Case 0 makes no other call on either path.
                    return unit;
                }
                ((y0.q_2) C2).S();
                return unit;
            // All cases except 7, 14, 24 and 27 differ only in their label string, and the default
            // case follows the same pattern. A change to that shared pattern has to be repeated by
            // hand in each of them.
            case 1:
                w.c2_2 modifier = (w.c2_2) composeScope;
                y0.m_2 composer2 = (y0.m_2) composer;
                int intValue2 = (Integer) num;
                modifier.getClass();
                // The scope in this case is cast to w.c2_2 and null-checked but never read again.
                // The content depends only on the label literal and the composer.
                boolean z2 = (intValue2 & 17) != 16;
                if (((y0.q_2) composer2).P(intValue2 & 1, z2)) {
                    // Variants 1, 12 and 22 show the same label as separate literals, so editing
                    // one does not change the others.
                    z5.b("重试", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (y0.q_2) composer2, 6, 0, 262142);
                    // Returning here keeps S from running on the emitting path. Without this
                    // return, S would be called right after z5.b.
                    return unit;
                }
                ((y0.q_2) composer2).S();
                // This line is reached only when P returns false, and then no label is emitted for
                // this variant.
                return unit;
            case 2:
                // Despite its local name, this value is only cast and null-checked. This case
                // emits a label and nothing else.
                w.c2_2 BusyOverlay = (w.c2_2) composeScope;
                y0.m_2 content = (y0.m_2) composer;
                int intValue3 = (Integer) num;
                BusyOverlay.getClass();
                boolean z3 = (intValue3 & 17) != 16;
                if ((((y0.q_2) content).P(intValue3 & 1, z3))) {
                    // Variants 2, 3, 9, 18 and 20 share this label, each as its own literal.
                    z5.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (y0.q_2) content, 6, 0, 262142);
                    return unit;
                }
                ((y0.q_2) content).S();
                return unit;
            // Case 3 passes exactly the same arguments as case 2, so callers get the same output
            // from variant 2 or variant 3.
            case 3:
                w.c2_2 modifier2 = (w.c2_2) composeScope;
                y0.m_2 content2 = (y0.m_2) composer;
                int intValue4 = (Integer) num;
                modifier2.getClass();
                boolean z4 = (intValue4 & 17) != 16;
                if ((((y0.q_2) content2).P(intValue4 & 1, z4))) {
                    z5.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (y0.q_2) content2, 6, 0, 262142);
                    return unit;
                }
                ((y0.q_2) content2).S();
                return unit;
            // This label appears in no other case, so editing it affects only instances built with
            // variant 4.
            case 4:
                w.c2_2 modifier3 = (w.c2_2) composeScope;
                y0.m_2 content3 = (y0.m_2) composer;
                int intValue5 = (Integer) num;
                modifier3.getClass();
                boolean z5b = (intValue5 & 17) != 16;
                if ((((y0.q_2) content3).P(intValue5 & 1, z5b))) {
                    z5.b("查看技术信用", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (y0.q_2) content3, 6, 0, 262142);
                    return unit;
                }
                ((y0.q_2) content3).S();
                return unit;
            // The label in case 5 is also unique to its case. It uses the default arguments and
            // the trailing ints 6 and 262142, like most of its neighbours.
            case 5:
                w.c2_2 modifier4 = (w.c2_2) composeScope;
                y0.m_2 content4 = (y0.m_2) composer;
                int intValue6 = (Integer) num;
                modifier4.getClass();
                boolean z6 = (intValue6 & 17) != 16;
                if ((((y0.q_2) content4).P(intValue6 & 1, z6))) {
                    z5.b("结束项目", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (y0.q_2) content4, 6, 0, 262142);
                    return unit;
                }
                ((y0.q_2) content4).S();
                return unit;
            // This label is a longer string that differs from the one in case 28. The two variants
            // show different text even though both begin with the same characters.
            case 6:
                w.c2_2 modifier5 = (w.c2_2) composeScope;
                y0.m_2 content5 = (y0.m_2) composer;
                int intValue7 = (Integer) num;
                modifier5.getClass();
                boolean z7 = (intValue7 & 17) != 16;
                if ((((y0.q_2) content5).P(intValue7 & 1, z7))) {
                    z5.b("全选已加载", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (y0.q_2) content5, 6, 0, 262142);
                    return unit;
                }
                ((y0.q_2) content5).S();
                return unit;
            case 7:
                // Apart from the colour argument and the two trailing ints, case 7 follows the
                // same cast, null-check and P pattern as the cases around it.
                w.c2_2 modifier6 = (w.c2_2) composeScope;
                y0.m_2 content6 = (y0.m_2) composer;
                int intValue8 = (Integer) num;
                modifier6.getClass();
                boolean z8 = (intValue8 & 17) != 16;
                if ((((y0.q_2) content6).P(intValue8 & 1, z8))) {
                    // Only variant 7 passes a colour here. Its two trailing ints, 390 and 262138,
                    // differ from the 6 and 262142 used elsewhere, so change them together with
                    // the argument list.
                    z5.b("删除", null, t1.l0_2.d(4293216333L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (y0.q_2) content6, 390, 0, 262138);
                    return unit;
                }
                ((y0.q_2) content6).S();
                return unit;
            case 8:
                w.c2_2 modifier7 = (w.c2_2) composeScope;
                y0.m_2 content7 = (y0.m_2) composer;
                int intValue9 = (Integer) num;
                modifier7.getClass();
                boolean z9 = (intValue9 & 17) != 16;
                if ((((y0.q_2) content7).P(intValue9 & 1, z9))) {
                    // This is the same label as variant 23.
                    z5.b("确认清空", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (y0.q_2) content7, 6, 0, 262142);
                    return unit;
                }
                ((y0.q_2) content7).S();
                return unit;
            // Case 9 is another exact copy of case 2, with the same literal and the same
            // arguments.
            case 9:
                w.c2_2 modifier8 = (w.c2_2) composeScope;
                y0.m_2 content8 = (y0.m_2) composer;
                int intValue10 = (Integer) num;
                modifier8.getClass();
                boolean z10 = (intValue10 & 17) != 16;
                if ((((y0.q_2) content8).P(intValue10 & 1, z10))) {
                    z5.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (y0.q_2) content8, 6, 0, 262142);
                    return unit;
                }
                ((y0.q_2) content8).S();
                return unit;
            case 10:
                w.c2_2 modifier9 = (w.c2_2) composeScope;
                y0.m_2 content9 = (y0.m_2) composer;
                int intValue11 = (Integer) num;
                modifier9.getClass();
                boolean z11 = (intValue11 & 17) != 16;
                if ((((y0.q_2) content9).P(intValue11 & 1, z11))) {
                    // This is the same label as variant 21.
                    z5.b("知道了", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (y0.q_2) content9, 6, 0, 262142);
                    return unit;
                }
                ((y0.q_2) content9).S();
                return unit;
            case 11:
                w.c2_2 modifier10 = (w.c2_2) composeScope;
                y0.m_2 content10 = (y0.m_2) composer;
                int intValue12 = (Integer) num;
                modifier10.getClass();
                boolean z12 = (intValue12 & 17) != 16;
                if ((((y0.q_2) content10).P(intValue12 & 1, z12))) {
                    // Variants 11, 13 and 17 repeat this label.
                    z5.b("清空失效信息", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (y0.q_2) content10, 6, 0, 262142);
                    return unit;
                }
                ((y0.q_2) content10).S();
                return unit;
            // Case 12 repeats case 1 argument for argument. Keeping the two in step is a manual
            // task.
            case 12:
                w.c2_2 modifier11 = (w.c2_2) composeScope;
                y0.m_2 content11 = (y0.m_2) composer;
                int intValue13 = (Integer) num;
                modifier11.getClass();
                boolean z13 = (intValue13 & 17) != 16;
                if ((((y0.q_2) content11).P(intValue13 & 1, z13))) {
                    z5.b("重试", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (y0.q_2) content11, 6, 0, 262142);
                    return unit;
                }
                ((y0.q_2) content11).S();
                return unit;
            case 13:
                w.c2_2 modifier12 = (w.c2_2) composeScope;
                y0.m_2 content12 = (y0.m_2) composer;
                int intValue14 = (Integer) num;
                modifier12.getClass();
                boolean z14 = (intValue14 & 17) != 16;
                if ((((y0.q_2) content12).P(intValue14 & 1, z14))) {
                    z5.b("清空失效信息", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (y0.q_2) content12, 6, 0, 262142);
                    return unit;
                }
                ((y0.q_2) content12).S();
                return unit;
            // Case 14 calls z3_2.c instead of z5.b. It passes a modifier built by w.f2_2.d from
            // m1.t_2.Companion and 1.0F, zeros for the next four arguments, and 6 as the last int.
            case 14:
                // The local name describes nothing the case does with this value. The scope is
                // only cast to y.c_2 and null-checked.
                y.c_2 WavyProgressBar = (y.c_2) composeScope;
                y0.m_2 composer3 = (y0.m_2) composer;
                int intValue15 = (Integer) num;
                WavyProgressBar.getClass();
                boolean z15 = (intValue15 & 17) != 16;
                if ((((y0.q_2) composer3).P(intValue15 & 1, z15))) {
                    // The scope here is only null-checked, and the content does not draw from it.
                    z3_2.c(w.f2_2.d(m1.t_2.Companion, 1.0F), 0L, 0L, 0, 0.0F, (y0.q_2) composer3, 6);
                    return unit;
                }
                ((y0.q_2) composer3).S();
                return unit;
            case 15:
                w.c2_2 modifier13 = (w.c2_2) composeScope;
                y0.m_2 content13 = (y0.m_2) composer;
                int intValue16 = (Integer) num;
                modifier13.getClass();
                boolean z16 = (intValue16 & 17) != 16;
                if ((((y0.q_2) content13).P(intValue16 & 1, z16))) {
                    // This is the same label as variant 25.
                    z5.b("加载失败，点击重试", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (y0.q_2) content13, 6, 0, 262142);
                    return unit;
                }
                ((y0.q_2) content13).S();
                return unit;
            // This label is found only in case 16, so no other variant changes if it is edited.
            case 16:
                w.c2_2 modifier14 = (w.c2_2) composeScope;
                y0.m_2 content14 = (y0.m_2) composer;
                int intValue17 = (Integer) num;
                modifier14.getClass();
                boolean z17 = (intValue17 & 17) != 16;
                if ((((y0.q_2) content14).P(intValue17 & 1, z17))) {
                    z5.b("确定", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (y0.q_2) content14, 6, 0, 262142);
                    return unit;
                }
                ((y0.q_2) content14).S();
                return unit;
            case 17:
                w.c2_2 modifier15 = (w.c2_2) composeScope;
                y0.m_2 content15 = (y0.m_2) composer;
                int intValue18 = (Integer) num;
                modifier15.getClass();
                boolean z18 = (intValue18 & 17) != 16;
                if ((((y0.q_2) content15).P(intValue18 & 1, z18))) {
                    z5.b("清空失效信息", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (y0.q_2) content15, 6, 0, 262142);
                    return unit;
                }
                ((y0.q_2) content15).S();
                return unit;
            case 18:
                w.c2_2 modifier16 = (w.c2_2) composeScope;
                y0.m_2 content16 = (y0.m_2) composer;
                int intValue19 = (Integer) num;
                modifier16.getClass();
                boolean z19 = (intValue19 & 17) != 16;
                if ((((y0.q_2) content16).P(intValue19 & 1, z19))) {
                    z5.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (y0.q_2) content16, 6, 0, 262142);
                    return unit;
                }
                ((y0.q_2) content16).S();
                return unit;
            // This label occurs only in case 19, and the case uses the default argument pattern.
            case 19:
                w.c2_2 modifier17 = (w.c2_2) composeScope;
                y0.m_2 content17 = (y0.m_2) composer;
                int intValue20 = (Integer) num;
                modifier17.getClass();
                boolean z20 = (intValue20 & 17) != 16;
                if ((((y0.q_2) content17).P(intValue20 & 1, z20))) {
                    z5.b("确认录用", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (y0.q_2) content17, 6, 0, 262142);
                    return unit;
                }
                ((y0.q_2) content17).S();
                return unit;
            // Case 20 is identical to case 2, with the same literal, the same defaults and the
            // same trailing ints.
            case 20:
                w.c2_2 modifier18 = (w.c2_2) composeScope;
                y0.m_2 content18 = (y0.m_2) composer;
                int intValue21 = (Integer) num;
                modifier18.getClass();
                boolean z21 = (intValue21 & 17) != 16;
                if ((((y0.q_2) content18).P(intValue21 & 1, z21))) {
                    z5.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (y0.q_2) content18, 6, 0, 262142);
                    return unit;
                }
                ((y0.q_2) content18).S();
                return unit;
            case 21:
                w.c2_2 modifier19 = (w.c2_2) composeScope;
                y0.m_2 content19 = (y0.m_2) composer;
                int intValue22 = (Integer) num;
                modifier19.getClass();
                boolean z22 = (intValue22 & 17) != 16;
                if ((((y0.q_2) content19).P(intValue22 & 1, z22))) {
                    z5.b("知道了", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (y0.q_2) content19, 6, 0, 262142);
                    return unit;
                }
                ((y0.q_2) content19).S();
                return unit;
            case 22:
                w.c2_2 modifier20 = (w.c2_2) composeScope;
                y0.m_2 content20 = (y0.m_2) composer;
                int intValue23 = (Integer) num;
                modifier20.getClass();
                boolean z23 = (intValue23 & 17) != 16;
                if ((((y0.q_2) content20).P(intValue23 & 1, z23))) {
                    z5.b("重试", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (y0.q_2) content20, 6, 0, 262142);
                    return unit;
                }
                ((y0.q_2) content20).S();
                return unit;
            case 23:
                w.c2_2 modifier21 = (w.c2_2) composeScope;
                y0.m_2 content21 = (y0.m_2) composer;
                int intValue24 = (Integer) num;
                modifier21.getClass();
                boolean z24 = (intValue24 & 17) != 16;
                if ((((y0.q_2) content21).P(intValue24 & 1, z24))) {
                    z5.b("确认清空", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (y0.q_2) content21, 6, 0, 262142);
                    return unit;
                }
                ((y0.q_2) content21).S();
                return unit;
            // Case 24 is the only case that passes a non-null second argument to z5.b. It builds
            // that argument with w.c_2.z from m1.t_2.Companion, 12, 0.0F and 2.
            case 24:
                // In this case the y.c_2 scope is only null-checked, just as in cases 14 and 27.
                // The emitted content is built entirely from values fetched inside the branch.
                y.c_2 ConversationSkeletonList = (y.c_2) composeScope;
                y0.m_2 composer4 = (y0.m_2) composer;
                int intValue25 = (Integer) num;
                ConversationSkeletonList.getClass();
                boolean z25 = (intValue25 & 17) != 16;
                if ((((y0.q_2) composer4).P(intValue25 & 1, z25))) {
                    // The colour is read only inside the emitting branch, so it is not looked up
                    // when P returns false.
                    long secondaryText = AppPalette.getSecondaryText((y0.q_2) composer4);
                    // With a modifier and a colour supplied, the trailing ints become 54 and
                    // 262136. Keep them in step with which arguments are passed.
                    z5.b("暂无匹配对象", w.c_2.z(m1.t_2.Companion, 12, 0.0F, 2), secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (y0.q_2) composer4, 54, 0, 262136);
                    return unit;
                }
                ((y0.q_2) composer4).S();
                return unit;
            case 25:
                w.c2_2 modifier22 = (w.c2_2) composeScope;
                y0.m_2 content22 = (y0.m_2) composer;
                int intValue26 = (Integer) num;
                modifier22.getClass();
                boolean z26 = (intValue26 & 17) != 16;
                if ((((y0.q_2) content22).P(intValue26 & 1, z26))) {
                    z5.b("加载失败，点击重试", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (y0.q_2) content22, 6, 0, 262142);
                    return unit;
                }
                ((y0.q_2) content22).S();
                return unit;
            // This label is unique to case 26, and it differs from the text shared by cases 15 and
            // 25. Retry messages for different lists therefore stay separate strings.
            case 26:
                w.c2_2 modifier23 = (w.c2_2) composeScope;
                y0.m_2 content23 = (y0.m_2) composer;
                int intValue27 = (Integer) num;
                modifier23.getClass();
                boolean z27 = (intValue27 & 17) != 16;
                if ((((y0.q_2) content23).P(intValue27 & 1, z27))) {
                    z5.b("更多岗位暂时未加载，点击重试", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (y0.q_2) content23, 6, 0, 262142);
                    return unit;
                }
                ((y0.q_2) content23).S();
                return unit;
            case 27:
                // Unlike the z5.b cases, this one passes the composer to w.c_2.f with no trailing
                // int arguments. Its only sizing input is the 72 given to w.f2_2.e.
                y.c_2 Skeleton = (y.c_2) composeScope;
                y0.m_2 composer5 = (y0.m_2) composer;
                int intValue28 = (Integer) num;
                Skeleton.getClass();
                boolean z28 = (intValue28 & 17) != 16;
                if ((((y0.q_2) composer5).P(intValue28 & 1, z28))) {
                    // This draws only a sized element, with 72 passed to w.f2_2.e.
                    w.c_2.f(w.f2_2.e(m1.t_2.Companion, 72), (y0.q_2) composer5);
                    return unit;
                }
                ((y0.q_2) composer5).S();
                return unit;
            // This label appears only in case 28. The case keeps the plain default argument
            // pattern, with 6, 0 and 262142 at the end.
            case 28:
                w.c2_2 modifier24 = (w.c2_2) composeScope;
                y0.m_2 content24 = (y0.m_2) composer;
                int intValue29 = (Integer) num;
                modifier24.getClass();
                boolean z29 = (intValue29 & 17) != 16;
                if ((((y0.q_2) content24).P(intValue29 & 1, z29))) {
                    z5.b("全选", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (y0.q_2) content24, 6, 0, 262142);
                    return unit;
                }
                ((y0.q_2) content24).S();
                return unit;
            // This is the fallback for every unlisted variant, and no numbered case uses its
            // label.
            default:
                // A negative variant, or one of 29 or above, reaches this case. The scope is still
                // expected to be a w.c2_2, so a y.c_2 scope passed with an unknown variant throws
                // here.
                w.c2_2 modifier25 = (w.c2_2) composeScope;
                y0.m_2 content25 = (y0.m_2) composer;
                int intValue30 = (Integer) num;
                modifier25.getClass();
                boolean z30 = (intValue30 & 17) != 16;
                // Even on the fallback path the P check runs first. An unknown variant therefore
                // emits nothing when P returns false and calls S instead.
                if ((((y0.q_2) content25).P(intValue30 & 1, z30))) {
                    z5.b("一键沟通", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (y0.q_2) content25, 6, 0, 262142);
                    return unit;
                }
                ((y0.q_2) content25).S();
                return unit;
        }
    }

    /**
     * There is no range check, so an out-of-range variant shows up only as the default label.
     */
    public ButtonLabelContent(int variant) {
        // The field is final, so the variant cannot change after construction. e reads it on each
        // call instead of resolving the case once.
        this.variant = variant;
    }

}
