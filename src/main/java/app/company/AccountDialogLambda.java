/*
 * Maps an integer selector to one of thirty composable content branches, and invokes the one
 * chosen when the instance is called. A caller picks the branch with the two-argument constructor,
 * or uses the one-argument constructor, which pins the selector to the members-section branch. The
 * instance is then called through f with a composer and an Integer of change flags. Every branch
 * except the members section first runs the same bit test on those flags, then either emits a
 * fixed string or icon call or calls S. Every branch returns the same shared b0_2.a value, and the
 * selector never changes after construction, so one instance always renders the same branch.
 */
package app.company;

import app.ui2.HeroSection;

import n5.b0_2;

import androidx.compose.runtime.s1_2;
import androidx.compose.runtime.z5;

import y0.c1_2;

/**
 * Implements the two-argument function type a6.p_2 so that a single class can serve as content for
 * many call sites, each of which differs only in the selector value passed at construction.
 */
public final class AccountDialogLambda implements a6.p_2 {
    /**
     * Read only by f. The values 0 through 28 select their own case, and any other value,
     * including a negative one, falls through to the default branch.
     */
    public final int which;

    // Ignores the argument and always builds the members section variant.
    public AccountDialogLambda(int i) {
        // With the selector fixed at 8, f on such an instance takes the members-section path,
        // which never reads changedArg, so that argument may be any object or null.
        which = 8;
    }

    /**
     * composerArg is cast to y0.m_2 in every branch, so a composer of another type throws
     * ClassCastException. For all branches except 8, changedArg is unboxed as an Integer: null
     * throws NullPointerException and a non-Integer value throws ClassCastException.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int branch = this.which;
        // Never reassigned, so each ternary that uses it reduces to the plain test (intValue & 3)
        // != 2.
        boolean skipAllowed = false;
        // Shared return value: the caller gets this same object whichever branch runs and whether
        // or not content was emitted.
        b0_2 unit = b0_2.a;
        // Each branch composes its content unless the changed flags allow the composer to skip it.
        switch (branch) {
            // Pads a modifier and hands it to HeroSection.HeroCarousel.
            case 0:
                {
                    y0.m_2 composer = (y0.m_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // Only the low two bits decide this value. For example, 2 (binary 10) gives
                    // false, 6 (binary 110) also gives false, while 3 gives true and 0 gives true.
                    boolean changed = (intValue & 3) != 2 ? true : skipAllowed;
                    // Only bit 0 is kept. For example, 3 gives 1 and 2 gives 0, so bit 1 reaches P
                    // only through the changed test above.
                    int forced = intValue & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    // P receives the low bit and the result of the bit test. A true result emits
                    // the branch content, and a false result runs S instead; the same unit is
                    // returned either way.
                    if (composerImpl.P(forced, changed)) {
                        c1_2 ignored = y0.s_2.a;
                        m1.q_2 modifier = m1.t_2.Companion;
                        float padding = 8;
                        // The Companion modifier goes through w.c_2.A with 8, 6, 8, 0.0F and 8 in
                        // that order, and the trailing 48 is passed to HeroCarousel unchanged.
                        HeroSection.HeroCarousel(w.c_2.A(modifier, padding, 6, padding, 0.0F, 8), composerImpl, 48);
                    } else {
                        // The alternative to emitting content: nothing from this branch is
                        // composed on this path.
                        composerImpl.S();
                    }
                    return unit;
                }
            case 1:
                {
                    y0.m_2 composer = (y0.m_2) composerArg;
                    int intValue = (Integer) changedArg;
                    // Repeats the same flag test and P/S gate as case 0. Every gated branch below
                    // follows this pattern and differs only in the call inside the true path.
                    boolean changed = (intValue & 3) != 2 ? true : skipAllowed;
                    int forced = intValue & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(forced, changed)) {
                        c1_2 ignored = y0.s_2.a;
                        // Emits the label for adding a recruiter phone number. Every z5.b call in
                        // this switch passes the text first, nulls and zeros in between, the
                        // composer, and then 6, 0, 262142 as its trailing ints.
                        z5.b("新增招聘员手机号", null, 0L, 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 2:
                {
                    y0.m_2 composer = (y0.m_2) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean changed = (intValue & 3) != 2 ? true : skipAllowed;
                    int forced = intValue & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(forced, changed)) {
                        c1_2 ignored = y0.s_2.a;
                        // Unlike the other s1_2.b calls, this one passes a5.c_2.f as a field value
                        // rather than calling a5.c_2.f(composerImpl), and uses 3120 and 4 as its
                        // trailing ints. It also uses s0.b_2.W() as its first argument, paired
                        // with the settings text.
                        s1_2.b(s0.b_2.W(), "设置", null, a5.c_2.f, composerImpl, 3120, 4);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 3:
                {
                    y0.m_2 composer = (y0.m_2) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean changed = (intValue & 3) != 2 ? true : skipAllowed;
                    int forced = intValue & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(forced, changed)) {
                        c1_2 ignored = y0.s_2.a;
                        // Emits the label for deleting one's own published posts.
                        z5.b("删除本人发布信息", null, 0L, 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 4:
                {
                    y0.m_2 composer = (y0.m_2) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean changed = (intValue & 3) != 2 ? true : skipAllowed;
                    int forced = intValue & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(forced, changed)) {
                        c1_2 ignored = y0.s_2.a;
                        // Emits a short prompt title. The z5.b argument list is split across lines
                        // here, but the values match the other label branches.
                        z5.b("提示", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                                262142);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 5:
                {
                    y0.m_2 composer = (y0.m_2) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean changed = (intValue & 3) != 2 ? true : skipAllowed;
                    int forced = intValue & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(forced, changed)) {
                        c1_2 ignored = y0.s_2.a;
                        // This back-text variant differs from cases 9, 17, 25, 26 and the default
                        // in two ways. It passes a5.c_2.f(composerImpl) in place of 0L, and 4 in
                        // place of 12 as the last int.
                        s1_2.b(l1.b_2.r(), "返回", null, a5.c_2.f(composerImpl), composerImpl, 48, 4);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 6:
                {
                    y0.m_2 composer = (y0.m_2) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean changed = (intValue & 3) != 2 ? true : skipAllowed;
                    int forced = intValue & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(forced, changed)) {
                        c1_2 ignored = y0.s_2.a;
                        // Pairs s0.a_2.t() with the share text. Case 13 repeats this call exactly,
                        // so a change here does not carry over to that branch.
                        s1_2.b(s0.a_2.t(), "分享", null, 0L, composerImpl, 48, 12);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 7:
                {
                    y0.m_2 composer = (y0.m_2) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean changed = (intValue & 3) != 2 ? true : skipAllowed;
                    int forced = intValue & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(forced, changed)) {
                        c1_2 ignored = y0.s_2.a;
                        z5.b("选择计算依据", null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 8:
                {
                    y0.m_2 composer = (y0.m_2) composerArg;
                    // The only branch without the flag gate. It never reads changedArg, passes the
                    // composer to RecruiterMembersSection without casting it to y0.q_2, and
                    // supplies y0.r_2.F(1) as the first argument.
                    JobScreensKt.RecruiterMembersSection(y0.r_2.F(1), composer);
                    return unit;
                }
            case 9:
                {
                    y0.m_2 composer = (y0.m_2) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean changed = (intValue & 3) != 2 ? true : skipAllowed;
                    int forced = intValue & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(forced, changed)) {
                        c1_2 ignored = y0.s_2.a;
                        // Same call as cases 17, 25, 26 and the default: back text with
                        // l1.b_2.r(), 0L and the trailing 48, 12.
                        s1_2.b(l1.b_2.r(), "返回", null, 0L, composerImpl, 48, 12);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 10:
                {
                    y0.m_2 composer = (y0.m_2) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean changed = (intValue & 3) != 2 ? true : skipAllowed;
                    int forced = intValue & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(forced, changed)) {
                        c1_2 ignored = y0.s_2.a;
                        // Emits the label asking the user to enter their question.
                        z5.b("输入问题", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 11:
                {
                    y0.m_2 composer = (y0.m_2) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean changed = (intValue & 3) != 2 ? true : skipAllowed;
                    int forced = intValue & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(forced, changed)) {
                        c1_2 ignored = y0.s_2.a;
                        // Emits the label for choosing one of one's own hiring records.
                        z5.b("选择本人录用记录", null, 0L, 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 12:
                {
                    y0.m_2 composer = (y0.m_2) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean changed = (intValue & 3) != 2 ? true : skipAllowed;
                    int forced = intValue & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(forced, changed)) {
                        c1_2 ignored = y0.s_2.a;
                        // The five-character minimum in this text is only shown. Nothing in this
                        // branch checks the length of any input.
                        z5.b("详细说明，至少五个字", null, 0L, 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 13:
                {
                    y0.m_2 composer = (y0.m_2) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean changed = (intValue & 3) != 2 ? true : skipAllowed;
                    int forced = intValue & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(forced, changed)) {
                        c1_2 ignored = y0.s_2.a;
                        // Exact duplicate of case 6, kept as a separate selector value.
                        s1_2.b(s0.a_2.t(), "分享", null, 0L, composerImpl, 48, 12);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 14:
                {
                    y0.m_2 composer = (y0.m_2) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean changed = (intValue & 3) != 2 ? true : skipAllowed;
                    int forced = intValue & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(forced, changed)) {
                        c1_2 ignored = y0.s_2.a;
                        // Emits the label for deleting a posting. Unlike case 3, the wording does
                        // not limit it to one's own posts.
                        z5.b("删除发布信息", null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 15:
                {
                    y0.m_2 composer = (y0.m_2) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean changed = (intValue & 3) != 2 ? true : skipAllowed;
                    int forced = intValue & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(forced, changed)) {
                        c1_2 ignored = y0.s_2.a;
                        // Emits the label for clearing history records.
                        z5.b("清空历史记录", null, 0L, 0L, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 16:
                {
                    y0.m_2 composer = (y0.m_2) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean changed = (intValue & 3) != 2 ? true : skipAllowed;
                    int forced = intValue & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(forced, changed)) {
                        c1_2 ignored = y0.s_2.a;
                        // Emits a long explanatory sentence: only ended, rejected or expired
                        // records are hidden from one's own statistics, and the listed original
                        // records are kept. The branch only displays this text and performs no
                        // hiding itself.
                        z5.b("只从本人这类统计隐藏已结束、拒绝或失效的记录。当前发布、正在沟通、对方列表与我的录用原始记录均保留。",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 17:
                {
                    y0.m_2 composer = (y0.m_2) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean changed = (intValue & 3) != 2 ? true : skipAllowed;
                    int forced = intValue & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(forced, changed)) {
                        c1_2 ignored = y0.s_2.a;
                        // Back text again, identical to case 9.
                        s1_2.b(l1.b_2.r(), "返回", null, 0L, composerImpl, 48, 12);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 18:
                {
                    y0.m_2 composer = (y0.m_2) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean changed = (intValue & 3) != 2 ? true : skipAllowed;
                    int forced = intValue & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(forced, changed)) {
                        c1_2 ignored = y0.s_2.a;
                        // First of four consecutive labels (cases 18 to 21) for changing the phone
                        // number: the title, the new number, and the two verification codes.
                        z5.b("修改手机号", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 19:
                {
                    y0.m_2 composer = (y0.m_2) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean changed = (intValue & 3) != 2 ? true : skipAllowed;
                    int forced = intValue & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(forced, changed)) {
                        c1_2 ignored = y0.s_2.a;
                        // Emits the label for the new phone number field.
                        z5.b("新手机号", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 20:
                {
                    y0.m_2 composer = (y0.m_2) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean changed = (intValue & 3) != 2 ? true : skipAllowed;
                    int forced = intValue & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(forced, changed)) {
                        c1_2 ignored = y0.s_2.a;
                        // Emits the label for the verification code of the current account
                        // identity.
                        z5.b("当前账号身份验证码", null, 0L, 0L, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 21:
                {
                    y0.m_2 composer = (y0.m_2) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean changed = (intValue & 3) != 2 ? true : skipAllowed;
                    int forced = intValue & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(forced, changed)) {
                        c1_2 ignored = y0.s_2.a;
                        // Emits the label for the verification code sent to the new phone number.
                        z5.b("新手机号验证码", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 22:
                {
                    y0.m_2 composer = (y0.m_2) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean changed = (intValue & 3) != 2 ? true : skipAllowed;
                    int forced = intValue & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(forced, changed)) {
                        c1_2 ignored = y0.s_2.a;
                        // Emits the question about signing out of all devices. Case 23 supplies
                        // the matching warning text.
                        z5.b("退出所有设备？", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 23:
                {
                    y0.m_2 composer = (y0.m_2) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean changed = (intValue & 3) != 2 ? true : skipAllowed;
                    int forced = intValue & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(forced, changed)) {
                        c1_2 ignored = y0.s_2.a;
                        // Emits the warning that the current device will also be signed out and
                        // must log in again.
                        z5.b("当前设备也会退出，需要重新登录。",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 24:
                {
                    y0.m_2 composer = (y0.m_2) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean changed = (intValue & 3) != 2 ? true : skipAllowed;
                    int forced = intValue & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(forced, changed)) {
                        c1_2 ignored = y0.s_2.a;
                        // Emits the question confirming account deletion. The branch only shows
                        // the text and deletes nothing.
                        z5.b("确认注销账号？", null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 25:
                {
                    y0.m_2 composer = (y0.m_2) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean changed = (intValue & 3) != 2 ? true : skipAllowed;
                    int forced = intValue & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(forced, changed)) {
                        c1_2 ignored = y0.s_2.a;
                        // Back text, identical to case 9.
                        s1_2.b(l1.b_2.r(), "返回", null, 0L, composerImpl, 48, 12);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 26:
                {
                    y0.m_2 composer = (y0.m_2) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean changed = (intValue & 3) != 2 ? true : skipAllowed;
                    int forced = intValue & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(forced, changed)) {
                        c1_2 ignored = y0.s_2.a;
                        // Back text, identical to case 25. Both selector values lead to the same
                        // output.
                        s1_2.b(l1.b_2.r(), "返回", null, 0L, composerImpl, 48, 12);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 27:
                {
                    y0.m_2 composer = (y0.m_2) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean changed = (intValue & 3) != 2 ? true : skipAllowed;
                    int forced = intValue & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(forced, changed)) {
                        c1_2 ignored = y0.s_2.a;
                        // Emits the label for turning on anonymous error reporting. Case 28
                        // supplies the consent text that goes with it.
                        z5.b("开启匿名异常报告", null, 0L, 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 28:
                {
                    y0.m_2 composer = (y0.m_2) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean changed = (intValue & 3) != 2 ? true : skipAllowed;
                    int forced = intValue & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(forced, changed)) {
                        c1_2 ignored = y0.s_2.a;
                        // Emits the consent text for sending the device and error information
                        // described on the page to a server for troubleshooting. This branch only
                        // displays the text and sends nothing.
                        z5.b("同意将本页说明的设备和异常信息发送至自由客服务器，用于排查故障？开启不会主动制造异常。",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262142);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            default:
                {
                    // Reached for any selector outside 0 through 28, and renders the same back
                    // call as case 9.
                    y0.m_2 composer = (y0.m_2) composerArg;
                    int intValue = (Integer) changedArg;
                    boolean changed = (intValue & 3) != 2 ? true : skipAllowed;
                    int forced = intValue & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(forced, changed)) {
                        c1_2 ignored = y0.s_2.a;
                        s1_2.b(l1.b_2.r(), "返回", null, 0L, composerImpl, 48, 12);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores any int unchecked, and the byte argument is never read. Its only effect is to make
     * this overload distinct from the one-argument constructor, which would otherwise force the
     * selector to 8.
     */
    public AccountDialogLambda(int i, byte b) {
        which = i;
    }
}
