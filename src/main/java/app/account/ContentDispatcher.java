/*
 * Adapts three composable screens to one two-argument function shape. f casts the first argument
 * to the composer and forwards action and onChange by the branch fixed at construction: the
 * company intro editor (0), the status banner (1) or the job search bar (any other).
 */
package app.account;

import app.ui2.CardScreensKt;

import app.company.JobScreensKt;

import n5.b0_2;

import y0.r_2;

public final class ContentDispatcher implements a6.p_2 {
    public final int branch;
    public final a6.a_2 action;
    public final a6.l_2 onChange;

    public ContentDispatcher(a6.a_2 action, a6.l_2 onChange, int changed, int branch) {
        this.branch = branch;
        this.action = action;
        this.onChange = onChange;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int branch = this.branch;
        y0.m_2 composer = (y0.m_2) composerArg;
        switch (branch) {
            case 0:
                {
                    int flags = r_2.F(1);
                    ProfileScreens.CompanyIntroEditor(action, onChange, composer, flags);
                    break;
                }
            case 1:
                {
                    // Only this branch passes 55 instead of 1 to r_2.F when computing the flags
                    // handed on.
                    int flags = r_2.F(55);
                    CardScreensKt.StatusBanner(action, onChange, composer, flags);
                    break;
                }
            default:
                {
                    int flags = r_2.F(1);
                    JobScreensKt.JobSearchBar(action, onChange, composer, flags);
                    break;
                }
        }
        return b0_2.a;
    }
}
