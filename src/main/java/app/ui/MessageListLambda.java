/*
 * Composes the body of a list screen in one of two variants selected by kind, both reached through
 * e with a scope object, a composer and an integer flag word. Kind 0 subtracts an inset from the
 * box height and hands a ProfileFormContent to CardScreensKt.ProfileScrollContainer. Kind 1 emits
 * z3_2.c while the flag in pageIndex is true, then a w0.k_2.b area whose content is a
 * ResumeScreenLambda. It finishes with a publish chip whose label and enabled state depend on
 * counts taken from loadingState and errorState. Both variants pass the same state holders, scope,
 * repository and context to their content objects, so all of them read and write shared state.
 */
package app.ui;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.z3_2;

import app.dto.PublicationTaskDto;
import app.api.JobPost;
import app.api.Repository;
import app.company.ResumeScreenLambda;
import app.review.ui.ProfileSectionsKt;
import app.ui2.CardScreensKt;

/**
 * Each constructor fixes kind and what the shared Object fields hold. Kind 1 puts an a6.a_2, a
 * y0.h1_2 and an a6.l_2 in onPublish, viewModel and items. Kind 0 puts a q.w1_2, a
 * NegatedFloatConverter (the nested-scroll connection) and a List there. The casts in e rely on that pairing and throw
 * ClassCastException if it breaks.
 */
public final class MessageListLambda implements a6.q_2 {
    public final int kind;
    public final Object onPublish;
    /**
     * Kind 0 reads this holder as a Number, the page passed to the scroll container. Kind 1 reads
     * it as a Boolean, the refreshing flag. Each constructor therefore needs a holder of the
     * matching type.
     */
    public final y0.z0_2 pageIndex;
    public final Object viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Repository repository;
    public final a6.l_2 onOpen;
    public final Object items;
    public final Context context;
    /**
     * Kind 1 counts the JobPost entries in this list whose status matches "open".
     */
    public final y0.z0_2 loadingState;
    public final y0.z0_2 countState;
    public final y0.z0_2 listState;
    /**
     * Kind 1 counts the PublicationTaskDto entries in this list that are queued or processing and
     * have no jobId.
     */
    public final y0.z0_2 errorState;
    public final y0.z0_2 busyState;
    public final y0.z0_2 selectedState;
    public final y0.z0_2 titleState;

    /**
     * Builds the kind 1 variant; the refresh action is created later from intState inside e, not
     * passed in.
     */
    public MessageListLambda(a6.a_2 onPublish, y0.z0_2 pageIndex, y0.h1_2 intState, kotlinx.coroutines.CoroutineScope scope, Repository repository,
            a6.l_2 onOpen, a6.l_2 callback, Context context, y0.z0_2 loadingState, y0.z0_2 countState,
            y0.z0_2 listState, y0.z0_2 errorState, y0.z0_2 busyState, y0.z0_2 selectedState, y0.z0_2 titleState) {
        this.kind = 1;
        this.onPublish = onPublish;
        this.pageIndex = pageIndex;
        this.viewModel = intState;
        this.scope = scope;
        this.repository = repository;
        this.onOpen = onOpen;
        this.items = callback;
        this.context = context;
        this.loadingState = loadingState;
        this.countState = countState;
        this.listState = listState;
        this.errorState = errorState;
        this.busyState = busyState;
        this.selectedState = selectedState;
        this.titleState = titleState;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        n5.b0_2 unit = n5.b0_2.a;
        int two = 2;
        Object third = items;
        Object second = viewModel;
        Object first = onPublish;
        switch (kind) {
            case 0:
                {
                    q.w1_2 scrollState = (q.w1_2) first;
                    NegatedFloatConverter model = (NegatedFloatConverter) second;
                    List list = (List) third;
                    w.t_2 boxScope = (w.t_2) p0;
                    y0.m_2 composer = (y0.m_2) p1;
                    int changed = ((Integer) p2).intValue();
                    boxScope.getClass();
                    // f(boxScope) is consulted only when bits 1 and 2 of changed are both clear;
                    // true ORs in 4 and false ORs in 2. For example, changed 0 becomes 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= ((y0.q_2) composer).f(boxScope) ? 4 : two;
                    }
                    // 0x13 keeps bits 0, 1 and 4, and the body is skipped only when exactly bits 1
                    // and 4 remain. Changed 18 masks to 18 and skips; 4, 2 and 19 mask to 0, 2 and
                    // 19 and run.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forced = changed & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(forced, shouldRun)) {
                        y0.c1_2 trace = y0.s_2.a;
                        float maxHeight = boxScope.b();
                        w.p2_2 insetsCompanion = w.q2_2.Companion;
                        w.q2_2 insets = w.c_2.o(composerImpl);
                        i3.d_2 density = (i3.d_2) composerImpl.j(m2.v1_2.h);
                        // Subtracts density.u0(insets.b(density)) from boxScope.b(). For example,
                        // 800 and 48 give 752, the value passed to ProfileFormContent as measure.
                        float measure = maxHeight - density.u0(insets.b(density));
                        y0.z0_2 pageState = this.pageIndex;
                        // The flag false, the tag "messages-scroll" and the content key -833862254
                        // are fixed, so only scrollState and the current page number vary between
                        // calls.
                        CardScreensKt.ProfileScrollContainer(scrollState, ((Number) pageState.getValue()).intValue(), false, "messages-scroll",
                                g1.l_2.d(-833862254,
                                new ProfileFormContent(measure, model, list, scope, this.repository, onOpen, context, pageState, loadingState, this.countState, listState, this.errorState, this.busyState, selectedState, titleState), composerImpl),
                                composerImpl, 27648, 4);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            default:
                {
                    a6.a_2 onClick = (a6.a_2) first;
                    y0.h1_2 intState = (y0.h1_2) second;
                    a6.l_2 callback = (a6.l_2) third;
                    w.x_2 columnScope = (w.x_2) p0;
                    y0.m_2 composer = (y0.m_2) p1;
                    int changed = ((Integer) p2).intValue();
                    columnScope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= ((y0.q_2) composer).f(columnScope) ? 4 : two;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forced = changed & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(forced, shouldRun)) {
                        y0.c1_2 trace = y0.s_2.a;
                        y0.z0_2 pageState = this.pageIndex;
                        // Each branch calls Y with its own key, and the p(false) after the if runs
                        // on either path; only the true branch emits z3_2.c.
                        if ((Boolean) pageState.getValue()) {
                            composerImpl.Y(2051205996);
                            z3_2.c(w.f2_2.d(m1.t_2.Companion, 1.0F), 0L, 0L, 0, 0.0F, composerImpl, 6);
                        } else {
                            composerImpl.Y(-837077434);
                        }
                        composerImpl.p(false);
                        // The same flag drives the indicator above, the w0.k_2.b call here and the
                        // chip's enabled state below.
                        boolean refreshing = (Boolean) pageState.getValue();
                        Object remembered = composerImpl.M();
                        y0.m_2.Companion.getClass();
                        // A new ChangeRequestAction with 20 is built and stored with i0 only when M
                        // returns y0.l_2.b. Otherwise the object M returned is reused as
                        // onRefresh.
                        if (remembered == y0.l_2.b) {
                            remembered = new ChangeRequestAction(intState, 20);
                            composerImpl.i0(remembered);
                        }
                        a6.a_2 onRefresh = (a6.a_2) remembered;
                        m1.t_2 modifier = w.x_2.c(columnScope, m1.t_2.Companion);
                        // Gets every shared holder plus intState, so this content and the
                        // remembered refresh action work on the same state.
                        ResumeScreenLambda content = new ResumeScreenLambda(onOpen, callback, context, scope, this.repository,
                                loadingState, this.countState, listState, this.errorState, this.busyState, pageState,
                                selectedState, titleState, intState);
                        w0.k_2.b(refreshing, onRefresh, modifier, null, null, null, g1.l_2.d(891222582, content, composerImpl), composerImpl, 1572912, 56);
                        List posts = (List) loadingState.getValue();
                        int openCount;
                        // An empty list skips the loop with a count of 0; otherwise each JobPost
                        // for which b6.l_2.a(status, "open") is true adds one.
                        if (posts != null && posts.isEmpty()) {
                            openCount = 0;
                        } else {
                            Iterator iterator = posts.iterator();
                            openCount = 0;
                            while (iterator.hasNext()) {
                                // ++openCount < 0 is true only if the counter wraps past
                                // Integer.MAX_VALUE. In that case l1.b_2.F() is called and throw
                                // null raises NullPointerException.
                                if (b6.l_2.a(((JobPost) iterator.next()).status, "open") && ++openCount < 0) {
                                    l1.b_2.F();
                                    throw null;
                                }
                            }
                        }
                        List tasks = (List) this.errorState.getValue();
                        int pendingCount;
                        if (tasks != null && tasks.isEmpty()) {
                            pendingCount = 0;
                        } else {
                            Iterator iterator = tasks.iterator();
                            pendingCount = 0;
                            while (iterator.hasNext()) {
                                PublicationTaskDto task = (PublicationTaskDto) iterator.next();
                                // A task counts when its state is "queued" or "processing" and its
                                // jobId is still null. A task in either state that already has a
                                // jobId is left out.
                                if (o5.b0_2.M(new String[]{"queued", "processing"}).contains(task.state) && task.jobId == null
                                        && ++pendingCount < 0) {
                                    l1.b_2.F();
                                    throw null;
                                }
                            }
                        }
                        // For example, 10 open posts and 5 pending tasks give 15, which switches
                        // the chip to the limit label and disables it. Counts of 9 and 5 give 14,
                        // which keeps the other label and leaves the chip enabled if the remaining
                        // conditions hold.
                        int total = openCount + pendingCount;
                        // Publishing is disabled once 15 posts are online or still pending.
                        CardScreensKt.ShowSelectableChip(384, 0, onClick,
                                total >= 15 ? "已达到15条在线上限" : "新增发布信息",
                                w.c_2.x(m1.t_2.Companion, 12), composerImpl,
                                !(Boolean) pageState.getValue() && (String) this.countState.getValue() == null
                                        && !ProfileSectionsKt.readFlag(this.busyState) && total < 15);
                        y0.c1_2 traceEnd = y0.s_2.a;
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * Unlike the kind 1 constructor, no extra a6.l_2 callback is taken; list fills items and
     * reaches ProfileFormContent unchanged.
     */
    public MessageListLambda(q.w1_2 scrollState, y0.z0_2 pageIndex, NegatedFloatConverter model, List list, kotlinx.coroutines.CoroutineScope scope,
            Repository repository, a6.l_2 onOpen, Context context, y0.z0_2 loadingState, y0.z0_2 countState,
            y0.z0_2 listState, y0.z0_2 errorState, y0.z0_2 busyState, y0.z0_2 selectedState, y0.z0_2 titleState) {
        this.kind = 0;
        this.onPublish = scrollState;
        this.pageIndex = pageIndex;
        this.viewModel = model;
        this.items = list;
        this.scope = scope;
        this.repository = repository;
        this.onOpen = onOpen;
        this.context = context;
        this.loadingState = loadingState;
        this.countState = countState;
        this.listState = listState;
        this.errorState = errorState;
        this.busyState = busyState;
        this.selectedState = selectedState;
        this.titleState = titleState;
    }
}
