/*
 * Draws the body of a job list each time e runs: an optional sort line, a card for a paused
 * recommendation status, a filter summary line, then at most one of a progress indicator, an error
 * box with a retry button, an empty-list message or one JobItem per job, and finally an optional
 * refresh indicator and one of two full-width buttons. All inputs come through the constructor.
 * Most are holders whose getValue is read during the pass, so what gets drawn follows their values
 * at that moment. The retry, job-click, pending and scroll-top callbacks are stored in the
 * composer and reused across passes instead of being created on every call.
 */
package app.ui;

import java.util.List;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.z3_2;
import androidx.compose.runtime.z5;

import app.api.ApplicantProfile;
import app.api.JobCategorySelection;
import app.api.JobFilterCatalog;
import app.api.JobPost;
import app.common.ui.AppPalette;
import app.constants.BuilderUtils;
import app.tasks.TaskRunner;
import app.ui2.CardScreensKt;
import app.ui2.HomeFilterViewModel;

/**
 * Lambda object with three arguments: a scope, a composer and a changed mask. The same activeTask,
 * tabLabel, searchText, isCollapsed and jobs holders are read by several of the branches in e, so
 * one value can decide more than one part of the layout.
 */
public final class JobListContent implements a6.q_2 {
    /**
     * Compared with a fixed label constant; any other value is printed after a fixed prefix as the
     * sort line.
     */
    public final String sortOrder;
    public final JobCategorySelection filter;

    public final String query;
    /**
     * Holder that ResetAction id 2 increments when the scroll-top button fires.
     */
    public final y0.z0_2 scrollIndex;

    /**
     * Holds an ApplicantProfile (or null); its recommendationStatus decides both the paused card
     * and the hidden empty state.
     */
    public final y0.z0_2 activeTask;
    public final a6.a_2 onClear;
    public final HomeFilterViewModel viewModel;

    public final y0.z0_2 loading;
    public final y0.z0_2 error;
    public final y0.z0_2 paused;
    public final y0.z0_2 recommended;
    public final y0.z0_2 searchText;

    public final y0.z0_2 tabLabel;

    /**
     * Read as the loading flag. True shows the progress box instead of the list, replaces the job
     * count with a fixed symbol and hides the scroll-top button.
     */
    public final y0.z0_2 isCollapsed;
    public final y0.z0_2 jobs;
    /**
     * A non-null value selects the error box ahead of every list or empty-state branch.
     */
    public final y0.z0_2 errorMessage;
    /**
     * Holder that ResetAction id 1 increments when retry is pressed.
     */
    public final y0.z0_2 retryCount;

    public final a6.l_2 onJobClick;
    public final y0.z0_2 isRefreshing;
    /**
     * A non-null value shows the pending button and suppresses the scroll-top button.
     */
    public final y0.z0_2 pendingMessage;
    public final y0.h1_2 listScroll;

    public final y0.z0_2 showScrollTop;

    /**
     * Stores each argument as given; no holder is read until e runs.
     */
    public JobListContent(
            String sortOrder, JobCategorySelection filter, String query, y0.z0_2 scrollIndex,
            y0.z0_2 activeTask, a6.a_2 onClear, HomeFilterViewModel viewModel,
            y0.z0_2 loading, y0.z0_2 error, y0.z0_2 paused,
            y0.z0_2 recommended, y0.z0_2 searchText, y0.z0_2 tabLabel,
            y0.z0_2 isCollapsed, y0.z0_2 jobs, y0.z0_2 errorMessage,
            y0.z0_2 retryCount, a6.l_2 onJobClick, y0.z0_2 isRefreshing,
            y0.z0_2 pendingMessage, y0.h1_2 listScroll,
            y0.z0_2 showScrollTop) {
        this.sortOrder = sortOrder;
        this.filter = filter;
        this.query = query;
        this.scrollIndex = scrollIndex;
        this.activeTask = activeTask;
        this.onClear = onClear;
        this.viewModel = viewModel;
        this.loading = loading;
        this.error = error;
        this.paused = paused;
        this.recommended = recommended;
        this.searchText = searchText;
        this.tabLabel = tabLabel;
        this.isCollapsed = isCollapsed;
        this.jobs = jobs;
        this.errorMessage = errorMessage;
        this.retryCount = retryCount;
        this.onJobClick = onJobClick;
        this.isRefreshing = isRefreshing;
        this.pendingMessage = pendingMessage;
        this.listScroll = listScroll;
        this.showScrollTop = showScrollTop;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        w.x_2 scope = (w.x_2) scopeArg;
        y0.m_2 composerParam = (y0.m_2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // If neither bit of mask 6 is set, one is filled in from the composer's f check on scope:
        // 4 when it returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= ((y0.q_2) composerParam).f(scope) ? 4 : 2;
        }
        // Only an exact masked value of 18 turns this off. For example changed 0x12 gives 18 and
        // false, while 0x14 gives 0x10 and true.
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        y0.q_2 composer = (y0.q_2) composerParam;
        // All drawing up to the matching else happens only when P returns true; otherwise just
        // composer.S() runs.
        if (composer.P(forceFlag, shouldRender)) {
            y0.c1_2 runtimeLocal = y0.s_2.a;
            String sortLabel = this.sortOrder;
            // The sort line appears only when sortOrder fails the comparison with the fixed
            // default label constant.
            if (!b6.l_2.a(sortLabel, "\u9ed8\u8ba4\u6392\u5e8f")) {
                composer.Y(-899560443);
                String sortText = "\u6392\u5e8f\uff1a" + sortLabel;
                long accentColor = AppPalette.blueBright;
                z5.b(sortText, w.c_2.y(m1.t_2.Companion, 8, 4), accentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        432, 0, 262136);
                composer.p(false);
            } else {
                // Each branch, even an empty one, calls Y with its own constant and then p(false),
                // so both arms of every condition make the same pairing of calls.
                composer.Y(-899451850);
                composer.p(false);
            }
            y0.z0_2 activeTask = this.activeTask;
            ApplicantProfile profile = (ApplicantProfile) activeTask.getValue();
            // A null profile, or a recommendationStatus other than "paused", leaves the card out.
            boolean recommendationPaused = b6.l_2.a(profile != null ? profile.recommendationStatus : null, "paused");
            y0.z0_2 searchText = this.searchText;
            y0.z0_2 tabLabel = this.tabLabel;
            if (recommendationPaused) {
                composer.Y(-167559798);
                m1.t_2 cardModifier = w.c_2.y(m1.t_2.Companion, 12, 3);
                // Built anew on every pass and handed the clear callback, the profile holder, the
                // view model and seven more holders, so the card reads the same state this class
                // reads.
                PausedCardContent cardContent = new PausedCardContent(this.onClear, activeTask, this.viewModel, this.loading, this.error,
                        this.paused, this.recommended, searchText, tabLabel);
                CardScreensKt.InfoCard(cardModifier, null, null, 0L, g1.l_2.d(-1129935936, cardContent, composer), composer, 24582, 14);
                composer.p(false);
            } else {
                composer.Y(-899111594);
                composer.p(false);
            }
            boolean searchBlank = j6.j_2.k0((String) searchText.getValue());
            JobCategorySelection filter = this.filter;
            String query = this.query;
            y0.z0_2 isCollapsed = this.isCollapsed;
            y0.z0_2 jobs = this.jobs;
            // The summary is skipped only when k0 holds for the search text and for filter.level1
            // and the query counts as unlimited in JobFilterCatalog.
            if (searchBlank && j6.j_2.k0(filter.level1) && JobFilterCatalog.isUnlimited(query)) {
                composer.Y(-898510442);
                composer.p(false);
            } else {
                composer.Y(-898990942);
                // Parts go in a fixed order: the quoted search text, then the filter path, then
                // the query. Each part is added on its own test, so the line can list one, two or
                // three of them.
                p5.c_2 summaryParts = l1.b_2.l();
                if (!j6.j_2.k0((String) searchText.getValue())) {
                    summaryParts.add("\u300c" + (String) searchText.getValue() + "\u300d");
                }
                // This test uses toPath() while the outer one uses level1, so a selection can pass
                // the outer test and still add no path part.
                if (!j6.j_2.k0(filter.toPath())) {
                    summaryParts.add(filter.toPath());
                }
                if (!JobFilterCatalog.isUnlimited(query)) {
                    summaryParts.add(query);
                }
                // The joined parts are followed by the job count taken from the list size, e.g. 12
                // jobs give the count 12 and a fixed suffix. While isCollapsed is true a fixed
                // symbol is printed in place of the count.
                String summary = "\u7b5b\u9009 " + o5.p_2.U(l1.b_2.h(summaryParts), " \u00b7 ", null, null, null, 62) + " \u00b7 "
                        + (((Boolean) isCollapsed.getValue()).booleanValue() ? "\u2026"
                        : ((List) jobs.getValue()).size() + " \u4e2a\u5c97\u4f4d");
                long secondaryColor = AppPalette.getSecondaryText(composer);
                z5.b(summary, w.c_2.y(m1.t_2.Companion, 8, 4), secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        48, 0, 262136);
                composer.p(false);
            }
            // From here exactly one of the loading, error, paused-empty, empty or list branches
            // runs, in that order of priority.
            boolean loadingNow = ((Boolean) isCollapsed.getValue()).booleanValue();
            m1.h_2 centerAlignment = m1.c_2.o;
            m1.j_2 boxAlignment = m1.c_2.f;
            y0.w0_2 emptySlot = y0.l_2.b;
            if (loadingNow) {
                composer.Y(-167529980);
                // This box sequence (modifier, policy, key, local map, node branch, then the five
                // setter calls) is repeated unchanged for the error box and the empty-list box.
                m1.t_2 boxModifier = w.f2_2.e(w.f2_2.d(m1.t_2.Companion, 1.0F), 240);
                m1.e_2.Companion.getClass();
                j2.u0_2 boxPolicy = w.o_2.d(boxAlignment, false);
                int compositeKey = Long.hashCode(composer.T);
                g1.j_2 localMap = composer.l();
                m1.t_2 materializedModifier = m1.a_2.c(boxModifier, composer);
                l2.g_2.Companion.getClass();
                l2.e_2 nodeConstructor = l2.f_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.l0();
                }
                y0.r_2.D(l2.f_2.f, boxPolicy, composer);
                y0.r_2.D(l2.f_2.e, localMap, composer);
                y0.r_2.w(composer, compositeKey, l2.f_2.g);
                y0.r_2.z(composer, l2.f_2.h);
                y0.r_2.D(l2.f_2.d, materializedModifier, composer);
                // The indicator uses the same blueBright color as the sort line.
                z3_2.a(null, AppPalette.blueBright, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                composer.p(true);
                composer.p(false);
            } else {
                y0.z0_2 errorMessage = this.errorMessage;
                listBody: {
                    // Checked before the job list, so an error hides any jobs that are still held.
                    if ((String) errorMessage.getValue() != null) {
                        composer.Y(-167523786);
                        m1.q_2 modifierCompanion = m1.t_2.Companion;
                        m1.t_2 boxModifier = w.f2_2.e(w.f2_2.d(modifierCompanion, 1.0F), 240);
                        m1.e_2.Companion.getClass();
                        j2.u0_2 boxPolicy = w.o_2.d(boxAlignment, false);
                        int compositeKey = Long.hashCode(composer.T);
                        g1.j_2 localMap = composer.l();
                        m1.t_2 materializedModifier = m1.a_2.c(boxModifier, composer);
                        l2.g_2.Companion.getClass();
                        l2.e_2 nodeConstructor = l2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        l2.d_2 setMeasurePolicy = l2.f_2.f;
                        y0.r_2.D(setMeasurePolicy, boxPolicy, composer);
                        l2.d_2 setLocalMap = l2.f_2.e;
                        y0.r_2.D(setLocalMap, localMap, composer);
                        Integer boxedKey = compositeKey;
                        l2.d_2 setCompositeKey = l2.f_2.g;
                        y0.r_2.w(composer, boxedKey, setCompositeKey);
                        l2.c_2 applyCompositeKey = l2.f_2.h;
                        y0.r_2.z(composer, applyCompositeKey);
                        l2.d_2 setModifier = l2.f_2.d;
                        y0.r_2.D(setModifier, materializedModifier, composer);
                        // The error box holds a nested column node. It reuses the box's setter
                        // handles but reads its own key and local map at this point.
                        w.w_2 columnPolicy = w.u_2.a(w.i_2.c, centerAlignment, composer, 48);
                        int columnKey = Long.hashCode(composer.T);
                        g1.j_2 columnLocalMap = composer.l();
                        m1.t_2 columnModifier = m1.a_2.c(modifierCompanion, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        y0.r_2.D(setMeasurePolicy, columnPolicy, composer);
                        y0.r_2.D(setLocalMap, columnLocalMap, composer);
                        // Passes the column key along with the same setCompositeKey and
                        // applyCompositeKey handles used for the box.
                        BuilderUtils.setCompositeKey(columnKey, composer, setCompositeKey, composer, applyCompositeKey);
                        y0.r_2.D(setModifier, columnModifier, composer);
                        String message = (String) errorMessage.getValue();
                        // The message is read again here; a null read is drawn as an empty string.
                        CardScreensKt.DiagnosisCode(message == null ? "" : message, composer, 0);
                        // Retry action is created once and kept in the composition slot table
                        Object retryAction = composer.M();
                        y0.m_2.Companion.getClass();
                        if (retryAction == emptySlot) {
                            // ResetAction id 1 calls BuilderUtils.increment on retryCount with
                            // step 1.
                            retryAction = new ResetAction(this.retryCount, 1);
                            composer.i0(retryAction);
                        }
                        // The two p(true) calls match the column and box nodes opened above, and
                        // p(false) matches this branch's Y.
                        e4_2.j((a6.a_2) retryAction, null, false, null, null, null, JobScreenKt.ContentSlot4, composer, 805306374, 510);
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // With an empty list on the tab matching the fixed tab constant and a
                        // paused profile, nothing is drawn here. The paused card above is then the
                        // only content, and the break skips the empty-message branch.
                        if (((List) jobs.getValue()).isEmpty() && b6.l_2.a((String) tabLabel.getValue(), "\u63a8\u8350")) {
                            ApplicantProfile currentProfile = (ApplicantProfile) activeTask.getValue();
                            if (b6.l_2.a(currentProfile != null ? currentProfile.recommendationStatus : null, "paused")) {
                                composer.Y(-167510576);
                                composer.p(false);
                                break listBody;
                            }
                        }
                        // The message is chosen from three constants. The tab matching the fixed
                        // tab constant wins first. Next, k0 holding for both the search text and
                        // filter.level1 gives the second. Any other case gives the third. The
                        // query plays no part in this choice.
                        if (((List) jobs.getValue()).isEmpty()) {
                            composer.Y(-167508958);
                            m1.t_2 boxModifier = w.f2_2.e(w.f2_2.d(m1.t_2.Companion, 1.0F), 240);
                            m1.e_2.Companion.getClass();
                            j2.u0_2 boxPolicy = w.o_2.d(boxAlignment, false);
                            int compositeKey = Long.hashCode(composer.T);
                            g1.j_2 localMap = composer.l();
                            m1.t_2 materializedModifier = m1.a_2.c(boxModifier, composer);
                            l2.g_2.Companion.getClass();
                            l2.e_2 nodeConstructor = l2.f_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.l0();
                            }
                            y0.r_2.D(l2.f_2.f, boxPolicy, composer);
                            y0.r_2.D(l2.f_2.e, localMap, composer);
                            y0.r_2.w(composer, compositeKey, l2.f_2.g);
                            y0.r_2.z(composer, l2.f_2.h);
                            y0.r_2.D(l2.f_2.d, materializedModifier, composer);
                            z5.b(b6.l_2.a((String) tabLabel.getValue(), "\u63a8\u8350")
                                    ? "\u6682\u65e0\u53ef\u63a8\u8350\u5c97\u4f4d\uff0c\u53ef\u67e5\u770b\u5168\u90e8\u5c97\u4f4d"
                                    : j6.j_2.k0((String) searchText.getValue()) && j6.j_2.k0(filter.level1) ? "\u6682\u65e0\u5c97\u4f4d"
                                    : "\u672a\u627e\u5230\u5339\u914d\u5c97\u4f4d", null, AppPalette.getSecondaryText(composer), 0L, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.Y(-897487938);
                            composer.Y(-167498080);
                            // Jobs are iterated in list order, one JobItem each, with no key per
                            // item.
                            for (JobPost job : (List<JobPost>) jobs.getValue()) {
                                m1.t_2 itemModifier = w.c_2.y(m1.t_2.Companion, 8, 3);
                                a6.l_2 onJobClick = this.onJobClick;
                                // Uses | rather than ||, so both the f and h checks run on every
                                // pass.
                                boolean inputsChanged = composer.f(onJobClick) | composer.h(job);
                                Object clickAction = composer.M();
                                rememberClick: {
                                    // The stored action is reused only when neither input changed
                                    // and the slot holds a value. Otherwise a new TaskRunner for
                                    // this job is made and stored.
                                    if (!inputsChanged) {
                                        y0.m_2.Companion.getClass();
                                        if (clickAction != emptySlot) {
                                            break rememberClick;
                                        }
                                    }
                                    clickAction = new TaskRunner(1, onJobClick, job);
                                    composer.i0(clickAction);
                                }
                                CardScreensKt.JobItem(job, (a6.a_2) clickAction, itemModifier, false, false, null, composer, 199680, 84);
                            }
                            composer.p(false);
                            // Added after the loop, so it follows the last card once, however many
                            // jobs there are.
                            w.c_2.f(w.f2_2.e(m1.t_2.Companion, 88), composer);
                            composer.p(false);
                        }
                    }
                }
            }
            y0.z0_2 isRefreshing = this.isRefreshing;
            // Independent of the loading branch, so this indicator can show over a list, an error
            // or an empty message.
            if (((Boolean) isRefreshing.getValue()).booleanValue()) {
                composer.Y(-897214704);
                long accentColor = AppPalette.blueBright;
                m1.q_2 modifierCompanion = m1.t_2.Companion;
                m1.e_2.Companion.getClass();
                z3_2.a(scope.a(modifierCompanion, centerAlignment), accentColor, 0.0F, 0L, 0, 0.0F, composer, 48, 60);
            } else {
                composer.Y(-897116682);
            }
            composer.p(false);
            // The pending button takes precedence: while pendingMessage is non-null the scroll-top
            // button is never shown.
            if ((String) this.pendingMessage.getValue() != null) {
                composer.Y(-167485525);
                Object pendingAction = composer.M();
                y0.m_2.Companion.getClass();
                if (pendingAction == emptySlot) {
                    // Made once and stored. It is ChangeRequestAction id 0 over listScroll, which
                    // is not re-checked, so later passes keep the first holder.
                    pendingAction = new ChangeRequestAction(this.listScroll, 0);
                    composer.i0(pendingAction);
                }
                e4_2.j((a6.a_2) pendingAction, w.f2_2.d(m1.t_2.Companion, 1.0F), false, null, null, null, JobScreenKt.ContentSlot5, composer, 805306422,
                        508);
                composer.p(false);
            } else {
                // Shown only when showScrollTop is true, isCollapsed is false and isRefreshing is
                // false.
                if (((Boolean) this.showScrollTop.getValue()).booleanValue() && !((Boolean) isCollapsed.getValue()).booleanValue()
                        && !((Boolean) isRefreshing.getValue()).booleanValue()) {
                    composer.Y(-167480799);
                    y0.z0_2 scrollIndex = this.scrollIndex;
                    // Rebuilt when the f check on scrollIndex returns true or the slot is empty;
                    // ResetAction id 2 then increments scrollIndex by 1.
                    boolean stateChanged = composer.f(scrollIndex);
                    Object scrollAction = composer.M();
                    rememberScroll: {
                        if (!stateChanged) {
                            y0.m_2.Companion.getClass();
                            if (scrollAction != emptySlot) {
                                break rememberScroll;
                            }
                        }
                        scrollAction = new ResetAction(scrollIndex, 2);
                        composer.i0(scrollAction);
                    }
                    e4_2.j((a6.a_2) scrollAction, w.f2_2.d(m1.t_2.Companion, 1.0F), false, null, null, null, JobScreenKt.ContentSlot6, composer,
                            805306416, 508);
                } else {
                    composer.Y(-896855786);
                }
                composer.p(false);
            }
            y0.c1_2 runtimeLocalEnd = y0.s_2.a;
        } else {
            // Runs when P returns false, in place of all the drawing above.
            composer.S();
        }
        return n5.b0_2.a;
    }
}
