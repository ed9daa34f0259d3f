/*
 * Builds the content of one button for a chosen screen. When f is called with a composer and an
 * Integer, the tag set by the constructor picks a branch. That branch casts the generic fields
 * back to their real types, gets a click action, and passes it with an enabled flag and a label to
 * androidx.compose.runtime.e4_2.j. Every branch follows the same order: flag test, a read of
 * composerImpl.M(), a new action when an input changed, then the call to j. The actions are
 * ScopedLaunchAction or HireNoticeAcknowledge objects built from the scope, the data source and
 * the y0 state holders kept here.
 */
package app.ui;

import android.content.Context;

import app.api.ApkInstaller;
import app.api.JobPost;
import app.api.MatchInteraction;
import app.api.Repository;
import app.ui2.CardScreensKt;
import app.ui2.HireNoticeAcknowledge;
import app.dto.OwnedPostingDto;
import app.review.ui.ProfileSectionsKt;
import app.interaction.RecruitmentScreensKt;
import app.about.SettingsScreens;
import androidx.compose.runtime.e4_2;

/**
 * Composable button content shared by several screens; {@code tag} selects which screen's button is composed.
 */
public final class PhoneFormContent implements a6.p_2 {

    /**
     * Three constructors fix this to 2, 1 or 3, while the other two take it as an argument; f
     * treats any value outside 0 to 6 like the default branch.
     */
    public final int tag;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * first, second, third and fourth are untyped slots whose contents differ per tag; f casts
     * them back, so constructor and tag must agree or a ClassCastException follows.
     */
    public final Object first;
    public final Object second;
    public final y0.z0_2 stateA;
    public final y0.z0_2 stateB;
    public final Object third;
    public final Object fourth;

    /**
     * Fills the slots for tag 2: first the Repository, second the MatchInteraction, third the
     * Context and fourth the int state, as case 2 of f reads them.
     */
    public PhoneFormContent(Context context, kotlinx.coroutines.CoroutineScope coroutineScope, MatchInteraction matchInteraction, Repository repository, y0.z0_2 mutableState, y0.z0_2 mutableState2, y0.h1_2 mutableIntState) {
        this.tag = 2;
        this.scope = coroutineScope;
        this.first = repository;
        this.second = matchInteraction;
        this.third = context;
        this.stateA = mutableState;
        this.fourth = mutableIntState;
        this.stateB = mutableState2;
    }

    /**
     * Matches the casts of cases 4 and 6 and the default branch, which read third and fourth as
     * y0.z0_2 states; first is the Repository, or the ApkInstaller in the default branch, and
     * second is a JobPost or a Context.
     */
    public PhoneFormContent(int i, Object obj, Object obj2, kotlinx.coroutines.CoroutineScope coroutineScope, y0.z0_2 mutableState, y0.z0_2 mutableState2, y0.z0_2 mutableState3, y0.z0_2 mutableState4) {
        this.tag = i;
        this.scope = coroutineScope;
        this.first = obj;
        this.second = obj2;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.third = mutableState3;
        this.fourth = mutableState4;
    }

    /**
     * Matches cases 0 and 5, which read fourth as a y0.h1_2 int state, third as a y0.z0_2 state
     * and second as an OwnedPostingDto or a JobPost.
     */
    public PhoneFormContent(kotlinx.coroutines.CoroutineScope coroutineScope, Repository repository, Object obj, y0.z0_2 mutableState, y0.z0_2 mutableState2, y0.h1_2 mutableIntState, y0.z0_2 mutableState3, int i) {
        this.tag = i;
        this.scope = coroutineScope;
        this.first = repository;
        this.second = obj;
        this.stateA = mutableState;
        this.fourth = mutableIntState;
        this.third = mutableState3;
        this.stateB = mutableState2;
    }

    /**
     * For tag 1, third holds the a6.l_2 function and fourth holds the Context, unlike the tag-2
     * layout, where third is the Context.
     */
    public PhoneFormContent(kotlinx.coroutines.CoroutineScope coroutineScope, Repository repository, MatchInteraction matchInteraction, a6.l_2 function1, Context context, y0.z0_2 mutableState, y0.z0_2 mutableState2) {
        this.tag = 1;
        this.scope = coroutineScope;
        this.first = repository;
        this.second = matchInteraction;
        this.third = function1;
        this.fourth = context;
        this.stateA = mutableState;
        this.stateB = mutableState2;
    }

    /**
     * For tag 3 all five states are y0.z0_2; the fourth state parameter goes into second, which
     * case 3 reads directly through this.second.
     */
    public PhoneFormContent(kotlinx.coroutines.CoroutineScope coroutineScope, Repository repository, y0.z0_2 mutableState, y0.z0_2 mutableState2, y0.z0_2 mutableState3, y0.z0_2 mutableState4, y0.z0_2 mutableState5) {
        this.tag = 3;
        this.scope = coroutineScope;
        this.first = repository;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.third = mutableState3;
        this.second = mutableState4;
        this.fourth = mutableState5;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        n5.b0_2 unit = n5.b0_2.a;
        y0.m_2.Companion.getClass();
        // Each branch compares this sentinel by identity with what composerImpl.M() returns; an
        // identical reference also leads to a new action.
        y0.w0_2 empty = y0.l_2.b;
        // These locals only alias fourth, third, second and first, and their names do not match
        // what each branch casts them to: mutableState2 becomes an OwnedPostingDto in case 0 and a
        // Context in case 6.
        Object mutableState3 = this.fourth;
        Object mutableState = this.third;
        Object mutableState2 = this.second;
        Object repository = this.first;
        switch (this.tag) {
            case 0:
                Repository repository2 = (Repository) repository;
                OwnedPostingDto ownedPostingDto = (OwnedPostingDto) mutableState2;
                y0.h1_2 counter = (y0.h1_2) mutableState3;
                y0.z0_2 mutableState4 = (y0.z0_2) mutableState;
                // Worked example: obj2 of 2 gives i false and flags3 0, obj2 of 3 gives i true and
                // flags3 1, and obj2 of 4 gives i true and flags3 0. Both values go to
                // composerImpl.P, and the button is built only when P returns true; otherwise S is
                // called.
                boolean i = (((Integer) obj2).intValue() & 3) != 2;
                y0.m_2 composer = (y0.m_2) obj;
                int flags3 = ((Integer) obj2).intValue() & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (!composerImpl.P(flags3, i)) {
                    composerImpl.S();
                } else {
                    y0.c1_2 themeLocals = y0.s_2.a;
                    y0.z0_2 mutableState5 = this.stateA;
                    // The button is enabled exactly when JobScreenKt.readBoolean(stateA) is
                    // false. The same stateA also goes to the action and to the label lambda.
                    boolean enabled = !JobScreenKt.readBoolean(mutableState5);
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    // The non-short-circuit | calls h on every input even after an earlier one
                    // returns true.
                    boolean changed = composerImpl.h(scope) | composerImpl.h(repository2) | composerImpl.h(ownedPostingDto);
                    Object next = composerImpl.M();
                    // Recreate the click action only when one of its inputs changed.
                    if (changed || next == empty) {
                        // The trailing 1 picks this argument layout: scope, Repository,
                        // OwnedPostingDto, stateA, stateB, the int state from fourth and the state
                        // from third.
                        next = new ScopedLaunchAction(scope, repository2, ownedPostingDto, mutableState5, this.stateB, counter, mutableState4, 1);
                        composerImpl.i0(next);
                    }
                    e4_2.j((a6.a_2) next, null, enabled, null, null, null, g1.l_2.d(-253259394, new ScreenContentLambda(mutableState5, 0), composerImpl), composerImpl, 805306368, 506);
                }
                return unit;

            case 1:
                Repository repository3 = (Repository) repository;
                MatchInteraction matchInteraction = (MatchInteraction) mutableState2;
                a6.l_2 function1 = (a6.l_2) mutableState;
                Context context = (Context) mutableState3;
                boolean i2 = (((Integer) obj2).intValue() & 3) != 2;
                y0.m_2 composer2 = (y0.m_2) obj;
                int flags4 = ((Integer) obj2).intValue() & 1;
                y0.q_2 composerImpl2 = (y0.q_2) composer2;
                if (!composerImpl2.P(flags4, i2)) {
                    composerImpl2.S();
                } else {
                    y0.c1_2 themeLocals3 = y0.s_2.a;
                    kotlinx.coroutines.CoroutineScope scope2 = this.scope;
                    // Unlike the other inputs, function1 goes to composerImpl2.f instead of h when
                    // changed2 is built.
                    boolean changed2 = composerImpl2.h(scope2) | composerImpl2.h(repository3) | composerImpl2.h(matchInteraction) | composerImpl2.f(function1) | composerImpl2.h(context);
                    Object next2 = composerImpl2.M();
                    // busyState is stateA; reading it before the if lets the same reference serve
                    // both the new HireNoticeAcknowledge and the enabled flag below.
                    y0.z0_2 busyState = this.stateA;
                    if (changed2 || next2 == empty) {
                        next2 = new HireNoticeAcknowledge(scope2, busyState, repository3, matchInteraction, function1, this.stateB, context, 1);
                        composerImpl2.i0(next2);
                    }
                    // Enabled while busyState holds false; the label is the shared
                    // CardScreensKt.LocalBadgeKey rather than a lambda built per call.
                    e4_2.j((a6.a_2) next2, null, !(Boolean) busyState.getValue(), null, null, null, CardScreensKt.LocalBadgeKey, composerImpl2, 805306368, 506);
                }
                return unit;

            case 2:
                Repository repository4 = (Repository) repository;
                MatchInteraction matchInteraction2 = (MatchInteraction) mutableState2;
                Context context2 = (Context) mutableState;
                y0.h1_2 mutableIntState = (y0.h1_2) mutableState3;
                boolean i3 = (((Integer) obj2).intValue() & 3) != 2;
                y0.m_2 composer3 = (y0.m_2) obj;
                int flags5 = ((Integer) obj2).intValue() & 1;
                y0.q_2 composerImpl3 = (y0.q_2) composer3;
                if (!composerImpl3.P(flags5, i3)) {
                    composerImpl3.S();
                } else {
                    y0.c1_2 themeLocals4 = y0.s_2.a;
                    kotlinx.coroutines.CoroutineScope scope3 = this.scope;
                    boolean changed3 = composerImpl3.h(scope3) | composerImpl3.h(repository4) | composerImpl3.h(matchInteraction2) | composerImpl3.h(context2);
                    Object next3 = composerImpl3.M();
                    if (changed3 || next3 == empty) {
                        // This ScopedLaunchAction form takes the Context first and has no int
                        // argument, unlike the ones built in cases 0, 4, 5 and the default branch.
                        next3 = new ScopedLaunchAction(context2, scope3, matchInteraction2, repository4, this.stateA, this.stateB, mutableIntState);
                        composerImpl3.i0(next3);
                    }
                    // Cases 2 and 3 and the default branch pass the constant false for enabled
                    // together with 510 as the last argument, where branches with a computed flag
                    // pass 506.
                    e4_2.j((a6.a_2) next3, null, false, null, null, null, RecruitmentScreensKt.lambdaNeg670161420, composerImpl3, 805306368, 510);
                }
                return unit;

            case 3:
                Repository repository5 = (Repository) repository;
                y0.z0_2 mutableState6 = (y0.z0_2) mutableState;
                y0.z0_2 mutableState7 = (y0.z0_2) this.second;
                y0.z0_2 mutableState8 = (y0.z0_2) mutableState3;
                boolean i4 = (((Integer) obj2).intValue() & 3) != 2;
                y0.m_2 composer4 = (y0.m_2) obj;
                int flags6 = ((Integer) obj2).intValue() & 1;
                y0.q_2 composerImpl4 = (y0.q_2) composer4;
                if (!composerImpl4.P(flags6, i4)) {
                    composerImpl4.S();
                } else {
                    y0.c1_2 themeLocals5 = y0.s_2.a;
                    kotlinx.coroutines.CoroutineScope scope4 = this.scope;
                    // Only the scope and the Repository feed changed4; the five states go into the
                    // action without taking part in the check.
                    boolean changed4 = composerImpl4.h(scope4) | composerImpl4.h(repository5);
                    Object next4 = composerImpl4.M();
                    if (changed4 || next4 == empty) {
                        // The argument order differs from the fields: stateA, stateB, then third,
                        // second and fourth as mutableState6, 7 and 8.
                        next4 = new ScopedLaunchAction(scope4, repository5, this.stateA, this.stateB, mutableState6, mutableState7, mutableState8);
                        composerImpl4.i0(next4);
                    }
                    e4_2.j((a6.a_2) next4, null, false, null, null, null, RecruitmentScreensKt.lambda954058418, composerImpl4, 805306368, 510);
                }
                return unit;

            case 4:
                Repository repository6 = (Repository) repository;
                JobPost jobPost = (JobPost) mutableState2;
                y0.z0_2 mutableState9 = (y0.z0_2) mutableState;
                y0.z0_2 mutableState10 = (y0.z0_2) mutableState3;
                boolean i5 = (((Integer) obj2).intValue() & 3) != 2;
                y0.m_2 composer5 = (y0.m_2) obj;
                int flags7 = ((Integer) obj2).intValue() & 1;
                y0.q_2 composerImpl5 = (y0.q_2) composer5;
                if (!composerImpl5.P(flags7, i5)) {
                    composerImpl5.S();
                } else {
                    y0.c1_2 themeLocals6 = y0.s_2.a;
                    y0.z0_2 mutableState11 = this.stateA;
                    // The flag is read straight from stateA's value instead of through a helper,
                    // so the button is enabled while stateA holds false; the same state also goes
                    // into the ScreenContentLambda label with 12.
                    boolean enabled2 = !((Boolean) mutableState11.getValue()).booleanValue();
                    kotlinx.coroutines.CoroutineScope scope5 = this.scope;
                    boolean changed5 = composerImpl5.h(scope5) | composerImpl5.h(repository6) | composerImpl5.h(jobPost);
                    Object next5 = composerImpl5.M();
                    if (changed5 || next5 == empty) {
                        // Passes 5 as the first argument, followed by the Repository, the JobPost
                        // and the scope before the four states.
                        next5 = new ScopedLaunchAction(5, repository6, jobPost, scope5, mutableState11, this.stateB, mutableState9, mutableState10);
                        composerImpl5.i0(next5);
                    }
                    e4_2.j((a6.a_2) next5, null, enabled2, null, null, null, g1.l_2.d(78280064, new ScreenContentLambda(mutableState11, 12), composerImpl5), composerImpl5, 805306368, 506);
                }
                return unit;

            case 5:
                Repository repository7 = (Repository) repository;
                JobPost jobPost2 = (JobPost) mutableState2;
                y0.h1_2 mutableIntState2 = (y0.h1_2) mutableState3;
                y0.z0_2 mutableState12 = (y0.z0_2) mutableState;
                boolean i6 = (((Integer) obj2).intValue() & 3) != 2;
                y0.m_2 composer6 = (y0.m_2) obj;
                int flags8 = ((Integer) obj2).intValue() & 1;
                y0.q_2 composerImpl6 = (y0.q_2) composer6;
                if (!composerImpl6.P(flags8, i6)) {
                    composerImpl6.S();
                } else {
                    y0.c1_2 themeLocals = y0.s_2.a;
                    y0.z0_2 mutableState13 = this.stateA;
                    // Enabled while ProfileSectionsKt.readFlag(stateA) is false; stateA also feeds
                    // the action and the ScreenContentLambda label with 13.
                    boolean enabled3 = !ProfileSectionsKt.readFlag(mutableState13);
                    kotlinx.coroutines.CoroutineScope scope6 = this.scope;
                    boolean changed6 = composerImpl6.h(scope6) | composerImpl6.h(repository7) | composerImpl6.h(jobPost2);
                    Object next6 = composerImpl6.M();
                    if (changed6 || next6 == empty) {
                        // The trailing 6 mirrors the trailing 1 of case 0: the same argument
                        // layout, with a JobPost in place of the OwnedPostingDto.
                        next6 = new ScopedLaunchAction(scope6, repository7, jobPost2, mutableState13, this.stateB, mutableIntState2, mutableState12, 6);
                        composerImpl6.i0(next6);
                    }
                    e4_2.j((a6.a_2) next6, null, enabled3, null, null, null, g1.l_2.d(-233007664, new ScreenContentLambda(mutableState13, 13), composerImpl6), composerImpl6, 805306368, 506);
                }
                return unit;

            case 6:
                Repository repository8 = (Repository) repository;
                Context context3 = (Context) mutableState2;
                y0.z0_2 mutableState14 = (y0.z0_2) mutableState;
                y0.z0_2 mutableState15 = (y0.z0_2) mutableState3;
                boolean i7 = (((Integer) obj2).intValue() & 3) != 2;
                y0.m_2 composer7 = (y0.m_2) obj;
                int flags9 = ((Integer) obj2).intValue() & 1;
                y0.q_2 composerImpl7 = (y0.q_2) composer7;
                if (!composerImpl7.P(flags9, i7)) {
                    composerImpl7.S();
                } else {
                    y0.c1_2 themeLocals7 = y0.s_2.a;
                    // For example, lengths of 11, 4 and 7 enable the button, while 12, 4 and 4 or
                    // 11, 3 and 4 leave it disabled, because the first length must match exactly.
                    kotlinx.coroutines.CoroutineScope scope7 = this.scope;
                    boolean changed7 = composerImpl7.h(scope7) | composerImpl7.h(repository8) | composerImpl7.h(context3);
                    Object next7 = composerImpl7.M();
                    if (changed7 || next7 == empty) {
                        // The action gets the three text states (stateA, stateB and third) plus
                        // the Context and the fourth state.
                        next7 = new ScopedLaunchAction(scope7, repository8, this.stateA, this.stateB, mutableState14, context3, mutableState15);
                        composerImpl7.i0(next7);
                    }
                    // Enabled once the first field has 11 characters and the other two at least 4.
                    e4_2.j((a6.a_2) next7, null, ((String) this.stateA.getValue()).length() == 11 && ((String) this.stateB.getValue()).length() >= 4 && ((String) mutableState14.getValue()).length() >= 4, null, null, null, SettingsScreens.PermissionLambdaD, composerImpl7, 805306368, 506);
                }
                return unit;

            default: {
                // Covers tag 7 and any other value not matched above; first here holds an
                // ApkInstaller, not a Repository.
                ApkInstaller apkInstaller = (ApkInstaller) repository;
                Context context4 = (Context) mutableState2;
                y0.z0_2 mutableState16 = (y0.z0_2) mutableState;
                y0.z0_2 mutableState17 = (y0.z0_2) mutableState3;
                boolean i8 = (((Integer) obj2).intValue() & 3) != 2;
                y0.m_2 composer8 = (y0.m_2) obj;
                int flags10 = ((Integer) obj2).intValue() & 1;
                y0.q_2 composerImpl8 = (y0.q_2) composer8;
                if (!composerImpl8.P(flags10, i8)) {
                    composerImpl8.S();
                } else {
                    y0.c1_2 themeLocals2 = y0.s_2.a;
                    kotlinx.coroutines.CoroutineScope scope8 = this.scope;
                    boolean changed8 = composerImpl8.h(scope8) | composerImpl8.h(apkInstaller) | composerImpl8.h(context4);
                    Object next8 = composerImpl8.M();
                    if (changed8 || next8 == empty) {
                        // The leading 8 takes the place of the 5 in case 4, with the ApkInstaller
                        // and Context placed ahead of the scope and the four states.
                        next8 = new ScopedLaunchAction(8, apkInstaller, context4, scope8, this.stateA, this.stateB, mutableState16, mutableState17);
                        composerImpl8.i0(next8);
                    }
                    // The label comes from SettingsScreens.PermissionLambdaAB, with enabled fixed
                    // to false as in cases 2 and 3.
                    e4_2.j((a6.a_2) next8, null, false, null, null, null, SettingsScreens.PermissionLambdaAB, composerImpl8, 805306368, 510);
                }
                return unit;
            }
        }
    }
}
