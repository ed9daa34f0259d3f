/*
 * Emits one of thirty fixed text labels through z5.b, chosen by an index fixed when the object is
 * built. Each call to e casts its three arguments to c2_2, y0.m_2 and Integer. It derives two
 * values from the integer flags and passes them to P on the composer, cast to y0.q_2. When P
 * returns true, z5.b gets the label. When it returns false, S is called instead. The index is
 * final, so one instance always takes the same branch, and every path returns b0_2.a.
 */
package app.interaction;

import n5.b0_2;

import t1.l0_2;

import androidx.compose.runtime.z5;

import w.c2_2;

import y0.c1_2;

/* Draws the text of a dialog button; caseIndex selects which label is shown. */
public final class DialogButtonRenderer implements a6.q_2 {
    /**
     * Branch selector read by e. Values 0 through 28 pick the matching case, and any other value,
     * negatives included, falls to the default branch. Because it is final, the label an instance
     * emits never changes after construction.
     */
    public final int caseIndex;

    /**
     * Stores the selector with no range check. An out-of-range index is accepted here and only
     * shows up later, when e runs and emits the default label.
     */
    public DialogButtonRenderer(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Called with a scope, a composer and a boxed int of change flags. Each branch casts all three
     * arguments before doing anything else. A wrong argument type therefore throws
     * ClassCastException, and a null changedArg throws NullPointerException on unboxing, before P,
     * z5.b or S is reached.
     */
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        // One shared return value. No branch builds its own result, so callers get b0_2.a whether
        // the label was emitted or skipped.
        b0_2 result = b0_2.a;
        // Always false. It is the false arm of every shouldCompose ternary, so each ternary
        // reduces to the plain comparison (changed & 0x11) != 16.
        boolean none = false;
        // Every case repeats the same cast, check and emit sequence. The cases differ only in the
        // label and, for case 0, in extra arguments. A change to the gating logic has to be
        // repeated in all thirty branches, or the branches will stop behaving alike.
        switch (caseIndex) {
            case 0: {
                c2_2 scope = (c2_2) scopeArg;
                y0.m_2 composer = (y0.m_2) composerArg;
                int changed = (Integer) changedArg;
                // getClass() is called here only for its implicit null check. A null scopeArg
                // throws NullPointerException at this point, and the scope is not used again in
                // this branch.
                scope.getClass();
                // Recompose unless the change flags say the inputs are unchanged.
                boolean shouldCompose = (changed & 0x11) != 16 ? true : none;
                // Low bit of the flags, passed to P together with shouldCompose. Worked cases:
                // changed=16 gives 16 & 17 = 16, so shouldCompose is false and forced is 0.
                // changed=17 gives 17, so shouldCompose is true and forced is 1. changed=0 gives
                // 0, so shouldCompose is true and forced is 0. Only bit 4 set with bit 0 clear
                // yields false.
                int forced = changed & 1;
                // P and S are called on y0.q_2, so the composer is cast to it. A composer of any
                // other class throws ClassCastException here, before either of them is reached.
                y0.q_2 composerImpl = (y0.q_2) composer;
                // The boolean P returns, given forced and shouldCompose, chooses the arm.
                // shouldCompose alone does not decide whether z5.b or S runs.
                if (composerImpl.P(forced, shouldCompose)) {
                    // Reads static field a of y0.s_2 into a local that nothing reads afterward.
                    // The first such read in the process initializes class y0.s_2 if it is not
                    // initialized already.
                    c1_2 unused = y0.s_2.a;
                    // Case 0 is the only case whose third argument is non-zero: it passes the
                    // value l0_2.d builds from a long constant, where every other case passes 0L.
                    // Its last three integers are also 390, 0 and 262138, where every other case
                    // uses 6, 0 and 262142. Copying another case's call over this one, or the
                    // reverse, changes more than the label.
                    z5.b("删除", null, l0_2.d(4293216333L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 390, 0, 262138);
                } else {
                    // Reached when P returns false. z5.b is not called, so this call emits no
                    // label.
                    composerImpl.S();
                }
                // Returned whichever arm ran, exactly as in every other branch.
                return result;
            }
            // Label 取消. Cases 4, 21 and 25 pass the identical string and identical arguments, so
            // these four indices behave the same.
            case 1: {
                c2_2 scope = (c2_2) scopeArg;
                y0.m_2 composer = (y0.m_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // Same gating as case 0. With changed=16 the label is not passed to z5.b unless P
                // still returns true.
                boolean shouldCompose = (changed & 0x11) != 16 ? true : none;
                int forced = changed & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(forced, shouldCompose)) {
                    c1_2 unused = y0.s_2.a;
                    // From case 1 onward, every call passes the same argument list apart from the
                    // label: 0L as the third argument, and 6, 0, 262142 at the end.
                    z5.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                            262142);
                } else {
                    composerImpl.S();
                }
                return result;
            }
            // Label 知道了, repeated with the same arguments at case 22.
            case 2: {
                c2_2 scope = (c2_2) scopeArg;
                y0.m_2 composer = (y0.m_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16 ? true : none;
                int forced = changed & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(forced, shouldCompose)) {
                    c1_2 unused = y0.s_2.a;
                    z5.b("知道了", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6,
                            0, 262142);
                } else {
                    composerImpl.S();
                }
                return result;
            }
            // Label 确认删除. Unlike the 删除 of case 0, it passes 0L as the third argument and the
            // common trailing integers.
            case 3: {
                c2_2 scope = (c2_2) scopeArg;
                y0.m_2 composer = (y0.m_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16 ? true : none;
                int forced = changed & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(forced, shouldCompose)) {
                    c1_2 unused = y0.s_2.a;
                    z5.b("确认删除", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.S();
                }
                return result;
            }
            // Same label and arguments as case 1. Editing one of these cases does not change the
            // other.
            case 4: {
                c2_2 scope = (c2_2) scopeArg;
                y0.m_2 composer = (y0.m_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16 ? true : none;
                int forced = changed & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(forced, shouldCompose)) {
                    c1_2 unused = y0.s_2.a;
                    z5.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                            262142);
                } else {
                    composerImpl.S();
                }
                return result;
            }
            // Label 重试. It is shared by five indices: 5, 12, 20, 23 and 26.
            case 5: {
                c2_2 scope = (c2_2) scopeArg;
                y0.m_2 composer = (y0.m_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16 ? true : none;
                int forced = changed & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(forced, shouldCompose)) {
                    c1_2 unused = y0.s_2.a;
                    z5.b("重试", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                            262142);
                } else {
                    composerImpl.S();
                }
                return result;
            }
            // Label 放弃修改, repeated at case 10.
            case 6: {
                c2_2 scope = (c2_2) scopeArg;
                y0.m_2 composer = (y0.m_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16 ? true : none;
                int forced = changed & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(forced, shouldCompose)) {
                    c1_2 unused = y0.s_2.a;
                    z5.b("放弃修改", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.S();
                }
                return result;
            }
            // Label 继续编辑, repeated at case 11.
            case 7: {
                c2_2 scope = (c2_2) scopeArg;
                y0.m_2 composer = (y0.m_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16 ? true : none;
                int forced = changed & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(forced, shouldCompose)) {
                    c1_2 unused = y0.s_2.a;
                    z5.b("继续编辑", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.S();
                }
                return result;
            }
            // Label 重新加载, repeated at case 17.
            case 8: {
                c2_2 scope = (c2_2) scopeArg;
                y0.m_2 composer = (y0.m_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16 ? true : none;
                int forced = changed & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(forced, shouldCompose)) {
                    c1_2 unused = y0.s_2.a;
                    z5.b("重新加载", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.S();
                }
                return result;
            }
            // The label contains a full-width comma inside one string literal, so the whole phrase
            // reaches z5.b as a single text value.
            case 9: {
                c2_2 scope = (c2_2) scopeArg;
                y0.m_2 composer = (y0.m_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16 ? true : none;
                int forced = changed & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(forced, shouldCompose)) {
                    c1_2 unused = y0.s_2.a;
                    z5.b("退出等待，稍后查看", null, 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.S();
                }
                return result;
            }
            // Duplicate of case 6 in label and arguments.
            case 10: {
                c2_2 scope = (c2_2) scopeArg;
                y0.m_2 composer = (y0.m_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16 ? true : none;
                int forced = changed & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(forced, shouldCompose)) {
                    c1_2 unused = y0.s_2.a;
                    z5.b("放弃修改", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.S();
                }
                return result;
            }
            // Duplicate of case 7 in label and arguments.
            case 11: {
                c2_2 scope = (c2_2) scopeArg;
                y0.m_2 composer = (y0.m_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16 ? true : none;
                int forced = changed & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(forced, shouldCompose)) {
                    c1_2 unused = y0.s_2.a;
                    z5.b("继续编辑", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.S();
                }
                return result;
            }
            // Another index emitting 重试, identical to case 5.
            case 12: {
                c2_2 scope = (c2_2) scopeArg;
                y0.m_2 composer = (y0.m_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16 ? true : none;
                int forced = changed & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(forced, shouldCompose)) {
                    c1_2 unused = y0.s_2.a;
                    z5.b("重试", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                            262142);
                } else {
                    composerImpl.S();
                }
                return result;
            }
            // Like case 9, a single literal with an embedded full-width comma, passed whole as the
            // first argument.
            case 13: {
                c2_2 scope = (c2_2) scopeArg;
                y0.m_2 composer = (y0.m_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16 ? true : none;
                int forced = changed & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(forced, shouldCompose)) {
                    c1_2 unused = y0.s_2.a;
                    z5.b("加载失败，点击重试", null, 0L, 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.S();
                }
                return result;
            }
            // Label 加载更多. No other case in this switch uses it.
            case 14: {
                c2_2 scope = (c2_2) scopeArg;
                y0.m_2 composer = (y0.m_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16 ? true : none;
                int forced = changed & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(forced, shouldCompose)) {
                    c1_2 unused = y0.s_2.a;
                    z5.b("加载更多", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.S();
                }
                return result;
            }
            // Label 完成. No other case in this switch uses it.
            case 15: {
                c2_2 scope = (c2_2) scopeArg;
                y0.m_2 composer = (y0.m_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16 ? true : none;
                int forced = changed & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(forced, shouldCompose)) {
                    c1_2 unused = y0.s_2.a;
                    z5.b("完成", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                            262142);
                } else {
                    composerImpl.S();
                }
                return result;
            }
            // Label 移除, emitted only by this index.
            case 16: {
                c2_2 scope = (c2_2) scopeArg;
                y0.m_2 composer = (y0.m_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16 ? true : none;
                int forced = changed & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(forced, shouldCompose)) {
                    c1_2 unused = y0.s_2.a;
                    z5.b("移除", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                            262142);
                } else {
                    composerImpl.S();
                }
                return result;
            }
            // Same label and arguments as case 8.
            case 17: {
                c2_2 scope = (c2_2) scopeArg;
                y0.m_2 composer = (y0.m_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16 ? true : none;
                int forced = changed & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(forced, shouldCompose)) {
                    c1_2 unused = y0.s_2.a;
                    z5.b("重新加载", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.S();
                }
                return result;
            }
            // Label 确认移除, emitted only by this index. Like case 3, it passes the common arguments
            // rather than case 0's.
            case 18: {
                c2_2 scope = (c2_2) scopeArg;
                y0.m_2 composer = (y0.m_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16 ? true : none;
                int forced = changed & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(forced, shouldCompose)) {
                    c1_2 unused = y0.s_2.a;
                    z5.b("确认移除", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.S();
                }
                return result;
            }
            // Label 保留招聘员, emitted only by this index.
            case 19: {
                c2_2 scope = (c2_2) scopeArg;
                y0.m_2 composer = (y0.m_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16 ? true : none;
                int forced = changed & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(forced, shouldCompose)) {
                    c1_2 unused = y0.s_2.a;
                    z5.b("保留招聘员", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.S();
                }
                return result;
            }
            // Another 重试 index, identical to case 5.
            case 20: {
                c2_2 scope = (c2_2) scopeArg;
                y0.m_2 composer = (y0.m_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16 ? true : none;
                int forced = changed & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(forced, shouldCompose)) {
                    c1_2 unused = y0.s_2.a;
                    z5.b("重试", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                            262142);
                } else {
                    composerImpl.S();
                }
                return result;
            }
            // Another 取消 index, identical to case 1.
            case 21: {
                c2_2 scope = (c2_2) scopeArg;
                y0.m_2 composer = (y0.m_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16 ? true : none;
                int forced = changed & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(forced, shouldCompose)) {
                    c1_2 unused = y0.s_2.a;
                    z5.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                            262142);
                } else {
                    composerImpl.S();
                }
                return result;
            }
            // Same as case 2.
            case 22: {
                c2_2 scope = (c2_2) scopeArg;
                y0.m_2 composer = (y0.m_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16 ? true : none;
                int forced = changed & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(forced, shouldCompose)) {
                    c1_2 unused = y0.s_2.a;
                    z5.b("知道了", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6,
                            0, 262142);
                } else {
                    composerImpl.S();
                }
                return result;
            }
            // Another 重试 index, identical to case 5.
            case 23: {
                c2_2 scope = (c2_2) scopeArg;
                y0.m_2 composer = (y0.m_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16 ? true : none;
                int forced = changed & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(forced, shouldCompose)) {
                    c1_2 unused = y0.s_2.a;
                    z5.b("重试", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                            262142);
                } else {
                    composerImpl.S();
                }
                return result;
            }
            // Longest label in the switch. It is still passed as one literal with the common
            // trailing arguments.
            case 24: {
                c2_2 scope = (c2_2) scopeArg;
                y0.m_2 composer = (y0.m_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16 ? true : none;
                int forced = changed & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(forced, shouldCompose)) {
                    c1_2 unused = y0.s_2.a;
                    z5.b("选择发布信息计算匹配度", null, 0L, 0L, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.S();
                }
                return result;
            }
            // Fourth index emitting 取消, identical to case 1.
            case 25: {
                c2_2 scope = (c2_2) scopeArg;
                y0.m_2 composer = (y0.m_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16 ? true : none;
                int forced = changed & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(forced, shouldCompose)) {
                    c1_2 unused = y0.s_2.a;
                    z5.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                            262142);
                } else {
                    composerImpl.S();
                }
                return result;
            }
            // Fifth index emitting 重试, identical to case 5.
            case 26: {
                c2_2 scope = (c2_2) scopeArg;
                y0.m_2 composer = (y0.m_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16 ? true : none;
                int forced = changed & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(forced, shouldCompose)) {
                    c1_2 unused = y0.s_2.a;
                    z5.b("重试", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                            262142);
                } else {
                    composerImpl.S();
                }
                return result;
            }
            // Label 查询答复, emitted only by this index.
            case 27: {
                c2_2 scope = (c2_2) scopeArg;
                y0.m_2 composer = (y0.m_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16 ? true : none;
                int forced = changed & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(forced, shouldCompose)) {
                    c1_2 unused = y0.s_2.a;
                    z5.b("查询答复", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.S();
                }
                return result;
            }
            // Label 提交在线反馈, emitted only by this index.
            case 28: {
                c2_2 scope = (c2_2) scopeArg;
                y0.m_2 composer = (y0.m_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                boolean shouldCompose = (changed & 0x11) != 16 ? true : none;
                int forced = changed & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(forced, shouldCompose)) {
                    c1_2 unused = y0.s_2.a;
                    z5.b("提交在线反馈", null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    composerImpl.S();
                }
                return result;
            }
            // Reached for any index outside 0 to 28, for example -1 or 29. An out-of-range
            // constructor argument therefore yields this label instead of raising an error.
            default: {
                c2_2 scope = (c2_2) scopeArg;
                y0.m_2 composer = (y0.m_2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // Same flag test as every case. With changed=16 this branch also leaves the
                // decision to P with shouldCompose false.
                boolean shouldCompose = (changed & 0x11) != 16 ? true : none;
                int forced = changed & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(forced, shouldCompose)) {
                    c1_2 unused = y0.s_2.a;
                    z5.b("报告录用后未上岗", null, 0L, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                } else {
                    // As in every case, the false result from P leads here, and no label is
                    // emitted in that call.
                    composerImpl.S();
                }
                return result;
            }
        }
    }
}
