/*
 * Holds up to four captured arguments plus changed and defaults. f switches on kind either to
 * compose a body inline (kinds 0, 3 and 13) or to call the named composable again with the
 * captured arguments. Each constructor puts its arguments into first to fourth in the order and
 * types that its kind's branch casts back, so a kind works only with the constructor that fills
 * its slots. The constructors for kinds 10, 13 and 14 take kind as a parameter, and any value not
 * matched in f goes to renderStatsSection.
 */
package app.ui;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.z5;

import app.agreement.ContentBlocksKt;
import app.api.MatchInteraction;
import app.company.JobScreensKt;
import app.jobs.CompanyScreenKt;
import app.review.ui.ProfileSectionsKt;

import java.util.List;

/**
 * Composable bodies and restart blocks of several screens, chosen by kind (each constructor fixes it):
 * 0 the role-choice content of ContentBlocksKt.ItemCountRow, 1 restart of JobScreensKt.RecommendSortSection,
 * 2 restart of CompanyScreenKt.CompanyContent, 3 the titled section of ProfileSectionsKt.renderSection,
 * 4 restart of ProfileSectionsKt.renderTitledBlock, 10 restart of JobScreensKt.SearchFieldRow,
 * 13 the report-target chooser list of ProfileSectionsKt.renderServiceSection, 14 restart of
 * ProfileSectionsKt.renderStatsSection. A restart block composes its function again with the captured
 * arguments and the caller's changed flags (bit 0 forced).
 */
public final class RoleSelectionLambda implements a6.p_2 {
    /**
     * Fixed per instance; it picks both the branch of f and how that branch casts first to fourth.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    /**
     * Only the SearchFieldRow branch reads defaults; every constructor except the one for kind 10
     * sets it to 0.
     */
    public final int defaults;

    /** Kind 0: the hero pager (size pages) and the two role cards. */
    public RoleSelectionLambda(a0.f_2 pagerState, int size, a6.a_2 onApplicant, a6.a_2 onRecruiter) {
        this.kind = 0;
        this.first = pagerState;
        this.second = onApplicant;
        this.third = onRecruiter;
        this.fourth = null;
        this.changed = size;
        this.defaults = 0;
    }

    /** Kind 10: restart of SearchFieldRow. */
    public RoleSelectionLambda(a6.a_2 onAction, a6.a_2 onBack, String searchType, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = onAction;
        this.second = onBack;
        this.third = searchType;
        this.fourth = null;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** Kind 1: restart of RecommendSortSection. */
    public RoleSelectionLambda(String search, a6.p_2 content, a6.a_2 composeAction, int id, int changed) {
        this.kind = 1;
        this.first = search;
        this.second = content;
        this.third = composeAction;
        this.fourth = id;
        this.changed = changed;
        this.defaults = 0;
    }

    /** Kind 2: restart of CompanyContent. */
    public RoleSelectionLambda(a6.a_2 content, a6.l_2 onAction, a6.l_2 onBack, int changed) {
        this.kind = 2;
        this.first = content;
        this.second = onAction;
        this.third = onBack;
        this.fourth = null;
        this.changed = changed;
        this.defaults = 0;
    }

    /** Kind 3: a section screen: back button and title on top, then content. */
    public RoleSelectionLambda(g1.e_2 content, a6.a_2 onBack, String title) {
        this.kind = 3;
        this.first = content;
        this.second = onBack;
        this.third = title;
        this.fourth = null;
        this.changed = 0;
        this.defaults = 0;
    }

    /** Kind 14: restart of renderStatsSection. */
    public RoleSelectionLambda(Object onBack, Object onAction, Object onOpenSummary, int changed, int kind) {
        this.kind = kind;
        this.first = onBack;
        this.second = onAction;
        this.third = onOpenSummary;
        this.fourth = null;
        this.changed = changed;
        this.defaults = 0;
    }

    /** Kind 13: one row per candidate; choosing one makes it the report target and closes the chooser. */
    public RoleSelectionLambda(List candidates, y0.z0_2 reportCandidates, y0.z0_2 reportTarget, int kind) {
        this.kind = kind;
        this.first = candidates;
        this.second = reportCandidates;
        this.third = reportTarget;
        this.fourth = null;
        this.changed = 0;
        this.defaults = 0;
    }

    /** Kind 4: restart of renderTitledBlock. */
    public RoleSelectionLambda(String title, a6.a_2 onDismiss, a6.p_2 onSubmit, int changed) {
        this.kind = 4;
        this.first = title;
        this.second = onDismiss;
        this.third = onSubmit;
        this.fourth = null;
        this.changed = changed;
        this.defaults = 0;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        y0.m_2 composer = (y0.m_2) composerArg;
        int flags = (Integer) changedArg;
        switch (kind) {
            case 0: {
                y0.q_2 impl = (y0.q_2) composer;
                // flags & 3 keeps the two low bits. Flags 2 make the second argument false, while
                // 0, 1 or 3 make it true. Kinds 3 and 13 use the same test.
                if (impl.P(flags & 1, (flags & 3) != 2)) {
                    a0.f_2 pagerState = (a0.f_2) first;
                    // The pager comes first, then the two role cards in fixed order: the first is
                    // given true and the applicant callback, the second false and the recruiter
                    // callback.
                    l2.Emit.node(composer, w.f2_2.c, null, () -> {
                        a0.PagerKt.HorizontalPager(pagerState, w.f2_2.d(m1.t_2.Companion, 1.0F), ContentBlocksKt.contentLambda, composer);
                        ContentBlocksKt.StatusCard(m1.t_2.Companion, "我要应聘", "", icons.ArrowBackIcons.profileIcon(), true, (a6.a_2) second, composer, 0);
                        ContentBlocksKt.StatusCard(m1.t_2.Companion, "我要招人", "", icons.ArrowBackIcons.profileIcon(), false, (a6.a_2) third, composer, 0);
                    });
                } else {
                    impl.S();
                }
                return n5.b0_2.a;
            }
            case 1:
                // Restart branches ignore the flags given to f and use the stored changed value
                // with bit 0 set, so 4 becomes 5 before y0.r_2.F.
                JobScreensKt.RecommendSortSection((String) first, (a6.p_2) second, (a6.a_2) third, (Integer) fourth, composer, y0.r_2.F(changed | 1));
                return n5.b0_2.a;
            case 2:
                CompanyScreenKt.CompanyContent((a6.a_2) first, (a6.l_2) second, (a6.l_2) third, composer, y0.r_2.F(changed | 1));
                return n5.b0_2.a;
            case 3: {
                y0.q_2 impl = (y0.q_2) composer;
                if (impl.P(flags & 1, (flags & 3) != 2)) {
                    g1.e_2 content = (g1.e_2) first;
                    a6.a_2 onBack = (a6.a_2) second;
                    String title = (String) third;
                    l2.Emit.node(composer, w.f2_2.c, null, () -> {
                        l2.Emit.node(composer, w.f2_2.d(m1.t_2.Companion, 1.0F), null, () -> {
                            // The inner node holds the back button followed by the title. The
                            // outer node then adds the content below that row.
                            e4_2.f(onBack, null, true, null, null, new app.about.BackButton(0, t1.y_2.g), composer, 196608, 30);
                            z5.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        });
                        // The section content is a ColumnScope block (scope, composer, changed).
                        content.e(w.x_2.a, composer, 0);
                    });
                } else {
                    impl.S();
                }
                return n5.b0_2.a;
            }
            case 4:
                ProfileSectionsKt.renderTitledBlock((String) first, (a6.a_2) second, (a6.p_2) third, composer, y0.r_2.F(changed | 1));
                return n5.b0_2.a;
            case 10:
                JobScreensKt.SearchFieldRow((a6.a_2) first, (a6.a_2) second, (String) third, composer, y0.r_2.F(changed | 1), defaults);
                return n5.b0_2.a;
            case 13: {
                y0.q_2 impl = (y0.q_2) composer;
                if (impl.P(flags & 1, (flags & 3) != 2)) {
                    List candidates = (List) first;
                    y0.z0_2 reportCandidates = (y0.z0_2) second;
                    y0.z0_2 reportTarget = (y0.z0_2) third;
                    l2.Emit.node(composer, null, null, () -> {
                        // Index loop over the list as it is at this composition, so an empty list
                        // emits no rows.
                        for (int index = 0; index < candidates.size(); index++) {
                            MatchInteraction candidate = (MatchInteraction) candidates.get(index);
                            // W gets the candidate object itself on every iteration, and
                            // endMovableGroup runs after that row's text.
                            impl.W(-1, candidate);
                            // The row label is the job title when the candidate has a job, and the
                            // recruiter name otherwise. A job whose title is null gives a null
                            // label.
                            String label = candidate.job != null ? candidate.job.title : candidate.recruiterName;
                            // reportTarget is set before reportCandidates is cleared, so the
                            // target already holds the choice when the chooser's list becomes
                            // null.
                            kotlin.jvm.functions.Function0 choose = () -> {
                                reportTarget.setValue(candidate);
                                reportCandidates.setValue(null);
                                return n5.b0_2.a;
                            };
                            z5.b(label, q.o_2.j(m1.t_2.Companion, false, null, choose, 15), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                            y0.q_2.unwrap(impl).endMovableGroup();
                            impl.refresh();
                        }
                    });
                } else {
                    impl.S();
                }
                return n5.b0_2.a;
            }
            default:
                // Kind 14 and any other unlisted kind land here.
                ProfileSectionsKt.renderStatsSection((a6.a_2) first, (a6.a_2) second, (a6.l_2) third, composer, y0.r_2.F(changed | 1));
                return n5.b0_2.a;
        }
    }
}
