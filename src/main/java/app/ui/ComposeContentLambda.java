/*
 * Packs a variant number and up to four captured values into one two-argument function that emits
 * UI when called with a composer and a changed mask. Variant 0 lays out an applicant profile form
 * with a message, a progress indicator or the profile fields. Variant 1 forwards to JobEditScreen,
 * and variant 2 hosts content together with a dismissible overlay. Variants 3 and 4 pass a
 * remembered MultiActionTask to e4_2.j, and variant 5 shows text whose modifier carries a
 * remembered action. Any higher value passes a color scheme, shapes, typography and content to
 * u0.z1_2.b; the constructors only decide which slot receives which argument.
 */
package app.ui;

import android.content.Context;

import app.api.ApplicantProfileDetail;
import app.api.Repository;
import app.common.ProfileFieldsLambda;
import app.company.JobScreensKt;
import app.company.MutableStateAction;
import app.company.MutableStateCallback;
import app.about.SettingsScreens;
import app.about.Slot;
import app.ui2.CardScreensKt;
import app.ui2.FilterComponents;
import app.widgets.DismissibleContent;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.o6_2;
import androidx.compose.runtime.p4_2;
import androidx.compose.runtime.z3_2;
import androidx.compose.runtime.z5;

import y0.a3_2;

// Composable lambda shared by several screens; the variant selects the content.
public final class ComposeContentLambda implements a6.p_2 {
    /**
     * Selects the branch of f; every value above 5 reaches the default branch.
     */
    public final int variant;
    /**
     * The slots are typed only by the branch that reads them. For example, variant 2 treats first
     * as a modifier and second as a state, while variant 3 treats first as a coroutine scope and
     * second as a repository.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds variant 0. counterState goes to fourth and fieldState to third, the reverse of the
     * parameter order, and f reads them back the same way.
     */
    public ComposeContentLambda(ApplicantProfileDetail profile, y0.z0_2 messageState, y0.h1_2 counterState,
            y0.z0_2 fieldState) {
        variant = 0;
        this.first = profile;
        second = messageState;
        fourth = counterState;
        this.third = fieldState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int currentVariant = variant;
        // Marker compared with each value read from M. When they match, the branch builds a new
        // object and hands it to i0; otherwise it reuses what M returned.
        y0.w0_2 empty = y0.l_2.b;
        // Always false. Variants 3 to 5 use it as the else arm of shouldRun, which makes their
        // test the same as the one in variants 0 and 2.
        boolean fallback = false;
        n5.b0_2 unit = n5.b0_2.a;
        Object fourthValue = fourth;
        Object thirdValue = this.third;
        Object secondValue = second;
        Object firstValue = this.first;
        switch (currentVariant) {
            case 0:
                {
                    ApplicantProfileDetail profile = (ApplicantProfileDetail) firstValue;
                    a3_2 messageState = (y0.z0_2) secondValue;
                    y0.h1_2 counterState = (y0.h1_2) fourthValue;
                    y0.z0_2 fieldState = (y0.z0_2) thirdValue;
                    y0.m_2 composer = (y0.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The low-two-bits test and forceBit (bit 0) both go to P, and only P's answer
                    // decides whether the body runs. For changed 6, 6 & 3 = 2, so shouldRun is
                    // false; for changed 7 it is 3, so shouldRun is true. When P returns false,
                    // the branch only calls S.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(forceBit, shouldRun)) {
                        y0.c1_2 traceState = y0.s_2.a;
                        m1.q_2 modifierCompanion = m1.t_2.Companion;
                        // The weight is the constant 1.0F, so this check always passes and w.l1_2
                        // receives 1.0F together with true.
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        w.l1_2 weight = new w.l1_2(1.0F, true);
                        modifierCompanion.getClass();
                        m1.t_2 scrollModifier = q.o_2.r(weight, q.o_2.o(composerImpl));
                        // The same spacing of 8 sets the padding around the content and both
                        // spacers in the profile section, so changing it moves all three together.
                        float spacing = 8;
                        m1.t_2 paddedModifier = w.c_2.x(scrollModifier, spacing);
                        w.d_2 arrangement = w.i_2.c;
                        m1.e_2.Companion.getClass();
                        w.w_2 measurePolicy = w.u_2.a(arrangement, m1.c_2.n, composerImpl, 0);
                        // Node setup: when S is true, k creates a node from nodeFactory; otherwise
                        // l0 is called. The policy, local map, key hash and modifier are then
                        // written through D, w and z. Every child in this branch is emitted
                        // between this setup and the closing p(true).
                        int keyHash = Long.hashCode(composerImpl.T);
                        g1.j_2 localMap = composerImpl.l();
                        m1.t_2 materializedModifier = m1.a_2.c(paddedModifier, composerImpl);
                        l2.g_2.Companion.getClass();
                        l2.e_2 nodeFactory = l2.f_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        y0.r_2.D(l2.f_2.f, measurePolicy, composerImpl);
                        y0.r_2.D(l2.f_2.e, localMap, composerImpl);
                        y0.r_2.w(composerImpl, keyHash, l2.f_2.g);
                        y0.r_2.z(composerImpl, l2.f_2.h);
                        y0.r_2.D(l2.f_2.d, materializedModifier, composerImpl);
                        // Each Y call in this branch is paired with exactly one p(false) on every
                        // path, and the nested profile check closes two groups at once. Any
                        // content added or removed must keep those pairs balanced.
                        String value = (String) messageState.getValue();
                        if (value == null) {
                            composerImpl.Y(18610080);
                            composerImpl.p(false);
                        } else {
                            composerImpl.Y(18610081);
                            z5.b(value, null, ((u0.u0_2) composerImpl.j(u0.v0_2.a)).w, 0L, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                            // With a message showing and no profile, e4_2.j also receives a
                            // remembered ChangeRequestAction over counterState, with ContentSlot39
                            // as its content. With a profile, only the message text appears.
                            if (profile == null) {
                                composerImpl.Y(-613086026);
                                // A new ChangeRequestAction is built only when the value read equals
                                // the empty marker, and only then is it passed to i0. Any other
                                // value is used as it is.
                                Object action = composerImpl.M();
                                y0.m_2.Companion.getClass();
                                if (action == empty) {
                                    action = new ChangeRequestAction(counterState, 6);
                                    composerImpl.i0(action);
                                }
                                e4_2.j((a6.a_2) action, null, false, null, null, null,
                                        JobScreenKt.ContentSlot39, composerImpl, 805306374, 510);
                            } else {
                                composerImpl.Y(-1825747648);
                            }
                            composerImpl.p(false);
                            composerImpl.p(false);
                        }
                        // Nothing loaded yet and no message: show a progress indicator
                        if (profile == null && (String) messageState.getValue() == null) {
                            composerImpl.Y(-137941793);
                            z3_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 63);
                        } else {
                            composerImpl.Y(18797662);
                        }
                        composerImpl.p(false);
                        if (profile != null) {
                            composerImpl.Y(18879254);
                            // The profile section emits, in order: hint text, spacer, the fields
                            // with their two locals, spacer, then the InfoCard holding
                            // ResumeSectionsScreen.
                            w2.x0_2 hintStyle = ((n6_2) composerImpl.j(o6_2.a)).l;
                            z5.b("\u6807\u6709 * \u7684\u9879\u76ee\u5fc5\u586b\uff0c\u8bf7\u9009\u62e9\u540e\u53d1\u5e03\u3002",
                                    null, ((u0.u0_2) composerImpl.j(u0.v0_2.a)).s, 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, hintStyle, composerImpl, 6, 0, 131066);
                            w.c_2.f(w.f2_2.e(modifierCompanion, spacing), composerImpl);
                            // The form fields run with LocalFieldsEnabled set to true and a label
                            // width of 88. ProfileFieldsLambda and ResumeSectionsScreen receive
                            // the same fieldState.
                            y0.r_2.b(new y0.u1_2[]{FilterComponents.labelStyle.a(Boolean.TRUE),
                                    FilterComponents.paddingLocal.a(new i3.h_2(88))},
                                    g1.l_2.d(2059016210, new ProfileFieldsLambda(3, profile, fieldState), composerImpl),
                                    composerImpl, 56);
                            w.c_2.f(w.f2_2.e(modifierCompanion, spacing), composerImpl);
                            CardScreensKt.InfoCard(null, null, null, 0L,
                                    g1.l_2.d(-2055930504, new ResumeSectionsScreen(profile, fieldState, 0), composerImpl),
                                    composerImpl, 24576, 15);
                            composerImpl.p(false);
                        } else {
                            composerImpl.Y(20670558);
                            composerImpl.p(false);
                        }
                        composerImpl.p(true);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 1:
                {
                    // Forwards straight to JobEditScreen, with first as the label, second as the
                    // text, third as the click action and fourth as the select callback. The
                    // changed value is only cast, and the constant 1 goes through y0.r_2.F.
                    String label = (String) firstValue;
                    String text = (String) secondValue;
                    a6.a_2 onClick = (a6.a_2) thirdValue;
                    a6.l_2 onSelect = (a6.l_2) fourthValue;
                    y0.m_2 composer = (y0.m_2) composerArg;
                    ((Integer) changedArg).getClass();
                    JobScreensKt.JobEditScreen(label, text, onClick, onSelect, composer, y0.r_2.F(1));
                    return unit;
                }
            case 2:
                {
                    m1.t_2 modifier = (m1.t_2) firstValue;
                    y0.z0_2 state = (y0.z0_2) secondValue;
                    g1.e_2 content = (g1.e_2) thirdValue;
                    DismissibleContent overlay = (DismissibleContent) fourthValue;
                    y0.m_2 composer = (y0.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceBit = changed & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(forceBit, shouldRun)) {
                        y0.c1_2 traceState = y0.s_2.a;
                        // Both remembered objects in this branch are built only when M returns the
                        // empty marker. Neither is rebuilt when state or modifier change later,
                        // because, unlike variants 3 to 5, no input check is made.
                        Object callback = composerImpl.M();
                        y0.m_2.Companion.getClass();
                        if (callback == empty) {
                            callback = new MutableStateCallback(state, 9);
                            composerImpl.i0(callback);
                        }
                        // The MutableStateCallback is attached to the caller's modifier through
                        // j2.c0_2.m, and the node created below receives the result.
                        m1.t_2 callbackModifier = j2.c0_2.m(modifier, (a6.l_2) callback);
                        m1.e_2.Companion.getClass();
                        j2.u0_2 boxPolicy = w.o_2.d(m1.c_2.b, true);
                        int keyHash = Long.hashCode(composerImpl.T);
                        g1.j_2 localMap = composerImpl.l();
                        m1.t_2 materializedModifier = m1.a_2.c(callbackModifier, composerImpl);
                        l2.g_2.Companion.getClass();
                        l2.e_2 nodeFactory = l2.f_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        y0.r_2.D(l2.f_2.f, boxPolicy, composerImpl);
                        y0.r_2.D(l2.f_2.e, localMap, composerImpl);
                        y0.r_2.w(composerImpl, keyHash, l2.f_2.g);
                        y0.r_2.z(composerImpl, l2.f_2.h);
                        y0.r_2.D(l2.f_2.d, materializedModifier, composerImpl);
                        // content is emitted before overlay. The overlay's Content receives a
                        // MutableStateAction over the same state that the modifier callback uses.
                        content.f(composerImpl, 0);
                        Object dismissAction = composerImpl.M();
                        if (dismissAction == empty) {
                            dismissAction = new MutableStateAction(state, 16);
                            composerImpl.i0(dismissAction);
                        }
                        overlay.Content((a6.a_2) dismissAction, composerImpl, 6);
                        composerImpl.p(true);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 3:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) firstValue;
                    Repository repository = (Repository) secondValue;
                    a6.a_2 onDone = (a6.a_2) thirdValue;
                    Context context = (Context) fourthValue;
                    y0.m_2 composer = (y0.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forceBit = changed & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(forceBit, shouldRun)) {
                        y0.c1_2 traceState = y0.s_2.a;
                        // The checks are joined with | rather than ||, so all four run on every
                        // pass even after one reports a change. onDone is checked with f, while
                        // the others use h.
                        boolean inputsChanged = composerImpl.h(scope) | composerImpl.h(repository)
                                | composerImpl.f(onDone) | composerImpl.h(context);
                        Object action = composerImpl.M();
                        // The stored action is kept only when no input changed and M did not
                        // return the empty marker; break remember skips the rebuild. Every other
                        // path builds a fresh MultiActionTask and passes it to i0.
                        remember: {
                            if (!inputsChanged) {
                                y0.m_2.Companion.getClass();
                                if (action != empty) {
                                    break remember;
                                }
                            }
                            action = new MultiActionTask(scope, repository, onDone, context);
                            composerImpl.i0(action);
                        }
                        e4_2.j((a6.a_2) action, null, false, null, null, null, SettingsScreens.PermissionLambdaN,
                                composerImpl, 805306368, 510);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 4:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) firstValue;
                    Repository repository = (Repository) thirdValue;
                    Context context = (Context) fourthValue;
                    y0.z0_2 state = (y0.z0_2) secondValue;
                    y0.m_2 composer = (y0.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forceBit = changed & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(forceBit, shouldRun)) {
                        y0.c1_2 traceState = y0.s_2.a;
                        // Same scheme as variant 3, except that state is not among the checked
                        // inputs. A change to state alone does not rebuild the task; state is only
                        // captured when a task is built.
                        boolean inputsChanged = composerImpl.h(scope) | composerImpl.h(repository)
                                | composerImpl.h(context);
                        Object action = composerImpl.M();
                        remember: {
                            if (!inputsChanged) {
                                y0.m_2.Companion.getClass();
                                if (action != empty) {
                                    break remember;
                                }
                            }
                            action = new MultiActionTask(scope, repository, context, state);
                            composerImpl.i0(action);
                        }
                        e4_2.j((a6.a_2) action, null, false, null, null, null, SettingsScreens.PermissionLambdaJ,
                                composerImpl, 805306368, 510);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 5:
                {
                    Slot settings = (Slot) firstValue;
                    Context context = (Context) thirdValue;
                    a6.a_2 onClick = (a6.a_2) fourthValue;
                    y0.z0_2 state = (y0.z0_2) secondValue;
                    y0.m_2 composer = (y0.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int forceBit = changed & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(forceBit, shouldRun)) {
                        y0.c1_2 traceState = y0.s_2.a;
                        m1.q_2 modifierCompanion = m1.t_2.Companion;
                        // The interaction source is created once, on a pass where M returns the
                        // empty marker, and is never rebuilt. The action that follows is rebuilt
                        // when settings, context or onClick change, but not when state does.
                        Object source = composerImpl.M();
                        y0.m_2.Companion.getClass();
                        if (source == empty) {
                            source = new u.k_2();
                            composerImpl.i0(source);
                        }
                        u.k_2 interactionSource = (u.k_2) source;
                        boolean inputsChanged = composerImpl.h(settings) | composerImpl.h(context)
                                | composerImpl.f(onClick);
                        Object action = composerImpl.M();
                        if (inputsChanged || action == empty) {
                            action = new MultiActionTask(settings, context, onClick, state);
                            composerImpl.i0(action);
                        }
                        // The text receives a modifier from q.o_2.i that carries the interaction
                        // source and the remembered action.
                        z5.b("\u5173\u4e8e\u6211\u4eec",
                                q.o_2.i(modifierCompanion, interactionSource, null, false, null, (a6.a_2) action, 28),
                                0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262140);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            default:
                {
                    // Handles every variant above 5. The four slots are cast to colorScheme,
                    // shapes, typography and content and passed on with the constant 385 through
                    // y0.r_2.F.
                    u0.u0_2 colorScheme = (u0.u0_2) firstValue;
                    p4_2 shapes = (p4_2) secondValue;
                    n6_2 typography = (n6_2) thirdValue;
                    g1.e_2 content = (g1.e_2) fourthValue;
                    y0.m_2 composer = (y0.m_2) composerArg;
                    ((Integer) changedArg).getClass();
                    u0.z1_2.b(colorScheme, shapes, typography, content, composer, y0.r_2.F(385));
                    return unit;
                }
        }
    }

    /**
     * Puts state in second and the other three arguments in first, third and fourth, which is the
     * layout variants 2, 4 and 5 read.
     */
    public ComposeContentLambda(Object firstArg, Object thirdArg, Object fourthArg, y0.z0_2 state, int variant) {
        this.variant = variant;
        first = firstArg;
        third = thirdArg;
        fourth = fourthArg;
        second = state;
    }

    /**
     * Keeps the arguments in order, with the function in third.
     */
    public ComposeContentLambda(Object firstArg, Object secondArg, n5.d_2 function, Object fourthArg, int variant) {
        this.variant = variant;
        first = firstArg;
        second = secondArg;
        third = function;
        fourth = fourthArg;
    }

    /**
     * Keeps the arguments in order but puts the function in fourth, where variant 1 and the
     * default branch read their callback or content.
     */
    public ComposeContentLambda(Object firstArg, Object secondArg, Object thirdArg, n5.d_2 function, int flags,
            int variant) {
        this.variant = variant;
        first = firstArg;
        second = secondArg;
        this.third = thirdArg;
        fourth = function;
    }
}
