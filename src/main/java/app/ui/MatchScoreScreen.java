/*
 * Two constructors set $r8$classId to 0 or 1 and put different kinds of values into the same
 * fields, so f casts each field back according to the case. Case 0 reads a Boolean from $enabled
 * and passes it to w0.k_2.b, together with a remembered ResetAction and a ComposeContent lambda
 * that holds the list state, the states and the callbacks. The default case treats $enabled as a
 * list of JobPost. It lays out a text and a column and emits one e4_2.j entry per post, whose
 * action is a JobActionLambda re-created when the scope, repository, post, string or context
 * changes. Both cases return unit.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.api.JobPost;
import app.api.Repository;
import app.common.ui.AppPalette;
import app.company.JobActionLambda;
import app.constants.BuilderUtils;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.z5;

import y0.a3_2;

public final class MatchScoreScreen implements a6.p_2 {
    public final int $r8$classId;
    public final Object $company;
    public final Object $complaints;
    public final y0.z0_2 $context;
    public final y0.z0_2 $enabled;
    public final y0.z0_2 $error;
    public final Object $favorites;
    public final Object $filter;
    public final Object $history;
    public final y0.z0_2 $items;    public final Object $loading;
    public final Object $navigator;    public final Object $onBack;
    public final Object $reviews;
    public final a3_2 $scrollState;    public final y0.z0_2 $sortOrder;
    public final y0.z0_2 $title;
    public final Object $viewModel;

    /**
     * In this constructor, $viewModel holds the q.w1_2 list state, and $onBack through $navigator
     * hold nine callbacks. These are cast back to the same types in case 0.
     */
    public MatchScoreScreen(y0.z0_2 mutableState, y0.z0_2 mutableState2, q.w1_2 listScrollState, y0.z0_2 mutableState3, y0.z0_2 mutableState4, y0.z0_2 mutableState5, a6.a_2 onBack, y0.z0_2 mutableState6, a6.a_2 loading, a6.a_2 filter, a6.a_2 company, a6.a_2 favorites, a6.a_2 history, a6.a_2 reviews, a6.a_2 complaints, a6.l_2 navigator, y0.z0_2 mutableState7) {
        this.$r8$classId = 0;
        this.$enabled = mutableState;
        this.$sortOrder = mutableState2;
        this.$viewModel = listScrollState;
        this.$items = mutableState3;
        this.$error = mutableState4;
        this.$title = mutableState5;
        this.$onBack = onBack;
        this.$context = mutableState6;
        this.$loading = loading;
        this.$filter = filter;
        this.$company = company;
        this.$favorites = favorites;
        this.$history = history;
        this.$reviews = reviews;
        this.$complaints = complaints;
        this.$navigator = navigator;
        this.$scrollState = mutableState7;
    }

    /**
     * In this constructor, $viewModel holds the coroutine scope, $onBack the Repository, $loading
     * the String and $filter the Context, while $company through $scrollState hold states.
     * $enabled must hold a List of JobPost for the default branch's loop to work.
     */
    public MatchScoreScreen(y0.z0_2 mutableState, kotlinx.coroutines.CoroutineScope coroutineScope, Repository repository, String str, Context context, y0.z0_2 mutableState2, y0.z0_2 mutableState3, y0.z0_2 mutableState4, y0.z0_2 mutableState5, y0.z0_2 mutableState6, y0.z0_2 mutableState7, y0.z0_2 mutableState8, y0.z0_2 mutableState9, y0.z0_2 mutableState10, y0.z0_2 mutableState11, y0.z0_2 mutableState12, y0.z0_2 mutableState13) {
        this.$r8$classId = 1;
        this.$enabled = mutableState;
        this.$viewModel = coroutineScope;
        this.$onBack = repository;
        this.$loading = str;
        this.$filter = context;
        this.$sortOrder = mutableState2;
        this.$items = mutableState3;
        this.$error = mutableState4;
        this.$title = mutableState5;
        this.$context = mutableState6;
        this.$company = mutableState7;
        this.$favorites = mutableState8;
        this.$history = mutableState9;
        this.$reviews = mutableState10;
        this.$complaints = mutableState11;
        this.$navigator = mutableState12;
        this.$scrollState = mutableState13;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int i2 = this.$r8$classId;
        n5.b0_2 unit = n5.b0_2.a;
        y0.w0_2 empty = y0.l_2.b;
        Object navigator = this.$navigator;
        Object complaints = this.$complaints;
        Object reviews = this.$reviews;
        Object history = this.$history;
        Object favorites = this.$favorites;
        Object company = this.$company;
        Object filter = this.$filter;
        Object loading = this.$loading;
        Object onBack = this.$onBack;
        Object viewModel = this.$viewModel;
        switch (i2) {
            case 0: {
                q.w1_2 scrollState = (q.w1_2) viewModel;
                a6.a_2 onBackAction = (a6.a_2) onBack;
                a6.a_2 loadingAction = (a6.a_2) loading;
                a6.a_2 filterAction = (a6.a_2) filter;
                a6.a_2 companyAction = (a6.a_2) company;
                a6.a_2 favoritesAction = (a6.a_2) favorites;
                a6.a_2 historyAction = (a6.a_2) history;
                a6.a_2 reviewsAction = (a6.a_2) reviews;
                a6.a_2 complaintsAction = (a6.a_2) complaints;
                a6.l_2 navigatorCallback = (a6.l_2) navigator;
                y0.q_2 composerImpl = (y0.q_2) ((y0.m_2) obj);
                int intValue = (Integer) obj2;
                // This is false only when the low two bits of intValue are binary 10. For example,
                // 2 or 6 give false, while 0 or 3 give true.
                boolean z = (intValue & 3) != 2;

                if (composerImpl.P(intValue & 1, z)) {
                    y0.c1_2 compositionLocalLocals = y0.s_2.a;
                    y0.z0_2 enabledState = this.$enabled;
                    boolean enabled = (Boolean) enabledState.getValue();
                    Object sortOrderCopy = composerImpl.M();

                    y0.z0_2 sortOrder = this.$sortOrder;
                    // ResetAction(sortOrder, 7) is created only when M returns y0.l_2.b, then
                    // passed to i0. Otherwise the value M returned becomes the second argument to
                    // w0.k_2.b.
                    if (sortOrderCopy == empty) {
                        sortOrderCopy = new ResetAction(sortOrder, 7);

                        composerImpl.i0(sortOrderCopy);
                    }
                    // g1.l_2.d wraps ComposeContent under key -1764312982. ComposeContent receives
                    // $enabled itself, not just its current value, so it shares the same state
                    // holders as this object.
                    w0.k_2.b(enabled, (a6.a_2) sortOrderCopy, null, null, null, null, g1.l_2.d(-1764312982, new ComposeContent(scrollState, enabledState, this.$items, this.$error, sortOrder, this.$title, onBackAction, this.$context, loadingAction, filterAction, companyAction, favoritesAction, historyAction, reviewsAction, complaintsAction, navigatorCallback, this.$scrollState), composerImpl), composerImpl, 1572912, 60);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            default: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) viewModel;
                Repository repository = (Repository) onBack;
                String str3 = (String) loading;
                Context context = (Context) filter;
                y0.z0_2 companyState = (y0.z0_2) company;
                y0.z0_2 favoritesState = (y0.z0_2) favorites;
                y0.z0_2 historyState = (y0.z0_2) history;
                y0.z0_2 reviewsState = (y0.z0_2) reviews;
                y0.z0_2 complaintsState = (y0.z0_2) complaints;
                y0.z0_2 navigatorState = (y0.z0_2) navigator;
                y0.z0_2 scrollStateHolder = (y0.z0_2) this.$scrollState;
                y0.q_2 composerImpl3 = (y0.q_2) ((y0.m_2) obj);
                int intValue = (Integer) obj2;
                boolean z = (intValue & 3) != 2;
                int i = intValue & 1;
                if (composerImpl3.P(i, z)) {
                    y0.c1_2 compositionLocalLocals2 = y0.s_2.a;
                    m1.q_2 modifierCompanion = m1.t_2.Companion;
                    w.d_2 rowLayout = w.i_2.c;
                    m1.h_2 vertical = m1.c_2.n;

                    // The outer column follows the same sequence as other node emissions. It
                    // computes the policy from w.u_2.a, the hash from T, the context from l and
                    // the modifier, then calls b0, then k or l0 depending on S, then sets the
                    // policy, context, hash, slot h and modifier.
                    w.w_2 columnMeasurePolicyA = w.u_2.a(rowLayout, vertical, composerImpl3, 0);
                    int i5 = Long.hashCode(composerImpl3.T);
                    g1.j_2 compositionContextL = composerImpl3.l();
                    m1.t_2 modifierC = m1.a_2.c(modifierCompanion, composerImpl3);

                    l2.e_2 composerKey = l2.f_2.b;
                    composerImpl3.b0();
                    if (composerImpl3.S) {
                        composerImpl3.k(composerKey);
                    } else {
                        composerImpl3.l0();
                    }

                    l2.d_2 setMeasurePolicy = l2.f_2.f;
                    y0.r_2.D(setMeasurePolicy, columnMeasurePolicyA, composerImpl3);
                    l2.d_2 setCompositionContext = l2.f_2.e;
                    y0.r_2.D(setCompositionContext, compositionContextL, composerImpl3);

                    Integer keyHash = i5;
                    l2.d_2 composerSlot = l2.f_2.g;
                    y0.r_2.w(composerImpl3, keyHash, composerSlot);

                    l2.c_2 composerSlot2 = l2.f_2.h;
                    y0.r_2.z(composerImpl3, composerSlot2);

                    l2.d_2 setModifier = l2.f_2.d;
                    y0.r_2.D(setModifier, modifierC, composerImpl3);

                    // This text has no layout of its own and sits first in the outer column, above
                    // the scrolling column. It passes the secondary text color and the mask
                    // 262138.
                    z5.b("请选择按哪条发布信息计算匹配度", null, AppPalette.getSecondaryText(composerImpl3), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl3, 6, 0, 262138);

                    // The inner column's modifier is w.f2_2.g with 0.0F, 360 and 1, wrapped by
                    // q.o_2.r using q.o_2.o of the composer. Its policy, hash, context and
                    // modifier are all computed before b0, as for the outer column.
                    m1.t_2 m = q.o_2.r(w.f2_2.g(modifierCompanion, 0.0F, 360, 1), q.o_2.o(composerImpl3));
                    w.w_2 columnMeasurePolicyA2 = w.u_2.a(rowLayout, vertical, composerImpl3, 0);
                    int i6 = Long.hashCode(composerImpl3.T);
                    g1.j_2 compositionContextL2 = composerImpl3.l();
                    m1.t_2 modifierC2 = m1.a_2.c(m, composerImpl3);

                    composerImpl3.b0();
                    if (composerImpl3.S) {
                        composerImpl3.k(composerKey);
                    } else {
                        composerImpl3.l0();
                    }

                    y0.r_2.D(setMeasurePolicy, columnMeasurePolicyA2, composerImpl3);
                    y0.r_2.D(setCompositionContext, compositionContextL2, composerImpl3);

                    // Here BuilderUtils.t receives the hash together with slots g and h, whereas
                    // the outer column called y0.r_2.w and y0.r_2.z directly.
                    BuilderUtils.t(i6, composerImpl3, composerSlot, composerImpl3, composerSlot2);

                    y0.r_2.D(setModifier, modifierC2, composerImpl3);

                    // Y(1144646547) is paired with the first p(false) after the loop. The two
                    // p(true) calls that follow correspond to the two columns emitted above.
                    composerImpl3.Y(1144646547);

                    // The list is read from $enabled on each pass. An empty list skips the loop
                    // body entirely, leaving only the text and the inner column's setup.
                    for (JobPost post : (List<JobPost>) this.$enabled.getValue()) {
                        // The checks are joined with bitwise | rather than ||, so all five h and f
                        // calls run every time. If any returns true, or M holds the y0.l_2.b
                        // marker, a new JobActionLambda replaces the stored one.
                        boolean changed = composerImpl3.h(coroutineScope) | composerImpl3.h(repository) | composerImpl3.h(post) | composerImpl3.f(str3) | composerImpl3.h(context);
                        Object M = composerImpl3.M();
                        if (changed || M == empty) {
                            // The arguments must follow JobActionLambda's constructor order:
                            // scope, $sortOrder, repository, post, string, then the nine states,
                            // and the context last.
                            M = new JobActionLambda(coroutineScope, this.$sortOrder, repository, post, str3, this.$items, this.$error, this.$title, this.$context, companyState, favoritesState, historyState, reviewsState, complaintsState, navigatorState, scrollStateHolder, context);

                            composerImpl3.i0(M);
                        }

                        // Each post is drawn with ProjectDetailContent(post, 3), and clicking it calls the
                        // cached action for that post.
                        e4_2.j((a6.a_2) M, w.f2_2.d(m1.t_2.Companion, 1.0F), false, null, null, null, g1.l_2.d(972771870, new ProjectDetailContent(post, 3), composerImpl3), composerImpl3, 805306416, 508);
                    }

                    composerImpl3.p(false);
                    composerImpl3.p(true);
                    composerImpl3.p(true);
                    y0.c1_2 compositionLocalLocals3 = y0.s_2.a;
                } else {
                    composerImpl3.S();
                }
                return unit;
            }
        }
    }
}
