/*
 * Implements a6.p_2 by switching f(composer, changed) on lambdaKind among twelve bodies: cases 0
 * to 10 plus a default. Each constructor stores up to five values in captured0 to captured4 in its
 * own slot order, and each case casts the slots back in that order, so a constructor and the cases
 * built from it must agree. Kinds 0, 6, 7 and 9 build their UI inline. They reuse action objects
 * stored through composer.M and composer.i0, and rebuild them when the compared inputs change. The
 * other kinds pass the slots and the composer to a screen function, and every path returns b0_2.a.
 */
package app.account;

import android.content.Context;

import app.agreement.ContentBlocksKt;
import app.api.MatchInteraction;
import app.api.Repository;
import app.api.UserRole;
import app.common.ui.AppPalette;
import app.interaction.RecruitmentScreensKt;
import app.jobs2.JobScreens;
import app.logout.LogoutComposables;
import app.recruit.cards.FavoritesScreen;
import app.review.ui.ProfileSectionsKt;
import app.tasks.SwitchTask;
import app.ui.ChangeRequestAction;
import app.ui.CoroutineLauncher;
import app.ui.FormStateUpdater;
import app.ui.ScreenContentLambda;
import app.ui2.CardScreensKt;

import j2.c0_2;

import java.util.List;

import m1.t_2;

import kotlinx.coroutines.CoroutineScope;

import n5.b0_2;

import t1.l1_2;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.o6_2;
import androidx.compose.runtime.u0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.z3_2;
import androidx.compose.runtime.z5;

import w.j0_2;
import w.u_2;
import w.w_2;

import w2.x0_2;

import y0.a3_2;
import y0.c1_2;
import y0.h1_2;
import y0.q_2;
import y0.r_2;
import y0.s_2;
import y0.w0_2;
import y0.z0_2;

// Composable lambdas of the account and related screens; lambdaKind selects
// which body runs and the captured fields hold the values each body needs.
public final class ScreenLambda implements a6.p_2 {
    /**
     * The meaning of each slot depends on the constructor. For example, captured2 holds
     * requestState for kind 0, overlay for kind 6, resultState for kind 7 and appContext for kind
     * 9.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    /**
     * Cases 0 to 10 each have a body, and any other value runs the default branch, which calls
     * e4_2.d.
     */
    public final int lambdaKind;

    /**
     * Maps the arguments to slots 0, 1, 3, 4 and 2, in that order. For kind 1, the third argument
     * therefore becomes captured3, which is passed as the first argument of ShowLabeledOptions.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, n5.d_2 fifth, int flags, int lambdaKind) {
        this.lambdaKind = lambdaKind;
        this.captured0 = first;
        this.captured1 = second;
        this.captured3 = third;
        this.captured4 = fourth;
        this.captured2 = fifth;
    }

    /**
     * Puts the a6.a_2 argument into captured3. Cases 1, 8 and 10 read captured3 as the first
     * argument of their delegate, so the a_2 given here reaches that parameter.
     */
    public ScreenLambda(a6.a_2 first, n5.d_2 second, n5.d_2 third, n5.d_2 fourth, n5.d_2 fifth, int flags, int lambdaKind) {
        this.lambdaKind = lambdaKind;
        this.captured3 = first;
        this.captured0 = second;
        this.captured1 = third;
        this.captured4 = fourth;
        this.captured2 = fifth;
    }

    /**
     * Fixes kind 6. boundsState goes to captured4 and onAction to captured3, matching the casts at
     * the top of case 6.
     */
    public ScreenLambda(t_2 modifier, z0_2 boundsState, g1.e_2 content, l0.c_2 overlay, a6.a_2 onAction) {
        this.lambdaKind = 6;
        this.captured0 = modifier;
        this.captured4 = boundsState;
        this.captured1 = content;
        this.captured2 = overlay;
        this.captured3 = onAction;
    }

    /**
     * Fixes kind 7. The states are stored in reverse order relative to the parameters: resultState
     * goes to captured2 and loadingState to captured4.
     */
    public ScreenLambda(CoroutineScope scope, a6.p_2 onSubmit, z0_2 loadingState, z0_2 inputState, z0_2 resultState) {
        this.lambdaKind = 7;
        this.captured0 = scope;
        this.captured1 = onSubmit;
        this.captured2 = resultState;
        this.captured3 = inputState;
        this.captured4 = loadingState;
    }

    /**
     * Fixes kind 0. requestState is kept in captured2, and it reaches only the ChangeRequestAction
     * built in that case.
     */
    public ScreenLambda(CoroutineScope scope, Repository repository, a6.a_2 onDone, z0_2 accountText, h1_2 requestState) {
        this.lambdaKind = 0;
        this.captured0 = scope;
        this.captured1 = repository;
        this.captured2 = requestState;
        this.captured3 = onDone;
        this.captured4 = accountText;
    }

    /**
     * Fixes kind 9. Although onLogout is the first parameter, scope goes to captured0 and
     * repository to captured1, the same slots that kind 0 uses for them.
     */
    public ScreenLambda(a6.a_2 onLogout, Context appContext, CoroutineScope scope, Repository repository, z0_2 running) {
        this.lambdaKind = 9;
        this.captured0 = scope;
        this.captured1 = repository;
        this.captured2 = appContext;
        this.captured3 = onLogout;
        this.captured4 = running;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Cached slot values are compared against this marker; a slot that still holds it has no
        // stored action yet, so one is created and stored with i0.
        w0_2 empty = y0.l_2.b;
        b0_2 unit = b0_2.a;
        switch (this.lambdaKind) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) this.captured0;
                Repository repository = (Repository) this.captured1;
                a6.a_2 onDone = (a6.a_2) this.captured3;
                a3_2 accountText = (z0_2) this.captured4;
                h1_2 requestState = (h1_2) this.captured2;
                int changed = (Integer) changedArg;
                // With changed = 2, 2 & 3 is 2 and the flag is false. With changed = 3 or 1 it is
                // true, and with changed = 6, 6 & 3 is 2, so the flag is false again.
                boolean shouldRun = (changed & 3) != 2;
                q_2 composer = (q_2) composerArg;
                // composer.P receives the low bit and the flag. When it returns false, the whole
                // body is replaced by composer.S().
                if (composer.P(changed & 1, shouldRun)) {
                    c1_2 localsMarker = s_2.a;
                    m1.q_2 modifierCompanion = t_2.Companion;
                    j0_2 fillWidth = w.f2_2.c;
                    modifierCompanion.getClass();
                    t_2 columnModifier = w.c_2.x(w.c_2.B(fillWidth), 24);
                    w.e_2 arrangement = w.i_2.d;
                    m1.e_2.Companion.getClass();
                    // Built from arrangement w.i_2.d and alignment m1.c_2.n. columnModifier
                    // applies w.f2_2.c and the value 24 before the modifier is materialized below.
                    w_2 measurePolicy = u_2.a(arrangement, m1.c_2.n, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    g1.j_2 localMap = composer.l();
                    t_2 materialized = m1.a_2.c(columnModifier, composer);
                    l2.g_2.Companion.getClass();
                    l2.e_2 factory = l2.f_2.b;
                    // The same sequence, from b0 through k or l0 and then the five r_2 calls,
                    // appears in case 6 with a different policy and modifier. The group is closed
                    // by composer.p(true) at the end of the branch.
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }

                    r_2.D(l2.f_2.f, measurePolicy, composer);
                    r_2.D(l2.f_2.e, localMap, composer);
                    r_2.w(composer, keyHash, l2.f_2.g);
                    r_2.z(composer, l2.f_2.h);
                    r_2.D(l2.f_2.d, materialized, composer);
                    x0_2 titleStyle = ((n6_2) composer.j(o6_2.a)).g;
                    // The title takes its style from field g of the object read through
                    // composer.j(o6_2.a) and its colour from AppPalette.getPrimaryText.
                    z5.b("核对账户资料", null, AppPalette.getPrimaryText(composer), 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    float spacing = 16;
                    w.c_2.f(w.f2_2.e(modifierCompanion, spacing), composer);
                    // A null account text means only the z3_2.a element is shown. Each branch
                    // passes its own integer to composer.Y and ends with composer.p(false), so the
                    // two branches carry distinct keys.
                    if ((String) accountText.getValue() == null) {
                        composer.Y(1663350084);
                        z3_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.p(false);
                    } else {
                        composer.Y(24291399);
                        // The value is read a second time here, and getClass throws
                        // NullPointerException if it became null since the check above.
                        String value = (String) accountText.getValue();
                        value.getClass();
                        z5.b(value, null, ((u0_2) composer.j(v0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262138);
                        w.c_2.f(w.f2_2.e(modifierCompanion, spacing), composer);
                        Object changeAction = composer.M();
                        y0.m_2.Companion.getClass();
                        // The action is built only while the slot holds the marker. requestState
                        // is not compared, so a later requestState is not taken into the stored
                        // ChangeRequestAction.
                        if (changeAction == empty) {
                            changeAction = new ChangeRequestAction(requestState, 7);
                            composer.i0(changeAction);
                        }

                        e4_2.b((a6.a_2) changeAction, null, false, null, null, null, null, null, null,
                                ProfileScreens.lambdaMinus1309474086, composer, 805306374, 510);
                        // The non-short-circuit | makes every h and f call run on each pass, even
                        // after one of them has returned true; replacing it with || would skip the
                        // later calls.
                        boolean inputsChanged = composer.h(scope) | composer.h(repository) | composer.f(onDone);
                        Object confirmAction = composer.M();
                        if (inputsChanged || confirmAction == empty) {
                            // Rebuilt whenever scope, repository or onDone differs, so the confirm
                            // button always runs a SwitchTask built from the current three values
                            // with mode 3.
                            confirmAction = new SwitchTask(scope, repository, onDone, 3);
                            composer.i0(confirmAction);
                        }

                        e4_2.j((a6.a_2) confirmAction, null, false, null, null, null, ProfileScreens.lambda1479893436,
                                composer, 805306368, 510);
                        composer.p(false);
                    }

                    composer.p(true);
                } else {
                    composer.S();
                }

                return unit;
            }
            case 1:
                ((Integer) changedArg).getClass();
                CardScreensKt.ShowLabeledOptions((a6.a_2) this.captured3, (a6.l_2) this.captured0, (a6.a_2) this.captured1, (a6.a_2) this.captured4, (a6.a_2) this.captured2, (y0.m_2) composerArg, r_2.F(1));
                return unit;
            case 2:
                ((Integer) changedArg).getClass();
                JobScreens.JobDetailContent((MatchInteraction) this.captured0, (UserRole) this.captured1, (a6.a_2) this.captured3, (a6.a_2) this.captured4, (a6.a_2) this.captured2, (y0.m_2) composerArg, r_2.F(1));
                return unit;
            case 3:
                ((Integer) changedArg).getClass();
                FavoritesScreen.Content((String) this.captured0, (UserRole) this.captured1, (a6.a_2) this.captured3, (a6.l_2) this.captured4, (a6.l_2) this.captured2, (y0.m_2) composerArg, r_2.F(1));
                return unit;
            case 4:
                ((Integer) changedArg).getClass();
                // Unlike its neighbours, this call passes r_2.F(391). captured3 is cast to List
                // and captured4 to a modifier.
                RecruitmentScreensKt.renderFilterSection((String) this.captured0, (String) this.captured1, (List) this.captured3, (t_2) this.captured4, (a6.l_2) this.captured2, (y0.m_2) composerArg, r_2.F(391));
                return unit;
            case 5:
                ((Integer) changedArg).getClass();
                RecruitmentScreensKt.renderInteractionScreen((UserRole) this.captured0, (String) this.captured1, (a6.a_2) this.captured3, (a6.l_2) this.captured4, (a6.p_2) this.captured2, (y0.m_2) composerArg, r_2.F(1));
                return unit;
            case 6: {
                t_2 modifier = (t_2) this.captured0;
                z0_2 boundsState = (z0_2) this.captured4;
                g1.e_2 content = (g1.e_2) this.captured1;
                l0.c_2 overlay = (l0.c_2) this.captured2;
                a6.a_2 onAction = (a6.a_2) this.captured3;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 3) != 2;
                q_2 composer = (q_2) composerArg;
                if (composer.P(changed & 1, shouldRun)) {
                    c1_2 localsMarker = s_2.a;
                    // Built only once, from the first boundsState. It is then chained onto the
                    // given modifier through c0_2.m, so the box receives both.
                    Object boundsUpdater = composer.M();
                    y0.m_2.Companion.getClass();
                    if (boundsUpdater == empty) {
                        boundsUpdater = new FormStateUpdater(boundsState, 16);
                        composer.i0(boundsUpdater);
                    }

                    t_2 boxModifier = c0_2.m(modifier, (a6.l_2) boundsUpdater);
                    m1.e_2.Companion.getClass();
                    // Built from alignment m1.c_2.b and true. This replaces the measure policy
                    // that case 0 uses, while the node setup steps after it stay the same.
                    j2.u0_2 boxPolicy = w.o_2.d(m1.c_2.b, true);
                    int keyHash = Long.hashCode(composer.T);
                    g1.j_2 localMap = composer.l();
                    t_2 materialized = m1.a_2.c(boxModifier, composer);
                    l2.g_2.Companion.getClass();
                    l2.e_2 factory = l2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }

                    r_2.D(l2.f_2.f, boxPolicy, composer);
                    r_2.D(l2.f_2.e, localMap, composer);
                    r_2.w(composer, keyHash, l2.f_2.g);
                    r_2.z(composer, l2.f_2.h);
                    r_2.D(l2.f_2.d, materialized, composer);
                    // The content is emitted first, with 0, and then the overlay, which receives
                    // onAction and 6. Both are emitted inside the node opened above.
                    content.f(composer, 0);
                    overlay.b(onAction, composer, 6);
                    composer.p(true);
                } else {
                    composer.S();
                }

                return unit;
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) this.captured0;
                a6.p_2 onSubmit = (a6.p_2) this.captured1;
                z0_2 loadingState = (z0_2) this.captured4;
                z0_2 inputState = (z0_2) this.captured3;
                z0_2 resultState = (z0_2) this.captured2;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 3) != 2;
                q_2 composer = (q_2) composerArg;
                if (composer.P(changed & 1, shouldRun)) {
                    c1_2 localsMarker = s_2.a;
                    // Enabled only while idle and the trimmed input has at least 5 characters.
                    boolean enabled = !(Boolean) loadingState.getValue()
                            && j6.j_2.z0((String) inputState.getValue()).toString().length() >= 5;
                    // Only scope and onSubmit are compared. The three states are captured once,
                    // and the launcher keeps them until one of those two changes.
                    boolean inputsChanged = composer.h(scope) | composer.h(onSubmit);
                    Object submitAction = composer.M();
                    y0.m_2.Companion.getClass();
                    if (inputsChanged || submitAction == empty) {
                        // These argument types are (CoroutineScope, p_2, z0_2, z0_2, z0_2), while case 9
                        // passes (a6.a_2, Context, CoroutineScope, Repository, z0_2). Keep the order, since
                        // the argument types decide which CoroutineLauncher constructor is used.
                        CoroutineLauncher launcher = new CoroutineLauncher(scope, onSubmit, loadingState, inputState, resultState);
                        composer.i0(launcher);
                        submitAction = launcher;
                    }

                    // The button label comes from g1.l_2.d with key -136771691 wrapping
                    // ScreenContentLambda over loadingState. This call passes 506 where the other
                    // cases pass 510.
                    e4_2.j((a6.a_2) submitAction, null, enabled, null, null, null,
                            g1.l_2.d(-136771691, new ScreenContentLambda(loadingState, 15), composer),
                            composer, 805306368, 506);
                } else {
                    composer.S();
                }

                return unit;
            }
            case 8:
                ((Integer) changedArg).getClass();
                ProfileSectionsKt.renderPublishSection((a6.a_2) this.captured3, (a6.a_2) this.captured0, (a6.l_2) this.captured1, (a6.l_2) this.captured4, (a6.l_2) this.captured2, (y0.m_2) composerArg, r_2.F(1));
                return unit;
            case 9: {
                CoroutineScope scope = (CoroutineScope) this.captured0;
                Repository repository = (Repository) this.captured1;
                Context appContext = (Context) this.captured2;
                a6.a_2 onLogout = (a6.a_2) this.captured3;
                z0_2 running = (z0_2) this.captured4;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 3) != 2;
                q_2 composer = (q_2) composerArg;
                if (composer.P(changed & 1, shouldRun)) {
                    c1_2 localsMarker = s_2.a;
                    // All four h and f calls run because | does not short-circuit. A change in any
                    // one of scope, repository, appContext or onLogout triggers a new launcher.
                    boolean inputsChanged = composer.h(scope) | composer.h(repository) | composer.h(appContext) | composer.f(onLogout);
                    Object logoutAction = composer.M();
                    y0.m_2.Companion.getClass();
                    if (inputsChanged || logoutAction == empty) {
                        CoroutineLauncher launcher = new CoroutineLauncher(onLogout, appContext, scope, repository, running);
                        composer.i0(launcher);
                        logoutAction = launcher;
                    }

                    // The third argument is the constant false here, where case 7 passes its
                    // computed enabled flag. The label is the shared
                    // LogoutComposables.ButtonContent.
                    e4_2.j((a6.a_2) logoutAction, null, false, null, null, null, LogoutComposables.ButtonContent,
                            composer, 805306368, 510);
                } else {
                    composer.S();
                }

                return unit;
            }
            case 10:
                ((Integer) changedArg).getClass();
                // All five slots are cast to a6.a_2, so every constructor argument for kind 10
                // must be of that type.
                ContentBlocksKt.SelectionDialog((a6.a_2) this.captured3, (a6.a_2) this.captured0, (a6.a_2) this.captured1, (a6.a_2) this.captured4, (a6.a_2) this.captured2, (y0.m_2) composerArg, r_2.F(1));
                return unit;
            default:
                ((Integer) changedArg).getClass();
                // Reached for any kind above 10 and for negative kinds. captured3 and captured4
                // are cast to u0.c0_2 and u0.d0_2, and the call passes r_2.F(196609).
                e4_2.d((t_2) this.captured0, (l1_2) this.captured1, (u0.c0_2) this.captured3, (u0.d0_2) this.captured4, (g1.e_2) this.captured2, (y0.m_2) composerArg, r_2.F(196609));
                return unit;
        }
    }
}
