package app.ui;

import app.review.ui.ProfileSectionsKt;

import n5.b0_2;

/**
 * Restart block of ProfileSectionsKt.renderSection (kind 12): composes the titled section again with
 * the captured title, back action and content, and the caller's changed flags with bit 0 set.
 */
public final class SectionRestartLambda implements a6.p_2 {
    public final String title;
    public final a6.a_2 onBack;
    public final g1.e_2 content;
    public final int changed;
    public final int kind;

    public SectionRestartLambda(String title, a6.a_2 onBack, g1.e_2 content, int changed, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        ProfileSectionsKt.renderSection(this.title, this.onBack, this.content, (y0.m_2) composerArg,
                y0.r_2.F(this.changed | 1));
        return b0_2.a;
    }
}
