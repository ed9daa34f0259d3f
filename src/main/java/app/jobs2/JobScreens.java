/*
 * Builds the job-matching screen. JobScreen keeps a repository, a coroutine scope and several
 * state holders, and passes them to an EffectLambda keyed on an int state. It draws
 * RatingPanelContent inside GradientBackground, then shows a sheet built from RatingSheetLambda
 * when jobState holds a match, a rating dialog when detailState does, and ContactedDialog when
 * loading is over and neither does. JobDetailContent draws one match card whose controls receive
 * the three callbacks it is given, and JobHeader draws a post's title, place and publish date.
 * Each composable folds per-argument bits into changedFlags before deciding whether to draw.
 */
package app.jobs2;

import android.content.Context;

import app.account.ScreenLambda;

import app.api.JobPost;
import app.api.MatchInteraction;
import app.api.Repository;
import app.api.ScoringRules;
import app.api.UserRole;

import app.common.ui.AppPalette;

import app.constants.BuilderUtils;

import app.jobs.DialogContentLambda;

import app.ui.FormStateUpdater;
import app.ui.ScreenRestarter;
import app.ui.StateUpdater;

import app.ui2.ButtonLabelContent;
import app.ui2.CardScreensKt;
import app.ui2.DialogContent;
import app.ui2.DialogTextContent;
import app.ui2.ScreenContent;
import app.ui2.ScreenContent2;

import g1.l_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m1.t_2;

import m2.w0_2;

import m6.m0_2;
import kotlinx.coroutines.CoroutineScope;

import o5.b0_2;

import q.o_2;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.o6_2;
import androidx.compose.runtime.z5;

import w.a2_2;
import w.b2_2;
import w.f2_2;
import w.j0_2;
import w.l1_2;
import w.u_2;
import w.w_2;

import w2.x0_2;

import y0.a3_2;
import y0.b3_2;
import y0.c1_2;
import y0.h1_2;
import y0.m_2;
import y0.q_2;
import y0.s_2;
import y0.w1_2;
import y0.z0_2;

public abstract class JobScreens {

    /**
     * Content blocks built once in the static block. In the shown code, lambdaCache6 labels the
     * counterpart-ratings control in JobDetailContent, lambdaCache7 labels the primary-action
     * control there, and lambdaCache4 fills the second slot of the rating dialog in JobScreen.
     */
    public static final g1.e_2 lambdaCache1;
    public static final g1.e_2 lambdaCache2;
    public static final g1.e_2 lambdaCache3;
    public static final g1.e_2 lambdaCache4;
    public static final g1.e_2 lambdaCache5;
    public static final g1.e_2 lambdaCache6;
    public static final g1.e_2 lambdaCache7;

    static {
        // Each cache pairs a content lambda (DialogContentLambda or ButtonLabelContent, told apart
        // by the int passed in) with its own fixed integer key and false.
        DialogContentLambda dialogA = new DialogContentLambda(8);
        lambdaCache1 = new g1.e_2(43101783, dialogA, false);
        ButtonLabelContent labelA = new ButtonLabelContent(1);
        lambdaCache2 = new g1.e_2(1365536594, labelA, false);
        ButtonLabelContent labelB = new ButtonLabelContent(2);
        lambdaCache3 = new g1.e_2(-1199542945, labelB, false);
        DialogContentLambda dialogB = new DialogContentLambda(9);
        lambdaCache4 = new g1.e_2(-764345310, dialogB, false);
        ButtonLabelContent labelC = new ButtonLabelContent(3);
        lambdaCache5 = new g1.e_2(-1731458147, labelC, false);
        ButtonLabelContent labelD = new ButtonLabelContent(4);
        lambdaCache6 = new g1.e_2(483876420, labelD, false);
        ButtonLabelContent labelE = new ButtonLabelContent(5);
        lambdaCache7 = new g1.e_2(386675040, labelE, false);
    }

    /**
     * Draws one match card, and role decides whose details appear. A recruiter sees the talent's
     * name, avatar URL and credit level; any other role sees recruiterName with an empty avatar
     * URL and no credit line. primaryAction, secondaryAction and tertiaryAction are handed, in
     * that order, to the primary, rating and counterpart-ratings controls.
     */
    public static final void JobDetailContent(MatchInteraction job, UserRole role, a6.a_2 primaryAction, a6.a_2 secondaryAction, a6.a_2 tertiaryAction, m_2 composer, int changed) {
        q_2 impl = (q_2) composer;
        impl.Z(-1490198743);
        // Each argument gets two bits: job 4/2, role 32/16, primaryAction 256/128, secondaryAction
        // 2048/1024 and tertiaryAction 16384/8192. The larger value is chosen when the check on
        // that argument returns true, and role is checked by its ordinal.
        int changedFlags = changed | (impl.h(job) ? 4 : 2) | (impl.d(role.ordinal()) ? 32 : 16) | (impl.h(primaryAction) ? 256 : 128)
                | (impl.h(secondaryAction) ? 2048 : 1024) | (impl.h(tertiaryAction) ? 16384 : 8192);
        // Draws unless the masked bits equal 9362 (2+16+128+1024+8192), which happens only when
        // every argument took its smaller value and bit 0 of changed is clear. For example,
        // changed=0 with all checks false gives 9362, and the else branch runs instead.
        if (impl.P(changedFlags & 1, (changedFlags & 0x2493) != 9362)) {
            c1_2 local = s_2.a;
            m1.q_2 modifierCompanion = t_2.Companion;
            t_2 fillModifier = f2_2.d(modifierCompanion, 1.0F);
            long surface = AppPalette.getSurface(impl);
            float padding = 14;
            t_2 paddedModifier = w.c_2.x(o_2.e(fillModifier, surface, d0.e_2.a(padding)), padding);
            w.d_2 rowLayout = w.i_2.c;
            m1.e_2.Companion.getClass();
            m1.h_2 verticalAlignment = m1.c_2.n;
            w_2 columnPolicy = u_2.a(rowLayout, verticalAlignment, impl, 0);
            int compoundHash = Long.hashCode(impl.T);
            g1.j_2 contextValue = impl.l();
            t_2 contentModifier = m1.a_2.c(paddedModifier, impl);
            l2.g_2.Companion.getClass();
            l2.e_2 nodeFactory = l2.f_2.b;
            // The same node sequence repeats four times in this method: read T and l(), build the
            // modifier, call k(nodeFactory) when S is set or l0() otherwise, then write the
            // policy, context, hash, flag and modifier slots in that order.
            impl.b0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.l0();
            }
            l2.d_2 policySlot = l2.f_2.f;
            y0.r_2.D(policySlot, columnPolicy, impl);
            l2.d_2 contextSlot = l2.f_2.e;
            y0.r_2.D(contextSlot, contextValue, impl);
            l2.d_2 hashSlot = l2.f_2.g;
            Integer hashBoxed = compoundHash;
            y0.r_2.w(impl, hashBoxed, hashSlot);
            l2.c_2 flagSlot = l2.f_2.h;
            y0.r_2.z(impl, flagSlot);
            l2.d_2 modifierSlot = l2.f_2.d;
            y0.r_2.D(modifierSlot, contentModifier, impl);
            w.b_2 topArrangement = w.i_2.a;
            m1.i_2 horizontalCenter = m1.c_2.l;
            b2_2 columnBox = a2_2.a(topArrangement, horizontalCenter, impl, 48);
            int compoundHash1 = Long.hashCode(impl.T);
            g1.j_2 contextValue1 = impl.l();
            t_2 contentModifier1 = m1.a_2.c(modifierCompanion, impl);
            impl.b0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.l0();
            }
            y0.r_2.D(policySlot, columnBox, impl);
            y0.r_2.D(contextSlot, contextValue1, impl);
            // BuilderUtils.updateNode stands in for the separate hash and flag slot writes done
            // for the outer node above.
            BuilderUtils.updateNode(compoundHash1, impl, hashSlot, impl, flagSlot);
            y0.r_2.D(modifierSlot, contentModifier1, impl);
            UserRole recruiterRole = UserRole.RECRUITER;
            // Recruiters see job.talent.name with job.talent.avatarUrl; any other role sees
            // job.recruiterName with an empty URL.
            CardScreensKt.AvatarImage(role == recruiterRole ? job.talent.name : job.recruiterName, 48, 0L, role == recruiterRole ? job.talent.avatarUrl : "", false, impl, 48, 44);
            w.c_2.f(f2_2.o(modifierCompanion, 12), impl);
            // The weight is the constant 1.0, so this guard never reaches x.a_2.a.
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            l1_2 weightSpec = new l1_2(1.0F, true);
            w_2 columnPolicy1 = u_2.a(rowLayout, verticalAlignment, impl, 0);
            int compoundHash2 = Long.hashCode(impl.T);
            g1.j_2 contextValue2 = impl.l();
            t_2 weightModifier = m1.a_2.c(weightSpec, impl);
            impl.b0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.l0();
            }
            y0.r_2.D(policySlot, columnPolicy1, impl);
            y0.r_2.D(contextSlot, contextValue2, impl);
            BuilderUtils.updateNode(compoundHash2, impl, hashSlot, impl, flagSlot);
            y0.r_2.D(modifierSlot, weightModifier, impl);
            // Same name choice as the avatar, drawn with a3.r_2.k.
            String statusText = role == recruiterRole ? job.talent.name : job.recruiterName;
            a3.r_2.Companion.getClass();
            z5.b(statusText, null, 0L, 0L, a3.r_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 1572864, 0, 262078);
            String phoneText = job.contactPhone;
            String state = job.state;
            // String.concat throws on a null argument, so a null contactPhone is replaced with an
            // empty string and only the prefix is shown.
            String phoneLabel = "电话：".concat(phoneText == null ? "" : phoneText);
            long secondaryText = AppPalette.getSecondaryText(impl);
            b3_2 typographyKey = o6_2.a;
            z5.b(phoneLabel, null, secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((n6_2) impl.j(typographyKey)).k, impl, 0, 0, 131066);
            // Each b0() in this method is matched by one p(true). These two balance the weighted
            // block and the block holding the avatar; the pair after the buttons balances the
            // status block and the outer node.
            impl.p(true);
            impl.p(true);
            // Every branch is bracketed by Y with its own integer key and p(false), and a branch
            // with nothing to draw still makes both calls.
            if (role == recruiterRole) {
                impl.Y(-1216748753);
                int score = job.talent.techCredit;
                // Maps techCredit to a level: 93 and up is L5, 85–92 L4, 75–84 L3, 60–74 L2, 40–59
                // L1, and anything lower, including negatives, L0. For example, 80 gives L3 and 92
                // gives L4.
                z5.b("人才技术信用："
                        .concat(score >= 93 ? "L5"
                        : score >= 85 ? "L4" : score >= 75 ? "L3" : score >= 60 ? "L2" : score >= 40 ? "L1" : "L0"), null, AppPalette.getSecondaryText(impl),
                        0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((n6_2) impl.j(typographyKey)).l, impl, 0, 0, 131066);
                impl.p(false);
            } else {
                impl.Y(935644239);
                impl.p(false);
            }
            w.c_2.f(f2_2.e(modifierCompanion, 10), impl);
            // The counterpart-ratings control appears only when job.counterpartRatings has
            // entries.
            if (!job.counterpartRatings.isEmpty()) {
                impl.Y(-1216741240);
                // changedFlags >> 12 & 0xe moves tertiaryAction's 16384 or 8192 down to 4 or 2,
                // the first-argument slot of e4_2.j. 0x30000000 is ORed in as a fixed value.
                e4_2.j(tertiaryAction, null, false, null, null, null, lambdaCache6, impl, changedFlags >> 12 & 0xe | 0x30000000, 510);
            } else {
                impl.Y(935778159);
            }
            impl.p(false);
            b2_2 measureBox = a2_2.a(topArrangement, horizontalCenter, impl, 48);
            int compoundHash3 = Long.hashCode(impl.T);
            g1.j_2 contextValue3 = impl.l();
            t_2 contentModifier3 = m1.a_2.c(modifierCompanion, impl);
            impl.b0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.l0();
            }
            y0.r_2.D(policySlot, measureBox, impl);
            y0.r_2.D(contextSlot, contextValue3, impl);
            BuilderUtils.updateNode(compoundHash3, impl, hashSlot, impl, flagSlot);
            y0.r_2.D(modifierSlot, contentModifier3, impl);
            // The states finished and rated get the first label; every other state, including null
            // or unknown strings, gets the second.
            String stateLabel = b0_2.M(new String[]{"finished", "rated"}).contains(state) ? "已结束"
                    : "进行中";
            long blueBright = AppPalette.blueBright;
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            z5.b(stateLabel, new l1_2(1.0F, true), blueBright, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 384, 0, 262136);
            // The primary control is drawn only for hired or in_progress. primaryAction's 256 or
            // 128 becomes 4 or 2 after >> 6.
            if (b0_2.M(new String[]{"hired", "in_progress"}).contains(state)) {
                impl.Y(-809321310);
                e4_2.j(primaryAction, null, false, null, null, null, JobScreens.lambdaCache7, impl, changedFlags >> 6 & 0xe | 0x30000000, 510);
            } else {
                impl.Y(680883530);
            }
            impl.p(false);
            // The boolean passed is true only while job.viewerHasRated is false and the state is
            // finished or rated. The label is RatingLabel case 0, and secondaryAction's 2048 or
            // 1024 becomes 4 or 2 after >> 9.
            e4_2.b(secondaryAction, null, !job.viewerHasRated && b0_2.M(new String[]{"finished", "rated"}).contains(state), null, null, null, null,
                    null, null, l_2.d(-127591992, new RatingLabel(job, 0), impl), impl, changedFlags >> 9 & 0xe | 0x30000000, 506);
            impl.p(true);
            impl.p(true);
        } else {
            impl.S();
        }
        // When s() returns a non-null scope, its d field gets a ScreenLambda holding the same five
        // arguments and the original changed, not changedFlags.
        w1_2 scope = impl.s();
        if (scope != null) {
            scope.d = new ScreenLambda(job, role, primaryAction, secondaryAction, tertiaryAction, changed, 2);
        }
    }

    /**
     * Draws a post's heading: title and location joined by " · ", then the publish date through
     * BuilderUtils.labelWithValue in the secondary text colour. Only post is checked, so the body
     * runs unless (changedFlags & 3) equals 2.
     */
    public static final void JobHeader(JobPost post, m_2 composer, int changed) {
        q_2 impl = (q_2) composer;
        impl.Z(1212792285);
        int changedFlags = changed | (impl.h(post) ? 4 : 2);
        if (impl.P(changedFlags & 1, (changedFlags & 3) != 2)) {
            c1_2 local = s_2.a;
            m1.q_2 modifierCompanion = t_2.Companion;
            w.d_2 rowLayout = w.i_2.c;
            m1.e_2.Companion.getClass();
            w_2 columnPolicy = u_2.a(rowLayout, m1.c_2.n, impl, 0);
            int compoundHash = Long.hashCode(impl.T);
            g1.j_2 contextValue = impl.l();
            t_2 contentModifier = m1.a_2.c(modifierCompanion, impl);
            l2.g_2.Companion.getClass();
            l2.e_2 nodeFactory = l2.f_2.b;
            impl.b0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.l0();
            }
            y0.r_2.D(l2.f_2.f, columnPolicy, impl);
            y0.r_2.D(l2.f_2.e, contextValue, impl);
            y0.r_2.w(impl, compoundHash, l2.f_2.g);
            y0.r_2.z(impl, l2.f_2.h);
            y0.r_2.D(l2.f_2.d, contentModifier, impl);
            // String concatenation turns a null title or location into the text null rather than
            // throwing.
            String title = post.title + " · " + post.location;
            b3_2 typographyKey = o6_2.a;
            x0_2 titleState = ((n6_2) impl.j(typographyKey)).h;
            a3.r_2.Companion.getClass();
            z5.b(title, null, 0L, 0L, a3.r_2.j, 0L, null, null, 0L, 0, false, 0, 0, titleState, impl, 1572864, 0, 131006);
            String publishLabel = BuilderUtils.labelWithValue("发布时间：", post.publishDate);
            x0_2 labelState = ((n6_2) impl.j(typographyKey)).l;
            z5.b(publishLabel, null, AppPalette.getSecondaryText(impl), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelState, impl, 0, 0, 131066);
            impl.p(true);
        } else {
            impl.S();
        }
        w1_2 scope = impl.s();
        if (scope != null) {
            // ScreenContent variant 1 keeps post and the original changed.
            scope.d = new ScreenContent(post, changed, 1);
        }
    }

    /**
     * Flags use 4/2 for role by ordinal, and 32/16 and 256/128 for the two actions. Drawing runs
     * unless the masked value is 146 (2+16+128).
     */
    public static final void JobScreen(UserRole role, a6.a_2 primaryAction, a6.a_2 secondaryAction, m_2 composer, int changed) {
        // role and primaryAction must be non-null: getClass() throws before anything is drawn.
        // secondaryAction is not checked here.
        role.getClass();
        primaryAction.getClass();
        q_2 impl = (q_2) composer;
        impl.Z(-1674297153);
        int changedFlags = changed | (impl.d(role.ordinal()) ? 4 : 2) | (impl.h(primaryAction) ? 32 : 16) | (impl.h(secondaryAction) ? 256 : 128);
        if (impl.P(changedFlags & 1, (changedFlags & 0x93) != 146)) {
            c1_2 local = s_2.a;
            // The Context read from w0_2.b is used to create the repository and is later handed to
            // both rating contents.
            Context context = (Context) impl.j(w0_2.b);
            // Each holder below is read from M() and built only when it equals emptyMarker, then
            // passed to i0. The reads follow a fixed sequence: repository, scope, errors, loading,
            // response, flag, job, detail, int, effect.
            Object repoHolder = impl.M();
            m_2.Companion.getClass();
            y0.w0_2 emptyMarker = y0.l_2.b;
            if (repoHolder == emptyMarker) {
                // Repository.Companion.create runs only on a pass where the holder reads as
                // emptyMarker.
                repoHolder = Repository.Companion.create(context);
                impl.i0(repoHolder);
            }
            Repository repository = (Repository) repoHolder;
            Object scopeHolder = impl.M();
            if (scopeHolder == emptyMarker) {
                t6.f_2 dispatcher = m0_2.a;
                // This scope is shared by the finish sheet and the rating screen below.
                scopeHolder = y0.r_2.o(r6.o_2.a.k, impl);
                impl.i0(scopeHolder);
            }
            CoroutineScope scope = (CoroutineScope) scopeHolder;
            Object errorsHolder = impl.M();
            if (errorsHolder == emptyMarker) {
                // Errors start as o5.w_2.f, loading as true, the response, job and detail states
                // as null, and the flag as false. Because loading starts true, the ContactedDialog
                // branch is skipped until loadingState holds false.
                errorsHolder = y0.r_2.x(o5.w_2.f);
                impl.i0(errorsHolder);
            }
            z0_2 errorsState = (z0_2) errorsHolder;
            Object loadingHolder = impl.M();
            if (loadingHolder == emptyMarker) {
                loadingHolder = y0.r_2.x(Boolean.TRUE);
                impl.i0(loadingHolder);
            }
            z0_2 loadingState = (z0_2) loadingHolder;
            Object responseHolder = impl.M();
            if (responseHolder == emptyMarker) {
                responseHolder = y0.r_2.x(null);
                impl.i0(responseHolder);
            }
            z0_2 responseState = (z0_2) responseHolder;
            Object flagHolder = impl.M();
            if (flagHolder == emptyMarker) {
                flagHolder = y0.r_2.x(Boolean.FALSE);
                impl.i0(flagHolder);
            }
            z0_2 flagState = (z0_2) flagHolder;
            Object jobHolder = impl.M();
            if (jobHolder == emptyMarker) {
                jobHolder = y0.r_2.x(null);
                impl.i0(jobHolder);
            }
            z0_2 jobState = (z0_2) jobHolder;
            Object detailHolder = impl.M();
            if (detailHolder == emptyMarker) {
                detailHolder = y0.r_2.x(null);
                impl.i0(detailHolder);
            }
            z0_2 detailState = (z0_2) detailHolder;
            Object intHolder = impl.M();
            // When the holder is empty, the int state is made through BuilderUtils.createIntState
            // with 0.
            Object intStateValue = intHolder == emptyMarker ? BuilderUtils.createIntState(0, impl) : intHolder;
            Object[] keys = new Object[1];
            h1_2 intState = (h1_2) intStateValue;
            // The only key is intState.g(), so a different int value gives LaunchedEffectWithKeys
            // a different key array.
            keys[0] = intState.g();
            boolean keyChanged = impl.h(repository);
            Object effectHolder = impl.M();
            // The effect lambda is rebuilt when the repository check returns true or nothing is
            // held yet. It receives the repository with the loading, response and errors states.
            if (keyChanged || effectHolder == emptyMarker) {
                Repository repository1;
                effectHolder = new EffectLambda(0, null, repository1 = repository, loadingState, responseState, errorsState);
                repository = repository1;
                impl.i0(effectHolder);
            }
            CardScreensKt.LaunchedEffectWithKeys(keys, (a6.p_2) effectHolder, impl, 0);
            m1.q_2 modifierCompanion = t_2.Companion;
            j0_2 fillSize = f2_2.c;
            modifierCompanion.getClass();
            // The panel gets the loading, response, errors, job, detail and int states, the same
            // objects read below. Whatever jobState or detailState holds decides which dialog
            // block runs.
            RatingPanelContent panelContent = new RatingPanelContent(secondaryAction, primaryAction, role, loadingState, responseState, errorsState, jobState, detailState, intState);
            CardScreensKt.GradientBackground(fillSize, l_2.d(1601941753, panelContent, impl), impl, 54);
            MatchInteraction value = (MatchInteraction) jobState.getValue();
            a3_2 stateOther;
            if (value == null) {
                impl.Y(-1528299830);
                impl.p(false);
                // stateOther and otherState alias jobState and detailState in both branches, so
                // the final condition can read them after the branches.
                stateOther = jobState;
            } else {
                impl.Y(-1528299829);
                boolean isVisible;
                // isVisible is true for a recruiter, or for any other role when
                // value.applicantCanFinish is set. For example, an applicant with
                // applicantCanFinish false gets false. The flag goes to the sheet, the dialog and
                // both text blocks.
                if (role != UserRole.RECRUITER && !value.applicantCanFinish) {
                    isVisible = false;
                } else {
                    isVisible = true;
                }
                Object actionHolder = impl.M();
                if (actionHolder == emptyMarker) {
                    // StateUpdater variant 4 over flagState and jobState is built once and kept;
                    // it is the first argument to e4_2.a.
                    actionHolder = new StateUpdater(flagState, jobState, 4);
                    impl.i0(actionHolder);
                }
                a6.a_2 dismissAction = (a6.a_2) actionHolder;
                Repository repository1;
                Context context1;
                z0_2 flagState1;
                // A new RatingSheetLambda is made on each pass through this branch. It captures
                // the current match, context, scope, repository, the flag, job and int states, and
                // isVisible.
                RatingSheetLambda sheet = new RatingSheetLambda(context1 = context, scope, value, repository1 = repository, flagState1 = flagState, jobState, intState, isVisible);
                context = context1;
                repository = repository1;
                g1.e_2 sheetLambda = l_2.d(469883385, sheet, impl);
                g1.e_2 dialogLambda = l_2.d(1993646007, new DialogContent(isVisible, flagState1, jobState), impl);
                g1.e_2 textLambda = l_2.d(-777558667, new DialogTextContent(2, isVisible), impl);
                g1.e_2 textLambda2 = l_2.d(-15677356, new DialogTextContent(3, isVisible), impl);
                stateOther = jobState;
                flagState = flagState1;
                e4_2.a(dismissAction, sheetLambda, null, dialogLambda, textLambda, textLambda2, null, 0L, 0L, 0L, 0L, 0.0F, null, impl, 1772598, 16276);
                impl.p(false);
            }
            MatchInteraction value1 = (MatchInteraction) detailState.getValue();
            a3_2 otherState;
            if (value1 == null) {
                impl.Y(-1527263252);
                impl.p(false);
                otherState = detailState;
            } else {
                String matchId = value1.matchId;
                impl.Y(-1527263251);
                boolean idChanged = impl.f(matchId);
                Object listHolder = impl.M();
                // The list of five zeros, one per slot, is rebuilt whenever the matchId check
                // returns true or nothing is held, so it restarts at zeros.
                if (idChanged || listHolder == emptyMarker) {
                    ArrayList list = new ArrayList<>(5);
                    for (int i3 = 0; i3 < 5; i3++) {
                        list.add(0);
                    }
                    listHolder = y0.r_2.x(list);
                    impl.i0(listHolder);
                }
                z0_2 ratingsState = (z0_2) listHolder;
                // The free text follows the same rule and restarts as an empty string.
                boolean textChanged = impl.f(matchId);
                Object textHolder = impl.M();
                if (!textChanged) {
                    m_2.Companion.getClass();
                    if (textHolder == emptyMarker) {
                        textHolder = y0.r_2.x("");
                        impl.i0(textHolder);
                    }
                } else {
                    textHolder = y0.r_2.x("");
                    impl.i0(textHolder);
                }
                z0_2 textState = (z0_2) textHolder;
                // Criteria come from the counterpart's side: a recruiter gets the APPLICANT lists,
                // and any other role gets the RECRUITER lists.
                UserRole criteriaRole = UserRole.RECRUITER;
                if (role == criteriaRole) {
                    criteriaRole = UserRole.APPLICANT;
                }
                List list = ScoringRules.criteriaFor(criteriaRole);
                List list1 = ScoringRules.scoresFor(criteriaRole);
                List ratingsValue = (List) ratingsState.getValue();
                // true as soon as one score lies between 1 and 4
                boolean hasRating;
                // Both 0 and 5 fall outside the counted range. For example, [0,0,0,0,0] and
                // [0,5,0,0,0] leave hasRating false, while [0,3,0,0,0] sets it true. An empty list
                // skips the loop and gives false.
                l1: {
                    l2: {
                        if (ratingsValue == null || !ratingsValue.isEmpty()) {
                            Iterator iterator = ratingsValue.iterator();
                            int intValue;
                            do {
                                if (!iterator.hasNext()) {
                                    break l2;
                                }
                                intValue = ((Number) iterator.next()).intValue();
                            } while (1 > intValue || intValue >= 5);
                            hasRating = true;
                            break l1;
                        }
                    }
                    hasRating = false;
                }
                Object actionHolder = impl.M();
                m_2.Companion.getClass();
                z0_2 detailState1;
                z0_2 flagState2;
                if (actionHolder == emptyMarker) {
                    // StateUpdater variant 5 over flagState and detailState is built once and
                    // kept.
                    actionHolder = new StateUpdater(flagState2 = flagState, detailState1 = detailState, 5);
                    impl.i0(actionHolder);
                } else {
                    detailState1 = detailState;
                    flagState2 = flagState;
                }
                a6.a_2 dismissAction = (a6.a_2) actionHolder;
                z0_2 detailState2;
                z0_2 textState1;
                // RatingScreenContent gets the scope, repository, match, score and text states,
                // context, hasRating, and the detail, flag and int states. ScreenContent2 gets the
                // criteria and score lists with the same score and text states.
                RatingScreenContent screen = new RatingScreenContent(scope, repository, value1, ratingsState, textState1 = textState, context, hasRating, detailState2 = detailState1, flagState2, intState);
                otherState = detailState2;
                g1.e_2 screenLambda = l_2.d(-1260281698, screen, impl);
                g1.e_2 screenLambda2 = l_2.d(763217853, new ScreenContent2(list, textState1, list1, ratingsState, flagState2, hasRating), impl);
                e4_2.a(dismissAction, lambdaCache4, null, null, screenLambda, screenLambda2, null, 0L, 0L, 0L, 0L, 0.0F, null, impl, 1769526, 16284);
                impl.p(false);
            }
            // ContactedDialog appears only when loading is false and both jobState and detailState
            // are null, so it never runs in the same pass as either dialog above.
            if (!(Boolean) loadingState.getValue() && (MatchInteraction) otherState.getValue() == null && (MatchInteraction) stateOther.getValue() == null) {
                impl.Y(1613377727);
                List value2 = (List) errorsState.getValue();
                Object errorsListHolder = impl.M();
                m_2.Companion.getClass();
                if (errorsListHolder == emptyMarker) {
                    errorsListHolder = new FormStateUpdater(errorsState, 13);
                    impl.i0(errorsListHolder);
                }
                // role's 4 or 2 becomes 32 or 16 after << 3 and & 0x70, matching role's place as
                // second argument; 0xc00 is ORed in as a fixed value. FormStateUpdater variant 13
                // over errorsState is built once.
                CardScreensKt.ContactedDialog(value2, role, null, (a6.l_2) errorsListHolder, impl, changedFlags << 3 & 0x70 | 0xc00, 4);
                impl.p(false);
            } else {
                impl.Y(-1524775005);
                impl.p(false);
            }
            c1_2 local1 = s_2.a;
        } else {
            impl.S();
        }
        w1_2 scope = impl.s();
        if (scope != null) {
            // ScreenRestarter variant 9 keeps role, both actions and the original changed.
            scope.d = new ScreenRestarter(role, primaryAction, secondaryAction, changed, 9);
        }
    }

    /**
     * Unboxes the held value. A state holding null throws NullPointerException, and a non-Boolean
     * value throws ClassCastException.
     */
    public static final boolean readBoolean(z0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * value is boxed to a Boolean before it is stored; this is the counterpart of readBoolean.
     */
    public static final void writeBoolean(z0_2 state, boolean value) {
        state.setValue(value);
    }

}
