/*
 * Draws an editable company profile screen and routes its edits, validation and save. An instance
 * with kind 0 places a kind 1 copy of itself, sharing every state and callback, inside
 * CardScreensKt.GradientBackground. Kind 1 builds a root column with a top bar (back callback and
 * title) and then exactly one body: a progress indicator while loadingState is true, else an error
 * text with retry while errorState is non-null, else a scrolling form. Every form value is read
 * from the CompanyProfile in profileState, and edits go to handler objects built over that state,
 * with messageState added for the name and credit code. Validation of the name, credit code and
 * summary length sets each field's error flag and, together with saveEnabledState, decides whether
 * the save chip is enabled; its SaveProfileAction combines scope, onFieldChange, focusRequester
 * and the saving, message and profile states.
 */
package app.company;

import app.account.AccountFieldLambda;
import app.account.CharacterCounterLabel;

import app.api.CompanyProfile;
import app.api.CompanyValidator;
import app.api.JobFilterCatalog;
import app.api.Repository;

import app.common.ui.AppPalette;
import app.common.ui.ScreenLambda;

import app.interaction.ResetStateAction;

import app.ui.ChangeRequestAction;
import app.ui.ContentLambda;
import app.ui.FormStateUpdater;
import app.ui.SaveProfileAction;

import app.ui2.CardScreensKt;
import app.ui2.FilterComponents;

import app.ui.layout.y_2;

import j2.u0_2;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import n5.b0_2;

import t1.l0_2;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.o6_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.z3_2;
import androidx.compose.runtime.z5;

import w.a2_2;
import w.b2_2;
import w.j0_2;
import w.l1_2;
import w.w_2;

import w2.x0_2;

import y0.a3_2;
import y0.c1_2;
import y0.h1_2;
import y0.w0_2;
import y0.z0_2;

public final class CompanyProfileScreen implements a6.p_2 {
    /**
     * Chooses the branch in f: 0 is the outer wrapper and every other value draws the screen; the
     * wrapper builds its inner copy with 1.
     */
    public final int kind;
    /**
     * Goes into the ProfileSaveAction handed to e4_2.f in the top bar, rebuilt when
     * composerImpl.f(onDismiss) returns true.
     */
    public final a6.a_2 onDismiss;
    /**
     * Holds a Boolean; true shows only the indicator below the top bar, ahead of errorState, and a
     * null would throw NullPointerException when unboxed.
     */
    public final z0_2 loadingState;
    public final z0_2 profileState;
    /**
     * Baseline CompanyProfile: its creditCode decides whether a credit code error counts, and the
     * state itself goes to the back action.
     */
    public final z0_2 originalState;
    /**
     * Reaches only the back action, as the ProfileSaveAction's draftState.
     */
    public final z0_2 extraState;
    /**
     * Holds a nullable String; non-null shows the error body in place of the form, unless loading
     * is true.
     */
    public final z0_2 errorState;
    /**
     * Wrapped in ChangeRequestAction with kind 16 to form the retry callback.
     */
    public final h1_2 retryHandler;
    /**
     * scope, onFieldChange and focusRequester are the save chip's inputs; a change in any of them
     * builds a new SaveProfileAction.
     */
    public final CoroutineScope scope;
    public final a6.l_2 onFieldChange;
    public final Repository focusRequester;
    /**
     * Wrapped in ResetStateAction with kind 8 as the click handler of the whole avatar row.
     */
    public final z0_2 pickerState;
    /**
     * Holds a nullable String drawn under the form when non-null; the name and credit code
     * handlers and SaveProfileAction also receive it.
     */
    public final z0_2 messageState;
    /**
     * Read in f as saving: true disables the save chip, and a null would throw on unboxing.
     */
    public final z0_2 saveEnabledState;

    /**
     * Arguments land in onDismiss, loadingState, profileState, originalState, extraState,
     * errorState, retryHandler, scope, onFieldChange, focusRequester, pickerState, messageState
     * and saveEnabledState in that order, with kind last; the kind 0 branch repeats this order
     * when it creates its kind 1 copy.
     */
    public CompanyProfileScreen(a6.a_2 composeAction, z0_2 mutableState, z0_2 mutableState2, z0_2 mutableState3, z0_2 mutableState4, z0_2 mutableState5, h1_2 mutableIntState, CoroutineScope coroutineScope, a6.l_2 function1, Repository focusRequester, z0_2 pickerState, z0_2 mutableState8, z0_2 mutableState9, int i) {
        this.kind = i;
        this.onDismiss = composeAction;
        this.loadingState = mutableState;
        this.profileState = mutableState2;
        this.originalState = mutableState3;
        this.extraState = mutableState4;
        this.errorState = mutableState5;
        this.retryHandler = mutableIntState;
        this.scope = coroutineScope;
        this.onFieldChange = function1;
        this.focusRequester = focusRequester;
        this.pickerState = pickerState;
        this.messageState = mutableState8;
        this.saveEnabledState = mutableState9;
    }

    /**
     * Casts obj to the composer and obj2 to an Integer of flags, and returns b0_2.a from both
     * branches; the same flag test opens each branch.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        int kindValue = this.kind;
        b0_2 unit = b0_2.a;
        // kind 0 hosts the screen in the app background, the other kind draws the screen itself
        switch (kindValue) {
            case 0: {
                y0.m_2 composer = (y0.m_2) obj;
                int intValue = (Integer) obj2;
                // shouldCompose is false only when the low two bits are exactly 2: flags 6 give 6
                // & 3 = 2, so false, while flags 7 give 3, so true. It and the lowest bit go to P,
                // whose result picks drawing or the S() call.
                boolean shouldCompose = (intValue & 3) != 2;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(intValue & 1, shouldCompose)) {
                    c1_2 compositionLocal = y0.s_2.a;
                    m1.q_2 modifierCompanion = m1.t_2.Companion;
                    j0_2 fillMaxSize = w.f2_2.c;
                    modifierCompanion.getClass();
                    // The copy gets every field unchanged and kind 1, so invoking it takes the
                    // default branch below; g1.l_2.d receives it with the fixed key -358748889,
                    // and 54 is the last argument to GradientBackground.
                    CardScreensKt.GradientBackground(fillMaxSize,
                            g1.l_2.d(-358748889,
                            new CompanyProfileScreen(this.onDismiss, this.loadingState, this.profileState, this.originalState, this.extraState, this.errorState, this.retryHandler, this.scope, this.onFieldChange, this.focusRequester, this.pickerState, this.messageState, this.saveEnabledState, 1), composerImpl),
                            composerImpl, 54);
                } else {
                    // With P false, S() is the only call before returning.
                    composerImpl.S();
                }
                return unit;
            }
            default: {
                y0.m_2 composer = (y0.m_2) obj;
                int intValue = (Integer) obj2;
                boolean shouldCompose = (intValue & 3) != 2;
                int forceFlag = intValue & 1;
                y0.q_2 composerImpl = (y0.q_2) composer;
                if (composerImpl.P(forceFlag, shouldCompose)) {
                    c1_2 compositionLocal = y0.s_2.a;
                    m1.q_2 modifierCompanion = m1.t_2.Companion;
                    j0_2 fillMaxSize = w.f2_2.c;
                    modifierCompanion.getClass();
                    // The root column uses fillMaxSize wrapped by B and then t, and stacks its
                    // children with w.i_2.c and m1.c_2.n.
                    m1.t_2 rootModifier = w.c_2.t(w.c_2.B(fillMaxSize));
                    w.d_2 topArrangement = w.i_2.c;
                    m1.e_2.Companion.getClass();
                    m1.h_2 startAlignment = m1.c_2.n;
                    w_2 rootPolicy = w.u_2.a(topArrangement, startAlignment, composerImpl, 0);
                    // Each layout node in f follows one sequence: hash T, read l(), materialize
                    // the modifier with m1.a_2.c, call b0(), then k(nodeFactory) when S is true or
                    // l0() when false, then set measure policy, locals, key hash, apply block and
                    // modifier; later nodes do the key hash and apply steps in one b3.w_2.t call.
                    int rootKeyHash = Long.hashCode(composerImpl.T);
                    g1.j_2 rootLocals = composerImpl.l();
                    m1.t_2 rootMaterialized = m1.a_2.c(rootModifier, composerImpl);
                    l2.g_2.Companion.getClass();
                    l2.e_2 nodeFactory = l2.f_2.b;
                    // Every b0() in f is matched by a later p(true) and every Y(key) group by a
                    // p(false): the root closes at the end, the top bar before the body, and each
                    // body branch opens and closes its own, so edits must keep each pair inside
                    // one branch.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    l2.d_2 setMeasurePolicy = l2.f_2.f;
                    y0.r_2.D(setMeasurePolicy, rootPolicy, composerImpl);
                    l2.d_2 setLocals = l2.f_2.e;
                    y0.r_2.D(setLocals, rootLocals, composerImpl);
                    Integer rootKey = rootKeyHash;
                    l2.d_2 setKeyHash = l2.f_2.g;
                    y0.r_2.w(composerImpl, rootKey, setKeyHash);
                    l2.c_2 applyBlock = l2.f_2.h;
                    y0.r_2.z(composerImpl, applyBlock);
                    l2.d_2 setModifier = l2.f_2.d;
                    y0.r_2.D(setModifier, rootMaterialized, composerImpl);
                    // The top bar is full width, wrapped through q.o_2.e with
                    // AppPalette.getSurface and l0_2.b, then through w.c_2.z with 4, 0.0F and 2.
                    m1.t_2 topBarModifier = w.c_2.z(q.o_2.e(w.f2_2.d(modifierCompanion, 1.0F), AppPalette.getSurface(composerImpl), l0_2.b), 4, 0.0F, 2);
                    w.b_2 startArrangement = w.i_2.a;
                    m1.i_2 centerVertically = m1.c_2.l;
                    b2_2 topBarPolicy = a2_2.a(startArrangement, centerVertically, composerImpl, 48);
                    int topBarKeyHash = Long.hashCode(composerImpl.T);
                    g1.j_2 topBarLocals = composerImpl.l();
                    m1.t_2 topBarMaterialized = m1.a_2.c(topBarModifier, composerImpl);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    y0.r_2.D(setMeasurePolicy, topBarPolicy, composerImpl);
                    y0.r_2.D(setLocals, topBarLocals, composerImpl);
                    b3.w_2.t(topBarKeyHash, composerImpl, setKeyHash, composerImpl, applyBlock);
                    y0.r_2.D(setModifier, topBarMaterialized, composerImpl);
                    a6.a_2 backAction = this.onDismiss;
                    // The back callback is reused only when f(backAction) is false and M()
                    // returned something other than empty (y0.l_2.b); otherwise the labelled block
                    // builds a new ProfileSaveAction and hands it to i0.
                    boolean backChanged = composerImpl.f(backAction);
                    Object backCallback = composerImpl.M();
                    z0_2 loading = this.loadingState;
                    z0_2 profile = this.profileState;
                    z0_2 original = this.originalState;
                    w0_2 empty = y0.l_2.b;
                    // Both paths of the labelled block set originalValue to original and
                    // loadingValue to loading, so later reads do not depend on which path ran.
                    a3_2 originalValue;
                    a3_2 loadingValue;
                    cached: {
                        if (!backChanged) {
                            y0.m_2.Companion.getClass();
                            if (backCallback != empty) {
                                originalValue = original;
                                loadingValue = loading;
                                break cached;
                            }
                        }
                        // backAction, loading, profile, original and extraState become the action,
                        // companyState, profileState, originalState and draftState; kind 1 takes
                        // the same path as kind 0 in ProfileSaveAction.a.
                        backCallback = new ProfileSaveAction(backAction, loading, profile, original, this.extraState, 1);
                        loadingValue = loading;
                        originalValue = original;
                        composerImpl.i0(backCallback);
                    }
                    e4_2.f((a6.a_2) backCallback, null, false, null, null, JobScreensKt.recommendChipSlot, composerImpl, 1572864, 62);
                    if (!(1.0F > 0.0)) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }
                    l1_2 titleWeight = new l1_2(1.0F, true);
                    y_2.Companion.getClass();
                    x0_2 titleStyle = ((n6_2) composerImpl.j(o6_2.a)).g;
                    a3.r_2.Companion.getClass();
                    z5.b("\u6211\u7684\u8d44\u6599", titleWeight, 0L, 0L, a3.r_2.j, 0L, null, new y_2(3), 0L, 0, false, 0,
                            0, titleStyle, composerImpl, 1572870, 0, 129980);
                    w.c_2.f(w.f2_2.o(modifierCompanion, 48), composerImpl);
                    // p(true) closes the top bar row before the body is chosen.
                    composerImpl.p(true);
                    // The body is chosen in the order loading, error, form: with loading true and
                    // an error set, only the indicator shows, and the error body appears once
                    // loading turns false.
                    boolean isLoading = (Boolean) loadingValue.getValue();
                    m1.j_2 center = m1.c_2.f;
                    if (isLoading) {
                        // Each body branch opens its group with its own fixed key (1513596143,
                        // 1513601128, 1513614816), so switching branches changes the group key.
                        composerImpl.Y(1513596143);
                        u0_2 boxPolicy = w.o_2.d(center, false);
                        int boxKeyHash = Long.hashCode(composerImpl.T);
                        g1.j_2 boxLocals = composerImpl.l();
                        m1.t_2 boxMaterialized = m1.a_2.c(fillMaxSize, composerImpl);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        y0.r_2.D(setMeasurePolicy, boxPolicy, composerImpl);
                        y0.r_2.D(setLocals, boxLocals, composerImpl);
                        b3.w_2.t(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyBlock);
                        y0.r_2.D(setModifier, boxMaterialized, composerImpl);
                        // The box uses fillMaxSize with m1.c_2.f placement, and the indicator
                        // takes AppPalette.blueBright.
                        z3_2.a(null, AppPalette.blueBright, 0.0F, 0L, 0, 0.0F, composerImpl, 48, 61);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        a3_2 error = this.errorState;
                        if ((String) error.getValue() != null) {
                            composerImpl.Y(1513601128);
                            // The error box pads fillMaxSize by 24; inside, a column placed with
                            // m1.c_2.o holds the text, a gap of 12 and the retry control.
                            m1.t_2 boxModifier = w.c_2.x(fillMaxSize, 24);
                            u0_2 boxPolicy = w.o_2.d(center, false);
                            int boxKeyHash = Long.hashCode(composerImpl.T);
                            g1.j_2 boxLocals = composerImpl.l();
                            m1.t_2 boxMaterialized = m1.a_2.c(boxModifier, composerImpl);
                            composerImpl.b0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.l0();
                            }
                            y0.r_2.D(setMeasurePolicy, boxPolicy, composerImpl);
                            y0.r_2.D(setLocals, boxLocals, composerImpl);
                            b3.w_2.t(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyBlock);
                            y0.r_2.D(setModifier, boxMaterialized, composerImpl);
                            w_2 errorColumnPolicy = w.u_2.a(topArrangement, m1.c_2.o, composerImpl, 48);
                            int errorColumnKeyHash = Long.hashCode(composerImpl.T);
                            g1.j_2 errorColumnLocals = composerImpl.l();
                            m1.t_2 errorColumnMaterialized = m1.a_2.c(modifierCompanion, composerImpl);
                            composerImpl.b0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.l0();
                            }
                            y0.r_2.D(setMeasurePolicy, errorColumnPolicy, composerImpl);
                            y0.r_2.D(setLocals, errorColumnLocals, composerImpl);
                            b3.w_2.t(errorColumnKeyHash, composerImpl, setKeyHash, composerImpl, applyBlock);
                            y0.r_2.D(setModifier, errorColumnMaterialized, composerImpl);
                            String value = (String) error.getValue();
                            // errorState is read a second time here; if that read gives null, a
                            // fixed fallback message is shown instead.
                            String errorText = value == null ? "\u4f01\u4e1a\u8d44\u6599\u52a0\u8f7d\u5931\u8d25" : value;
                            z5.b(errorText, null, AppPalette.getSecondaryText(composerImpl), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0,
                                    0, 262138);
                            w.c_2.f(w.f2_2.e(modifierCompanion, 12), composerImpl);
                            // The retry callback is built only when M() returns empty and no input
                            // is compared, so later passes keep the first instance; the avatar and
                            // field handlers below follow the same rule.
                            Object retryCallback = composerImpl.M();
                            y0.m_2.Companion.getClass();
                            if (retryCallback == empty) {
                                retryCallback = new ChangeRequestAction(this.retryHandler, 16);
                                composerImpl.i0(retryCallback);
                            }
                            e4_2.j((a6.a_2) retryCallback, null, false, null, null, null, JobScreensKt.dialogButton5, composerImpl, 805306374, 510);
                            // Closes the error column, then the box, then the branch group.
                            composerImpl.p(true);
                            composerImpl.p(true);
                            composerImpl.p(false);
                        } else {
                            composerImpl.Y(1513614816);
                            if (!(1.0F > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The form column takes weight 1.0F in the root column and is combined
                            // through q.o_2.r with what q.o_2.o returns for this composer.
                            m1.t_2 scrollModifier = q.o_2.r(new l1_2(1.0F, true), q.o_2.o(composerImpl));
                            // padding of 12 sets the form's outer inset, the spacing between items
                            // via w.i_2.g and the gap between the avatar label and image, so
                            // changing it moves all three.
                            float padding = 12;
                            m1.t_2 formModifier = w.c_2.x(scrollModifier, padding);
                            w_2 formPolicy = w.u_2.a(w.i_2.g(padding), startAlignment, composerImpl, 6);
                            int formKeyHash = Long.hashCode(composerImpl.T);
                            g1.j_2 formLocals = composerImpl.l();
                            m1.t_2 formMaterialized = m1.a_2.c(formModifier, composerImpl);
                            composerImpl.b0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.l0();
                            }
                            y0.r_2.D(setMeasurePolicy, formPolicy, composerImpl);
                            y0.r_2.D(setLocals, formLocals, composerImpl);
                            b3.w_2.t(formKeyHash, composerImpl, setKeyHash, composerImpl, applyBlock);
                            y0.r_2.D(setModifier, formMaterialized, composerImpl);
                            m1.t_2 avatarRowWidth = w.f2_2.d(modifierCompanion, 1.0F);
                            Object avatarClick = composerImpl.M();
                            y0.m_2.Companion.getClass();
                            if (avatarClick == empty) {
                                avatarClick = new ResetStateAction(this.pickerState, 8);
                                composerImpl.i0(avatarClick);
                            }
                            // avatarClick is attached through q.o_2.j to the whole full-width row,
                            // label and image together.
                            m1.t_2 avatarRowModifier = q.o_2.j(avatarRowWidth, false, null, (a6.a_2) avatarClick, 15);
                            b2_2 avatarRowPolicy = a2_2.a(startArrangement, centerVertically, composerImpl, 48);
                            int avatarRowKeyHash = Long.hashCode(composerImpl.T);
                            g1.j_2 avatarRowLocals = composerImpl.l();
                            m1.t_2 avatarRowMaterialized = m1.a_2.c(avatarRowModifier, composerImpl);
                            composerImpl.b0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.l0();
                            }
                            y0.r_2.D(setMeasurePolicy, avatarRowPolicy, composerImpl);
                            y0.r_2.D(setLocals, avatarRowLocals, composerImpl);
                            b3.w_2.t(avatarRowKeyHash, composerImpl, setKeyHash, composerImpl, applyBlock);
                            y0.r_2.D(setModifier, avatarRowMaterialized, composerImpl);
                            if (!(1.0F > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            l1_2 labelWeight = new l1_2(1.0F, true);
                            w_2 labelPolicy = w.u_2.a(topArrangement, startAlignment, composerImpl, 0);
                            int labelKeyHash = Long.hashCode(composerImpl.T);
                            g1.j_2 labelLocals = composerImpl.l();
                            m1.t_2 labelMaterialized = m1.a_2.c(labelWeight, composerImpl);
                            composerImpl.b0();
                            if (composerImpl.S) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.l0();
                            }
                            y0.r_2.D(setMeasurePolicy, labelPolicy, composerImpl);
                            y0.r_2.D(setLocals, labelLocals, composerImpl);
                            b3.w_2.t(labelKeyHash, composerImpl, setKeyHash, composerImpl, applyBlock);
                            y0.r_2.D(setModifier, labelMaterialized, composerImpl);
                            a3.r_2 labelFontWeight = a3.r_2.i;
                            // introError stays null unless the summary is longer than 2000
                            // characters; it then flags the summary field, feeds
                            // CharacterCounterLabel and disables saving.
                            String introError = null;
                            z5.b("\u4f01\u4e1a\u5934\u50cf", null, 0L, 0L, labelFontWeight, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composerImpl, 1572870, 0, 262078);
                            // Closes the label column, then leaves a gap of padding before the
                            // avatar.
                            composerImpl.p(true);
                            w.c_2.f(w.f2_2.o(modifierCompanion, padding), composerImpl);
                            String currentName = ((CompanyProfile) profile.getValue()).licenseName;
                            // A blank company name falls back to a single placeholder character
                            String avatarText = j6.j_2.k0(currentName) ? "\u4f01" : currentName;
                            float avatarSize = 64;
                            // The avatar is drawn at size 64 from avatarText and the profile's
                            // avatarUrl.
                            CardScreensKt.AvatarImage(avatarText, avatarSize, 0L, ((CompanyProfile) profile.getValue()).avatarUrl, false, composerImpl, 48, 44);
                            composerImpl.p(true);
                            List validationRules = CompanyValidator.creditCodeWeights;
                            // validateCompanyName returns a message or null; nameInvalid is just
                            // whether it is non-null, and nameError also feeds the field's
                            // ContentLambda.
                            String nameError = CompanyValidator.validateCompanyName(((CompanyProfile) profile.getValue()).licenseName);
                            boolean nameInvalid;
                            if (nameError != null) {
                                nameInvalid = true;
                            } else {
                                nameInvalid = false;
                            }
                            String introText = ((CompanyProfile) profile.getValue()).summary;
                            // getClass() throws NullPointerException if summary is null, before
                            // its length is read.
                            introText.getClass();
                            // String.length counts UTF-16 units: 2000 gives no error, 2001 sets
                            // introError.
                            if (introText.length() > 2000) {
                                introError = "\u4f01\u4e1a\u7b80\u4ecb\u6700\u591a2000\u5b57\uff0c\u8bf7\u7cbe\u7b80\u540e\u4fdd\u5b58";
                            }
                            // Example: a stored credit code that fails validation but still equals
                            // originalState's code gives creditCodeInvalid false, so the field is
                            // not flagged and saving stays possible; changing it to another
                            // failing code gives true.
                            String creditCodeError = CompanyValidator.validateCreditCode(((CompanyProfile) profile.getValue()).creditCode);
                            // The credit code error only counts once the code differs from the saved one
                            boolean creditCodeInvalid = creditCodeError != null
                                    && !b6.l_2.a(((CompanyProfile) profile.getValue()).creditCode, ((CompanyProfile) originalValue.getValue()).creditCode);
                            String nameValue = ((CompanyProfile) profile.getValue()).licenseName;
                            Object onNameChange = composerImpl.M();
                            z0_2 message = this.messageState;
                            // The name and credit code handlers are AccountFieldLambda over
                            // profile and messageState with kinds 5 and 6; the remaining fields
                            // use FormStateUpdater over profile only.
                            if (onNameChange == empty) {
                                onNameChange = new AccountFieldLambda(profile, message, 5);
                                composerImpl.i0(onNameChange);
                            }
                            // The name field gets nameInvalid as its error flag and
                            // ContentLambda(nameError, 19) as its supporting content, under key
                            // 1115898927.
                            FilterComponents.ShowSelectableFilter(nameValue, (a6.l_2) onNameChange, "\u516c\u53f8\u540d\u79f0", w.f2_2.d(modifierCompanion, 1.0F), true, 0, nameInvalid,
                                    g1.l_2.d(1115898927, new ContentLambda(nameError, 19), composerImpl), composerImpl, 12610992, 32);
                            String creditCodeValue = ((CompanyProfile) profile.getValue()).creditCode;
                            Object onCreditCodeChange = composerImpl.M();
                            if (onCreditCodeChange == empty) {
                                onCreditCodeChange = new AccountFieldLambda(profile, message, 6);
                                composerImpl.i0(onCreditCodeChange);
                            }
                            // ScreenLambda receives both creditCodeError and creditCodeInvalid,
                            // since the text can be non-null while the flag is false.
                            FilterComponents.ShowSelectableFilter(creditCodeValue, (a6.l_2) onCreditCodeChange, "\u516c\u53f8\u7edf\u4e00\u793e\u4f1a\u4fe1\u7528\u4ee3\u7801",
                                    w.f2_2.d(modifierCompanion, 1.0F), true, 0, creditCodeInvalid, g1.l_2.d(-116767066, new ScreenLambda(creditCodeError, creditCodeInvalid), composerImpl),
                                    composerImpl, 12610992, 32);
                            String addressValue = ((CompanyProfile) profile.getValue()).address;
                            Object onAddressChange = composerImpl.M();
                            if (onAddressChange == empty) {
                                onAddressChange = new FormStateUpdater(profile, 17);
                                composerImpl.i0(onAddressChange);
                            }
                            // Address, contact name and contact phone are never flagged: they pass
                            // false and null content, with FormStateUpdater kinds 17, 18 and 19.
                            FilterComponents.ShowSelectableFilter(addressValue, (a6.l_2) onAddressChange, "\u5730\u5740", w.f2_2.d(modifierCompanion, 1.0F), true, 0, false, null, composerImpl,
                                    28080, 224);
                            String contactNameValue = ((CompanyProfile) profile.getValue()).contactName;
                            Object onContactNameChange = composerImpl.M();
                            if (onContactNameChange == empty) {
                                onContactNameChange = new FormStateUpdater(profile, 18);
                                composerImpl.i0(onContactNameChange);
                            }
                            FilterComponents.ShowSelectableFilter(contactNameValue, (a6.l_2) onContactNameChange, "\u8054\u7cfb\u4eba", w.f2_2.d(modifierCompanion, 1.0F), true, 0, false, null,
                                    composerImpl, 28080, 224);
                            String contactPhoneValue = ((CompanyProfile) profile.getValue()).contactPhone;
                            Object onContactPhoneChange = composerImpl.M();
                            if (onContactPhoneChange == empty) {
                                onContactPhoneChange = new FormStateUpdater(profile, 19);
                                composerImpl.i0(onContactPhoneChange);
                            }
                            FilterComponents.ShowSelectableFilter(contactPhoneValue, (a6.l_2) onContactPhoneChange, "\u8054\u7cfb\u7535\u8bdd", w.f2_2.d(modifierCompanion, 1.0F), true, 0, false,
                                    null, composerImpl, 28080, 224);
                            JobScreensKt.RecruiterMembersSection(0, composerImpl);
                            String scaleValue = ((CompanyProfile) profile.getValue()).scale;
                            // Scale and industry are chosen through LocationPicker from fixed
                            // catalog lists, industry options coming from
                            // JobFilterCatalog.vehicleTypes; their handlers are FormStateUpdater
                            // kinds 21 and 22.
                            List scaleOptions = JobFilterCatalog.companySizes;
                            Object onScaleChange = composerImpl.M();
                            if (onScaleChange == empty) {
                                onScaleChange = new FormStateUpdater(profile, 21);
                                composerImpl.i0(onScaleChange);
                            }
                            CardScreensKt.LocationPicker("\u4f01\u4e1a\u89c4\u6a21", scaleValue, scaleOptions, (a6.l_2) onScaleChange, null, false, null, composerImpl, 3078,
                                    112);
                            String industryValue = ((CompanyProfile) profile.getValue()).industry;
                            List industryOptions = JobFilterCatalog.vehicleTypes;
                            Object onIndustryChange = composerImpl.M();
                            if (onIndustryChange == empty) {
                                onIndustryChange = new FormStateUpdater(profile, 22);
                                composerImpl.i0(onIndustryChange);
                            }
                            CardScreensKt.LocationPicker("\u884c\u4e1a", industryValue, industryOptions, (a6.l_2) onIndustryChange, null, false, null, composerImpl, 3078, 112);
                            String introValue = ((CompanyProfile) profile.getValue()).summary;
                            Object onIntroChange = composerImpl.M();
                            if (onIntroChange == empty) {
                                onIntroChange = new FormStateUpdater(profile, 23);
                                composerImpl.i0(onIntroChange);
                            }
                            a6.l_2 introCallback = (a6.l_2) onIntroChange;
                            m1.t_2 introModifier = w.f2_2.d(modifierCompanion, 1.0F);
                            boolean introInvalid = introError != null;
                            // Only this field passes false and 3 where the others pass true and 0;
                            // its supporting content is CharacterCounterLabel over introError and
                            // profile.
                            FilterComponents.ShowSelectableFilter(introValue, introCallback, "\u4f01\u4e1a\u7b80\u4ecb", introModifier, false, 3, introInvalid,
                                    g1.l_2.d(-1951309142, new CharacterCounterLabel(introError, profile, 1), composerImpl), composerImpl, 12783024, 16);
                            w.c_2.f(w.f2_2.e(modifierCompanion, 8), composerImpl);
                            // messageState picks between two group keys: 67132657 for null,
                            // 67132658 for a message drawn in color w from j(v0_2.a).
                            String messageText = (String) message.getValue();
                            if (messageText == null) {
                                composerImpl.Y(67132657);
                            } else {
                                composerImpl.Y(67132658);
                                z5.b(messageText, null, ((u0.u0_2) composerImpl.j(v0_2.a)).w, 0L, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, composerImpl, 0, 0, 262138);
                            }
                            composerImpl.p(false);
                            // Using | instead of || runs all three checks on every pass, so the h,
                            // f, h calls always happen in the same order; any true result, or an
                            // empty slot, builds a new SaveProfileAction.
                            CoroutineScope coroutineScope = this.scope;
                            boolean scopeChanged = composerImpl.h(coroutineScope);
                            a6.l_2 fieldCallback = this.onFieldChange;
                            boolean callbackChanged = scopeChanged | composerImpl.f(fieldCallback);
                            Repository repository = this.focusRequester;
                            boolean inputsChanged = callbackChanged | composerImpl.h(repository);
                            Object saveCallback = composerImpl.M();
                            // Example: saving false, a valid name and credit code and a
                            // 1500-character summary enable the chip; a 2001-character summary, an
                            // edited failing credit code or saving true disables it.
                            z0_2 saving = this.saveEnabledState;
                            if (inputsChanged || saveCallback == empty) {
                                saveCallback = new SaveProfileAction(coroutineScope, fieldCallback, repository, saving, message, profile);
                                composerImpl.i0(saveCallback);
                            }
                            // Saving is possible only while idle and with every field valid
                            CardScreensKt.ShowSelectableChip(6, 4, (a6.a_2) saveCallback, "\u4fdd\u5b58\u4f01\u4e1a\u8d44\u6599", null, composerImpl,
                                    !(Boolean) saving.getValue() && !nameInvalid && !creditCodeInvalid && introError == null);
                            // Closes the form column, then the form branch group.
                            composerImpl.p(true);
                            composerImpl.p(false);
                        }
                    }
                    // Closes the root column opened at the start of this branch.
                    composerImpl.p(true);
                } else {
                    // As in the wrapper branch, with P false only S() runs.
                    composerImpl.S();
                }
                return unit;
            }
        }
    }
}
