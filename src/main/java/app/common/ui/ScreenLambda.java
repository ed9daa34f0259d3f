/*
 * Bundles several small composable bodies into one p_2 object: kind selects the body, content
 * holds that body's input, and isRecruiter holds its flag. f always returns b0_2.a. Kind 0
 * re-enters AppTheme.ThemedContent, kind 1 calls d1_2.k with a DialogState, kind 2 passes a state
 * value combined with the flag to j1_2.a.a, and kind 3 and the default case emit text through
 * z5.b. The constructor used fixes the kind, and content must have the type that kind casts it to.
 */
package app.common.ui;

import a6.p_2;

import app.api.Repository;
import app.api.UserRole;
import app.lanmebex.DialogState;

import app.flow.d1_2;

import g1.e_2;

import n5.b0_2;

import androidx.compose.runtime.j1_2;
import androidx.compose.runtime.z5;

import y0.a3_2;
import y0.m_2;
import y0.q_2;
import y0.r_2;
import y0.z0_2;

public final class ScreenLambda implements p_2 {
    public final int kind;
    public final boolean isRecruiter;
    public final Object content;

    /**
     * Kind 3: content is the message to show, or null to show nothing.
     */
    public ScreenLambda(String content, boolean isRecruiter) {
        this.kind = 3;
        this.content = content;
        this.isRecruiter = isRecruiter;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        int function = this.kind;

        boolean isRec = true;
        b0_2 res2 = b0_2.a;
        Object obj = this.content;
        boolean isRecruiter = this.isRecruiter;

        switch (function) {
            case 0: {
                m_2 composer = (m_2)arg1;
                ((Integer)arg2).getClass();

                // content must be the e_2 originally given to ThemedContent, and r_2.F(49) is
                // passed as its change bits.
                AppTheme.ThemedContent(isRecruiter, (e_2)obj, composer, r_2.F(49));
                break;
            }
            case 1: {
                m_2 composer = (m_2)arg1;
                ((Integer)arg2).getClass();

                d1_2.k((DialogState)obj, isRecruiter, composer, r_2.F(1));
                break;
            }
            case 2: {
                a3_2 state = (z0_2)obj;
                m_2 composer = (m_2)arg1;
                int i = ((Integer)arg2).intValue();
                // Bits 0 and 1 of arg2 feed P: arg2 of 2 gives condition false, while 0, 1 or 3
                // give true. When P returns false, only S is called and nothing is emitted.
                boolean condition = (i & 3) != 2;

                if (!((q_2)composer).P(i & 1, condition)) {
                    ((q_2)composer).S();
                } else {
                    // Because isRec is always true, shown equals the state's Boolean &&
                    // isRecruiter, so a false state or a non-recruiter both give false.
                    boolean shown = ((Boolean)state.getValue()).booleanValue() && isRecruiter ? isRec : false;
                    j1_2.a.a(shown, null, (q_2)composer, 0);
                }
                break;
            }
            case 3: {
                m_2 composer = (m_2)arg1;
                int i = ((Integer)arg2).intValue();
                boolean condition = (i & 3) != 2;

                if (!((q_2)composer).P(i & 1, condition)) {
                    ((q_2)composer).S();
                } else {
                    // A null message takes the other group key and emits nothing. Each branch
                    // pairs its Y call with p(false).
                    if (obj != null) {
                        ((q_2)composer).Y(-543999846);
                        // A non-recruiter sees a fixed replacement text instead of the stored
                        // message, while a recruiter sees the message as given.
                        if (!isRecruiter) {
                            obj = "\u5386\u53F2\u4EE3\u7801\u672A\u901A\u8FC7\u6821\u9A8C\uFF0C\u53EF\u4FDD\u5B58\u5176\u4ED6\u8D44\u6599\uff1B\u4FEE\u6539\u4EE3\u7801\u65F6\u9700\u586B\u5199\u6709\u6548\u4EE3\u7801\u3002";
                        }
                        z5.b((String)obj, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (q_2)composer, 0, 0, 262142);
                        ((q_2)composer).p(false);
                    } else {
                        ((q_2)composer).Y(315954684);
                        ((q_2)composer).p(false);
                    }
                }
                break;
            }
            default: {
                m_2 composer = (m_2)arg1;
                int i = ((Integer)arg2).intValue();
                boolean condition = (i & 3) != 2 ? isRec : false;

                if (!((q_2)composer).P(i & 1, condition)) {
                    ((q_2)composer).S();
                } else {
                    // For recruiters, content is never read, so it need not be a Repository.
                    // Otherwise it is cast to Repository, and the session role picks between the
                    // company-account text and the personal-account text.
                    if (isRecruiter) {
                        obj = "此手机号的企业招聘员身份将移除，全部登录立即失效；企业共享资料、岗位、互动和录用保留。";
                    }
                    else if (((Repository)obj).session.getRole() == UserRole.RECRUITER) {
                        obj = "注销后企业账号资料会被清除，当前登录立即失效；需先移除其他招聘员。该操作不可在 App 内撤销。";
                    } else {
                        obj = "注销后个人资料会被清除，当前登录立即失效。该操作不可在 App 内撤销。";
                    }
                    z5.b((String)obj, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (q_2)composer, 0, 0, 262142);
                }
                break;
            }
        }

        return res2;
    }

    public ScreenLambda(int kind, Object content, boolean isRecruiter) {
        this.kind = kind;
        this.isRecruiter = isRecruiter;
        this.content = content;
    }

    public ScreenLambda(DialogState content, boolean isRecruiter, int nothing) {
        this.kind = 1;
        this.content = content;
        this.isRecruiter = isRecruiter;
    }

    public ScreenLambda(boolean isRecruiter, e_2 content, int nothing) {
        this.kind = 0;
        this.isRecruiter = isRecruiter;
        this.content = content;
    }
}
