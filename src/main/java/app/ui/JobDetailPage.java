/*
 * Builds the detail page for one JobPost from state handles handed in at construction, and returns
 * n5.b0_2.a. Method e lays out a column with a top bar and then picks one of three bodies. While
 * isLoading is true it shows only a box. When jobDetail holds null it shows an error text.
 * Otherwise it shows the post's cards, an optional company header and error line, and a bottom
 * strip chosen by canSignUp. Action objects are cached through composer.M/i0 and rebuilt only when
 * the values they capture report a change, so successive calls reuse them.
 */
package app.ui;

import android.content.Context;

import app.api.JobPost;
import app.api.Repository;
import app.common.ui.AppPalette;
import app.dto.CompanyCardDto;
import app.jobs.CompanyScreenKt;
import app.tasks.UiLambda;
import app.ui2.CardScreensKt;
import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.o6_2;
import androidx.compose.runtime.z3_2;
import androidx.compose.runtime.z5;

/**
 * Every field is final and set once by the constructor; the page only reads the y0.z0_2 handles
 * through getValue or passes them on to the action and content objects it builds.
 */
public final class JobDetailPage implements a6.q_2 {
    public final boolean canSignUp;
    /**
     * Click action of the first e4_2.f button in the top bar, passed in unchanged.
     */
    public final a6.a_2 onNavigate;
    public final Context context;
    public final y0.z0_2 jobDetail;
    public final y0.z0_2 isLoading;
    public final y0.z0_2 errorMessage;
    public final y0.z0_2 companyDetail;
    /**
     * The same CoroutineScope goes to SignUpCardContent, NotificationPermissionTask and
     * ScopedLaunchAction, and it is one of the four values checked before those last two are
     * rebuilt.
     */
    public final kotlinx.coroutines.CoroutineScope companyOpenController;
    public final Repository companyApi;
    public final y0.z0_2 tabOpen;
    public final y0.z0_2 statusMessage;
    public final y0.z0_2 usersApi;
    public final y0.z0_2 current;
    public final y0.z0_2 tabsOpen;
    public final y0.z0_2 tabMessagesState;
    /**
     * Despite its name, this holds a String; when it is non-null, that text is shown below the
     * company header.
     */
    public final y0.z0_2 errorOpen;
    public final y0.z0_2 sectionOpen;
    /**
     * Read as a Boolean: true turns the secondary bottom button off and is shared with the task
     * and content that button is given.
     */
    public final y0.z0_2 usersVersion;
    public final y0.z0_2 positionsApi;
    /**
     * Read as a Boolean submitting flag: true switches the primary label to its in-progress text
     * and disables the button.
     */
    public final y0.z0_2 errorDialogOpen;
    /**
     * Read as a Boolean that picks the primary label and enablement only when
     * j6.j_2.k0(applyAction) is true.
     */
    public final y0.z0_2 next;

    /**
     * Only stores references; no state is read here, so handles may hold any value until e runs.
     */
    public JobDetailPage(boolean canSignUp, a6.a_2 onNavigate, Context context, y0.z0_2 jobDetail, y0.z0_2 isLoading,
            y0.z0_2 errorMessage, y0.z0_2 companyDetail, kotlinx.coroutines.CoroutineScope companyOpenController, Repository companyApi,
            y0.z0_2 tabOpen, y0.z0_2 statusMessage, y0.z0_2 usersApi, y0.z0_2 current, y0.z0_2 tabsOpen,
            y0.z0_2 tabMessagesState, y0.z0_2 errorOpen, y0.z0_2 sectionOpen, y0.z0_2 usersVersion,
            y0.z0_2 positionsApi, y0.z0_2 errorDialogOpen, y0.z0_2 next) {
        this.canSignUp = canSignUp;
        this.onNavigate = onNavigate;
        this.context = context;
        this.jobDetail = jobDetail;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.companyDetail = companyDetail;
        this.companyOpenController = companyOpenController;
        this.companyApi = companyApi;
        this.tabOpen = tabOpen;
        this.statusMessage = statusMessage;
        this.usersApi = usersApi;
        this.current = current;
        this.tabsOpen = tabsOpen;
        this.tabMessagesState = tabMessagesState;
        this.errorOpen = errorOpen;
        this.sectionOpen = sectionOpen;
        this.usersVersion = usersVersion;
        this.positionsApi = positionsApi;
        this.errorDialogOpen = errorDialogOpen;
        this.next = next;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        // Only bits 0x01 and 0x10 are tested: changed = 16 gives false, while 17 or 0 gives true.
        boolean shouldCompose = (changed & 0x11) != 16;
        y0.q_2 composer = (y0.q_2) composerArg;
        // The low bit and shouldCompose decide between building the whole page and the lone
        // composer.S() call in the else branch.
        if (composer.P(changed & 1, shouldCompose)) {
            y0.c1_2 localProvider = y0.s_2.a;
            m1.q_2 modifierCompanion = m1.t_2.Companion;
            w.j0_2 fillMaxSize = w.f2_2.c;
            m1.t_2 rootModifier = w.c_2.B(fillMaxSize);
            w.d_2 verticalTop = w.i_2.c;
            m1.h_2 horizontalStart = m1.c_2.n;
            w.w_2 columnPolicy = w.u_2.a(verticalTop, horizontalStart, composer, 0);
            // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its two halves.
            int keyHash = Long.hashCode(composer.T);
            g1.j_2 localMap = composer.l();
            m1.t_2 materialized = m1.a_2.c(rootModifier, composer);
            l2.e_2 nodeFactory = l2.f_2.b;
            // The top bar, loading box, content column and bottom bar each repeat this b0,
            // S-branch and setter sequence, in the same order, with their own policy, key hash,
            // local map and modifier.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            l2.d_2 setMeasurePolicy = l2.f_2.f;
            y0.r_2.D(setMeasurePolicy, columnPolicy, composer);
            l2.d_2 setLocalMap = l2.f_2.e;
            y0.r_2.D(setLocalMap, localMap, composer);
            Integer keyHashValue = keyHash;
            l2.d_2 setKeyHash = l2.f_2.g;
            // The later containers pass the same key hash and setters through b3.w_2.t instead of
            // this separate w and z pair.
            y0.r_2.w(composer, keyHashValue, setKeyHash);
            l2.c_2 updateHook = l2.f_2.h;
            y0.r_2.z(composer, updateHook);
            l2.d_2 setModifier = l2.f_2.d;
            y0.r_2.D(setModifier, materialized, composer);
            composer.Y(-1429887373);
            // Top bar row
            m1.t_2 topBarModifier = w.c_2.z(w.f2_2.d(modifierCompanion, 1.0F), 4, 0.0F, 2);
            w.b_2 horizontalStartArrangement = w.i_2.a;
            m1.i_2 centerVertically = m1.c_2.l;
            w.b2_2 topBarPolicy = w.a2_2.a(horizontalStartArrangement, centerVertically, composer, 48);
            int topBarKeyHash = Long.hashCode(composer.T);
            g1.j_2 topBarLocalMap = composer.l();
            m1.t_2 topBarMaterialized = m1.a_2.c(topBarModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            y0.r_2.D(setMeasurePolicy, topBarPolicy, composer);
            y0.r_2.D(setLocalMap, topBarLocalMap, composer);
            b3.w_2.t(topBarKeyHash, composer, setKeyHash, composer, updateHook);
            y0.r_2.D(setModifier, topBarMaterialized, composer);
            // onNavigate is used directly, with no caching, because it is a field that does not
            // change between calls.
            e4_2.f(onNavigate, null, false, null, null, JobScreenKt.ContentSlot21, composer, 1572864, 62);
            w2.x0_2 titleStyle = ((n6_2) composer.j(o6_2.a)).g;
            a3.r_2 bold = a3.r_2.j;
            w.d2_2 rowScope = w.d2_2.a;
            // The title is given rowScope.a(modifierCompanion, true), the same call the two bottom
            // buttons use, so it takes the row's free width between the two top-bar buttons.
            z5.b("项目详情", rowScope.a(modifierCompanion, true), AppPalette.getPrimaryText(composer), 0L, bold, 0L, null,
                    new h3.y_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 129976);
            Context ctx = context;
            // h is called before M so that the context check runs even when a cached action
            // already exists.
            boolean contextChanged = composer.h(ctx);
            Object cachedAction = composer.M();
            y0.z0_2 jobState = jobDetail;
            y0.w0_2 empty = y0.l_2.b;
            // The action is rebuilt only when the context reports a change or nothing is cached
            // yet (M returns the y0.l_2.b sentinel); otherwise the stored ActionLambda is reused.
            if (contextChanged || cachedAction == empty) {
                cachedAction = new ActionLambda(0, ctx, jobState);
                composer.i0(cachedAction);
            }
            e4_2.f((a6.a_2) cachedAction, null, false, null, null, JobScreenKt.ContentSlot22, composer, 1572864, 62);
            composer.p(true);
            // Three exclusive bodies: loading first, then a null post, then full content, so a
            // post that is still loading is never shown.
            if ((Boolean) isLoading.getValue()) {
                // Each branch below opens with its own Y key and closes with p(false), even when
                // it shows nothing, so both arms of every if issue matching calls on composer.
                composer.Y(-1429225617);
                j2.u0_2 boxPolicy = w.o_2.d(m1.c_2.f, false);
                int boxKeyHash = Long.hashCode(composer.T);
                g1.j_2 boxLocalMap = composer.l();
                m1.t_2 boxMaterialized = m1.a_2.c(fillMaxSize, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                y0.r_2.D(setMeasurePolicy, boxPolicy, composer);
                y0.r_2.D(setLocalMap, boxLocalMap, composer);
                b3.w_2.t(boxKeyHash, composer, setKeyHash, composer, updateHook);
                y0.r_2.D(setModifier, boxMaterialized, composer);
                // Only element inside the centred box during loading, tinted
                // AppPalette.blueBright.
                z3_2.a(null, AppPalette.blueBright, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(-1429060325);
                composer.p(false);
                if ((JobPost) jobState.getValue() == null) {
                    composer.Y(-1429032549);
                    String value = (String) errorMessage.getValue();
                    // A null errorMessage falls back to the fixed text, so this branch always
                    // shows some message.
                    String text = value == null ? "岗位详情加载失败" : value;
                    z5.b(text, w.c_2.x(modifierCompanion, 24), AppPalette.getSecondaryText(composer), 0L, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                    composer.p(false);
                } else {
                    composer.Y(-1428909541);
                    composer.p(false);
                    // Non-null here because the branch above handled null; applyAction drives both
                    // the primary label and its enablement.
                    JobPost jobPost = (JobPost) jobState.getValue();
                    String applyAction = jobPost.applyAction;
                    // The weight used below is 1.0, so this comparison is false and x.a_2.a is not
                    // reached.
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Scrollable content column
                    m1.t_2 contentModifier = w.c_2.z(
                            q.o_2.r(new w.l1_2(1.0F, true), q.o_2.o(composer)), 8, 0.0F, 2);
                    w.w_2 contentPolicy = w.u_2.a(verticalTop, horizontalStart, composer, 0);
                    int contentKeyHash = Long.hashCode(composer.T);
                    g1.j_2 contentLocalMap = composer.l();
                    m1.t_2 contentMaterialized = m1.a_2.c(contentModifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    y0.r_2.D(setMeasurePolicy, contentPolicy, composer);
                    y0.r_2.D(setLocalMap, contentLocalMap, composer);
                    b3.w_2.t(contentKeyHash, composer, setKeyHash, composer, updateHook);
                    y0.r_2.D(setModifier, contentMaterialized, composer);
                    // Content order: summary, metadata, two detail cards, company card, optional
                    // sign-up card, each separated by a 6-unit gap from w.c_2.f.
                    CardScreensKt.showSummary(jobPost, composer, 0);
                    float spacing = 6;
                    w.c_2.f(w.f2_2.e(modifierCompanion, spacing), composer);
                    CardScreensKt.renderDetailMetadata(jobPost.publishDate, jobPost.recruiterTechCredit,
                            jobPost.activityStatus, jobPost.applicationNotice, composer, 0);
                    w.c_2.f(w.f2_2.e(modifierCompanion, spacing), composer);
                    // The two ProjectDetailContent cards share the post and differ only by the
                    // index passed in, 0 here and 1 below.
                    CardScreensKt.InfoCard(null, null, null, 0L,
                            g1.l_2.d(547882647, new ProjectDetailContent(jobPost, 0), composer), composer, 24576, 15);
                    w.c_2.f(w.f2_2.e(modifierCompanion, spacing), composer);
                    CardScreensKt.InfoCard(null, null, null, 0L,
                            g1.l_2.d(-413977330, new ProjectDetailContent(jobPost, 1), composer), composer, 24576, 15);
                    w.c_2.f(w.f2_2.e(modifierCompanion, spacing), composer);
                    y0.z0_2 companyState = companyDetail;
                    // This card gets companyState itself rather than its current value, so it
                    // reads the company through the handle.
                    CardScreensKt.InfoCard(null, null, null, 0L,
                            g1.l_2.d(1137677199, new UiLambda(3, jobPost, companyState), composer), composer, 24576, 15);
                    w.c_2.f(w.f2_2.e(modifierCompanion, spacing), composer);
                    boolean signUpAllowed = canSignUp;
                    // The sign-up card and the two-button bottom bar appear only when canSignUp is
                    // true; otherwise no card appears and a preview note replaces the bar.
                    if (signUpAllowed) {
                        composer.Y(-343030968);
                        CardScreensKt.InfoCard(null, null, null, 0L,
                                g1.l_2.d(-1677369294,
                                        new SignUpCardContent(ctx, companyOpenController, jobPost, companyApi, tabOpen,
                                                statusMessage, usersApi, current, tabsOpen),
                                        composer),
                                composer, 24576, 15);
                        composer.p(false);
                    } else {
                        composer.Y(-2042754011);
                        composer.p(false);
                    }
                    w.c_2.f(w.f2_2.e(modifierCompanion, spacing), composer);
                    CompanyCardDto companyCardDto = (CompanyCardDto) companyState.getValue();
                    // A null company value shows nothing here, but its empty Y/p pair is still
                    // issued.
                    if (companyCardDto == null) {
                        composer.Y(-2042694058);
                        composer.p(false);
                    } else {
                        composer.Y(-2042694057);
                        boolean companyChanged = composer.f(companyCardDto);
                        Object cachedOpen = composer.M();
                        // Rebuilt whenever f reports that companyCardDto changed, because
                        // StateSetter captures that object.
                        if (companyChanged || cachedOpen == empty) {
                            cachedOpen = new StateSetter(companyCardDto, tabMessagesState, 0);
                            composer.i0(cachedOpen);
                        }
                        Object cachedDismiss = composer.M();
                        // Built once and then reused, since it captures only the companyState
                        // handle, which never changes.
                        if (cachedDismiss == empty) {
                            cachedDismiss = new FormStateUpdater(companyState, 2);
                            composer.i0(cachedDismiss);
                        }
                        CompanyScreenKt.CompanyHeader(companyCardDto, (a6.a_2) cachedOpen, (a6.l_2) cachedDismiss,
                                composer, 384);
                        composer.p(false);
                    }
                    String errorText = (String) errorOpen.getValue();
                    if (errorText == null) {
                        composer.Y(-2042530874);
                        composer.p(false);
                    } else {
                        composer.Y(-2042530873);
                        // The text colour comes from a field of the object returned by
                        // composer.j(u0.v0_2.a).
                        z5.b(errorText, null, ((u0.u0_2) composer.j(u0.v0_2.a)).w, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262138);
                        Object cachedClear = composer.M();
                        // Built once; it captures only the sectionOpen handle and 10.
                        if (cachedClear == empty) {
                            cachedClear = new ResetAction(sectionOpen, 10);
                            composer.i0(cachedClear);
                        }
                        e4_2.j((a6.a_2) cachedClear, null, false, null, null, null, JobScreenKt.ContentSlot23,
                                composer, 805306374, 510);
                        composer.p(false);
                    }
                    // Same gap call as the 6-unit spacers, with 100, ending the scroll column's
                    // content.
                    w.c_2.f(w.f2_2.e(modifierCompanion, 100), composer);
                    composer.p(true);
                    // Shared by the bottom bar and the preview note, which use the same
                    // surface-coloured full-width background.
                    t1.g1_2 rectangleShape = t1.l0_2.b;
                    if (signUpAllowed) {
                        composer.Y(-1425795281);
                        // Bottom action bar
                        m1.t_2 barBackground = w.c_2.t(q.o_2.e(w.f2_2.d(modifierCompanion, 1.0F),
                                AppPalette.getSurface(composer), rectangleShape));
                        float barPadding = 12;
                        // 12 is used for both padding arguments; the row uses a 10-unit
                        // arrangement and passes 54 as its flag.
                        m1.t_2 barModifier = w.c_2.y(barBackground, barPadding, barPadding);
                        w.b2_2 barPolicy = w.a2_2.a(w.i_2.g(10), centerVertically, composer, 54);
                        int barKeyHash = Long.hashCode(composer.T);
                        g1.j_2 barLocalMap = composer.l();
                        m1.t_2 barMaterialized = m1.a_2.c(barModifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        y0.r_2.D(setMeasurePolicy, barPolicy, composer);
                        y0.r_2.D(setLocalMap, barLocalMap, composer);
                        b3.w_2.t(barKeyHash, composer, setKeyHash, composer, updateHook);
                        y0.r_2.D(setModifier, barMaterialized, composer);
                        y0.z0_2 busyState = usersVersion;
                        // Example: a busy flag of true gives secondaryEnabled false, so the button
                        // stays off until the flag goes back to false.
                        boolean secondaryEnabled = !(Boolean) busyState.getValue();
                        m1.t_2 secondaryModifier = w.f2_2.g(rowScope.a(modifierCompanion, true), 52, 0.0F, 2);
                        // The single | (not ||) makes all four h calls run each time, even after
                        // one has already returned true.
                        boolean secondaryChanged = composer.h(companyOpenController) | composer.h(companyApi)
                                | composer.h(jobPost) | composer.h(ctx);
                        Object cachedSecondary = composer.M();
                        y0.z0_2 secondaryResultState = positionsApi;
                        if (secondaryChanged || cachedSecondary == empty) {
                            // The task gets the same busy and positionsApi handles as the
                            // SeenEntry content below, so the button's label and its task work on
                            // shared state.
                            NotificationPermissionTask launcher = new NotificationPermissionTask(companyOpenController, busyState,
                                    companyApi, jobPost, ctx, secondaryResultState, 0);
                            composer.i0(launcher);
                            cachedSecondary = launcher;
                        }
                        e4_2.i((a6.a_2) cachedSecondary, secondaryModifier, secondaryEnabled, null, null, null, null,
                                g1.l_2.d(76575024, new SeenEntry(busyState, secondaryResultState, 1), composer),
                                composer, 805306368, 504);
                        m1.t_2 primaryModifier = rowScope.a(modifierCompanion, true);
                        y0.z0_2 submittingState = errorDialogOpen;
                        boolean submitting = (Boolean) submittingState.getValue();
                        y0.z0_2 appliedState = next;
                        // Example: submitting = true always gives the in-progress label; otherwise
                        // a true k0(applyAction) picks between the two fixed labels by the applied
                        // flag, and a false one shows applyAction itself.
                        String buttonText = submitting ? "报名中..."
                                : j6.j_2.k0(applyAction)
                                ? ((Boolean) appliedState.getValue()).booleanValue() ? "已报名" : "报名沟通"
                                : applyAction;
                        // All three must hold: the b6.l_2.a check of status against "open", not
                        // submitting, and then either not yet applied (when k0 is true) or
                        // jobPost.canApply (when k0 is false).
                        boolean buttonEnabled = b6.l_2.a(jobPost.status, "open")
                                && !(Boolean) submittingState.getValue()
                                && (j6.j_2.k0(applyAction)
                                        ? !((Boolean) appliedState.getValue()).booleanValue()
                                        : jobPost.canApply);
                        // Checked against the same four values as the secondary button, since
                        // ScopedLaunchAction captures those same objects.
                        boolean primaryChanged = composer.h(companyOpenController) | composer.h(companyApi)
                                | composer.h(jobPost) | composer.h(ctx);
                        Object cachedPrimary = composer.M();
                        if (primaryChanged || cachedPrimary == empty) {
                            // This action receives the submitting, job and applied handles, which
                            // are the same state that sets the label and enablement above.
                            ScopedLaunchAction scopedLaunchAction = new ScopedLaunchAction(companyOpenController,
                                    companyApi, jobPost, ctx, submittingState, jobState, appliedState);
                            composer.i0(scopedLaunchAction);
                            cachedPrimary = scopedLaunchAction;
                        }
                        CardScreensKt.ShowSelectableChip(0, 0, (a6.a_2) cachedPrimary, buttonText, primaryModifier,
                                composer, buttonEnabled);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.Y(-877205071);
                        // Shown in place of the two-button bar, with the same background and
                        // padding 12 applied via w.c_2.x.
                        z5.b("本企业已发布岗位预览",
                                w.c_2.x(w.c_2.t(q.o_2.e(w.f2_2.d(modifierCompanion, 1.0F),
                                        AppPalette.getSurface(composer), rectangleShape)), 12),
                                AppPalette.getSecondaryText(composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262136);
                        composer.p(false);
                    }
                }
            }
            // These final calls close the top-level Y(-1429887373) group and the root column that
            // were opened before the top bar.
            composer.p(false);
            composer.p(true);
        } else {
            // Only this call runs when P returns false; no containers or actions are built in that
            // case.
            composer.S();
        }
        // Both branches reach this return, so the result does not depend on what was built.
        return n5.b0_2.a;
    }
}
