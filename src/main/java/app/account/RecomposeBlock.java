package app.account;

import n5.b0_2;

import y0.r_2;

/**
 * Restart block of the screens that take two callbacks: kind 0 runs ProfileEditScreen again, kind 1
 * PagerSection, kind 2 the technical credit section (ProfileSectionsKt.renderCreditSection). The caller's
 * original changed flags are replayed with bit 0 forced on.
 */
public final class RecomposeBlock implements a6.p_2 {
    public final a6.a_2 first;
    public final a6.a_2 second;
    public final int changed;
    public final int kind;

    public RecomposeBlock(a6.a_2 first, a6.a_2 second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        y0.m_2 composer = (y0.m_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.kind) {
            case 0:
                ProfileScreens.ProfileEditScreen(this.first, this.second, composer, r_2.F(this.changed | 1));
                break;
            case 2:
                app.review.ui.ProfileSectionsKt.renderCreditSection(this.first, this.second, composer,
                        r_2.F(this.changed | 1));
                break;
            default:
                ProfileScreens.PagerSection(this.first, this.second, composer, r_2.F(this.changed | 1));
                break;
        }
        return b0_2.a;
    }
}
