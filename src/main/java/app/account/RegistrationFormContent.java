/*
 * Emits one of two pieces of composed UI, chosen by which constructor ran. Branch 0 lays out the
 * personal registration form: a brand header, then a scrollable column with titles, a clickable
 * avatar, a name field, a gender picker, an optional error line and a submit chip whose handler is
 * a RegistrationTask. Branch 1 draws a single button whose enabled state depends on update info
 * and whose click runs an UpdateCheckAction. Both branches share the same fields, so each field's
 * meaning depends on the branch.
 */
package app.account;

import android.content.Context;

import app.common.ui.AppPalette;

import app.ui.FeedSectionContent;
import app.ui.ResetAction;
import app.ui.ScreenContent2;

import app.jobs.ButtonLabelContent;

import app.ui2.CardScreensKt;

import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import app.about.SettingsScreens;
import app.about.UpdateCheckAction;

import m1.t_2;

import kotlinx.coroutines.CoroutineScope;

import n5.b0_2;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.o3_2;
import androidx.compose.runtime.o6_2;
import androidx.compose.runtime.u0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.z5;

import w.j0_2;
import w.l1_2;
import w.u_2;
import w.w_2;

import w2.x0_2;

import app.api.ApkInstaller;
import app.api.AppLatestInfo;
import app.api.Repository;
import app.api.SurnameList;

import y0.b3_2;
import y0.c1_2;
import y0.f1_2;
import y0.q_2;
import y0.r_2;
import y0.s_2;
import y0.w0_2;
import y0.z0_2;

public final class RegistrationFormContent implements a6.p_2 {
    /**
     * Set to 0 by the form constructor and 1 by the update-button constructor; f switches on it
     * and casts the shared fields to match.
     */
    public final int branch;
    /**
     * Declared Object because the two constructors store different types here and in action,
     * repository and submitting; the casts at the top of each branch in f show which.
     */
    public final Object callback;
    public final CoroutineScope scope;
    public final Object repository;
    public final Object action;
    public final z0_2 clickState;
    public final z0_2 nameState;
    public final z0_2 avatarState;
    public final z0_2 confirmedName;
    public final z0_2 errorMessage;
    public final z0_2 genderState;
    public final Object submitting;
    public final z0_2 warningVisible;

    /**
     * Branch-0 constructor: callback becomes the header's back action and action is handed to
     * RegistrationTask as its done action.
     */
    public RegistrationFormContent(a6.a_2 callback, CoroutineScope scope, Repository repository, a6.a_2 action,
            z0_2 clickState, z0_2 nameState, z0_2 avatarState, z0_2 confirmedName, z0_2 errorMessage,
            z0_2 genderState, z0_2 submitting, z0_2 warningVisible) {
        branch = 0;
        this.callback = callback;
        this.scope = scope;
        this.repository = repository;
        this.action = action;
        this.clickState = clickState;
        this.nameState = nameState;
        this.avatarState = avatarState;
        this.confirmedName = confirmedName;
        this.errorMessage = errorMessage;
        this.genderState = genderState;
        this.submitting = submitting;
        this.warningVisible = warningVisible;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int branch = this.branch;
        b0_2 unit = b0_2.a;
        // Sentinel compared with M() results: a handler is created and passed to i0 only when M()
        // returns it; otherwise the returned object is reused.
        w0_2 empty = y0.l_2.b;
        Object submittingRef = this.submitting;
        Object repositoryRef = this.repository;
        Object actionRef = this.action;
        Object callbackRef = this.callback;
        // Read only by branch 1, which clears it when the update button must be disabled.
        boolean enabled = true;
        switch (branch) {
            case 0:
                {
                    a6.a_2 backAction = (a6.a_2) callbackRef;
                    Repository repositoryValue = (Repository) repositoryRef;
                    a6.a_2 doneAction = (a6.a_2) actionRef;
                    z0_2 submittingState = (z0_2) submittingRef;
                    y0.m_2 composer = (y0.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.P(forceFlag, shouldCompose)) {
                        c1_2 compositionKey = s_2.a;
                        m1.q_2 modifier = t_2.Companion;
                        j0_2 fillMaxSize = w.f2_2.c;
                        w.d_2 top = w.i_2.c;
                        w_2 rootPolicy = u_2.a(top, m1.c_2.n, composerImpl, 0);
                        int rootKeyHash = Long.hashCode(composerImpl.T);
                        g1.j_2 rootLocals = composerImpl.l();
                        t_2 rootModifier = m1.a_2.c(fillMaxSize, composerImpl);
                        l2.e_2 nodeFactory = l2.f_2.b;
                        // This node-emission sequence is used three times below. b0 opens the
                        // node, then k(nodeFactory) is called when S is true and l0() otherwise.
                        // The measure policy, locals, key hash and modifier are then set in that
                        // order through r_2, and each node is closed later by p(true).
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        l2.d_2 setMeasurePolicy = l2.f_2.f;
                        r_2.D(setMeasurePolicy, rootPolicy, composerImpl);
                        l2.d_2 setLocals = l2.f_2.e;
                        r_2.D(setLocals, rootLocals, composerImpl);
                        Integer rootKey = rootKeyHash;
                        l2.d_2 setKeyHash = l2.f_2.g;
                        r_2.w(composerImpl, rootKey, setKeyHash);
                        l2.c_2 applyKeyHash = l2.f_2.h;
                        r_2.z(composerImpl, applyKeyHash);
                        l2.d_2 setModifier = l2.f_2.d;
                        r_2.D(setModifier, rootModifier, composerImpl);
                        // The header gets a content lambda wrapping FeedSectionContent around the
                        // back action, built by g1.l_2.d under a fixed integer key.
                        CardScreensKt.renderBrandHeader(null,
                                g1.l_2.d(-1924705536, new FeedSectionContent(backAction, 1), composerImpl), composerImpl,
                                48, 1);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The form column gets weight 1 through l1_2 and fraction 1.0 through
                        // w.f2_2.d. It then gets the q.o_2.r modifier with the state q.o_2.o
                        // returns, and 24 units of padding are added next.
                        t_2 scrollable = q.o_2.r(w.f2_2.d(new l1_2(1.0F, true), 1.0F), q.o_2.o(composerImpl));
                        float padding = 24;
                        t_2 padded = w.c_2.x(scrollable, padding);
                        w.g_2 spacing = w.i_2.g(16);
                        m1.h_2 centerHorizontally = m1.c_2.o;
                        // Children of this column are spaced 16 units apart and centered
                        // horizontally.
                        w_2 formPolicy = u_2.a(spacing, centerHorizontally, composerImpl, 54);
                        int formKeyHash = Long.hashCode(composerImpl.T);
                        g1.j_2 formLocals = composerImpl.l();
                        t_2 formModifier = m1.a_2.c(padded, composerImpl);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        r_2.D(setMeasurePolicy, formPolicy, composerImpl);
                        r_2.D(setLocals, formLocals, composerImpl);
                        // b3.w_2.t stands in for the r_2.w and r_2.z key-hash steps of the root
                        // node and takes the same setKeyHash and applyKeyHash.
                        b3.w_2.t(formKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        r_2.D(setModifier, formModifier, composerImpl);
                        b3_2 typographyLocal = o6_2.a;
                        x0_2 titleStyle = ((n6_2) composerImpl.j(typographyLocal)).e;
                        a3.r_2 titleWeight = a3.r_2.k;
                        z5.b("注册个人信息", null, AppPalette.getPrimaryText(composerImpl), 0L, titleWeight, 0L, null, null,
                                0L, 0, false, 0, 0, titleStyle, composerImpl, 1572870, 0, 131002);
                        z5.b("请填写一至两个汉字的姓氏并选择性别，系统将生成称呼。", null, AppPalette.getSecondaryText(composerImpl),
                                0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 262138);
                        x0_2 hintStyle = ((n6_2) composerImpl.j(typographyLocal)).l;
                        z5.b("可点击返回重新登录；账号保留，未提交资料不会保存。", null, AppPalette.getSecondaryText(composerImpl), 0L,
                                null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composerImpl, 6, 0, 131066);
                        // Avatar click handler: a ResetAction over clickState, created only when
                        // this slot first returns the sentinel.
                        Object avatarClick = composerImpl.M();
                        if (avatarClick == empty) {
                            avatarClick = new ResetAction(clickState, 24);
                            composerImpl.i0(avatarClick);
                        }
                        t_2 clickable = q.o_2.j(modifier, false, null, (a6.a_2) avatarClick, 15);
                        w_2 avatarPolicy = u_2.a(top, centerHorizontally, composerImpl, 48);
                        int avatarKeyHash = Long.hashCode(composerImpl.T);
                        g1.j_2 avatarLocals = composerImpl.l();
                        t_2 avatarModifier = m1.a_2.c(clickable, composerImpl);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        r_2.D(setMeasurePolicy, avatarPolicy, composerImpl);
                        r_2.D(setLocals, avatarLocals, composerImpl);
                        b3.w_2.t(avatarKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                        r_2.D(setModifier, avatarModifier, composerImpl);
                        z0_2 nameState = this.nameState;
                        String name = (String) nameState.getValue();
                        // When j6.j_2.k0 returns true for the current name, the avatar shows the
                        // placeholder 我, otherwise the name itself. It is drawn at size 76, with
                        // the image reference read from avatarState.
                        String avatarText = j6.j_2.k0(name) ? "我" : name;
                        float avatarSize = 76;
                        z0_2 avatarState = this.avatarState;
                        CardScreensKt.AvatarImage(avatarText, avatarSize, 0L, (String) avatarState.getValue(), false,
                                composerImpl, 48, 44);
                        b3_2 colorsLocal = v0_2.a;
                        z5.b("设置头像", null, ((u0_2) composerImpl.j(colorsLocal)).a, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 6, 0, 262138);
                        // Closes the avatar column; the form column and the root stay open until
                        // the two p(true) calls at the end.
                        composerImpl.p(true);
                        String nameValue = (String) nameState.getValue();
                        t_2 fullWidth = w.f2_2.d(modifier, 1.0F);
                        Object nameChange = composerImpl.M();
                        z0_2 confirmedName = this.confirmedName;
                        z0_2 errorMessage = this.errorMessage;
                        if (nameChange == empty) {
                            // Built once and then reused. It receives nameState, confirmedName and
                            // errorMessage.
                            nameChange = new TextChangeHandler(nameState, confirmedName, errorMessage, 0);
                            composerImpl.i0(nameChange);
                        }
                        z0_2 genderState = this.genderState;
                        // Full-width name field bound to nameState.
                        // ProfileScreens.lambda1124456833 and a ScreenContent2 over nameState and
                        // genderState fill two of its slot parameters.
                        o3_2.a(nameValue, (a6.l_2) nameChange, fullWidth, false, false, null, ProfileScreens.lambda1124456833,
                                null, null,
                                g1.l_2.d(-1380610220, new ScreenContent2(nameState, genderState, 2), composerImpl),
                                false, null, null, null, true, 0, 0, null, null, composerImpl, 1573296, 12583296,
                                8253368);
                        String gender = (String) genderState.getValue();
                        // Exactly two options are offered. The picker is labelled 性别, and its
                        // SelectionHandler is created once like the other handlers.
                        List genderOptions = l1.b_2.B(new String[]{"男", "女"});
                        Object genderChange = composerImpl.M();
                        if (genderChange == empty) {
                            genderChange = new SelectionHandler(genderState, errorMessage, 0);
                            composerImpl.i0(genderChange);
                        }
                        CardScreensKt.LocationPicker("性别", gender, genderOptions, (a6.l_2) genderChange, null, false,
                                null, composerImpl, 3462, 112);
                        w.c_2.f(w.f2_2.e(modifier, padding), composerImpl);
                        // The two group keys differ by one, so composing with and without an error
                        // uses distinct groups; whichever one is opened is closed by p(false)
                        // below.
                        String error = (String) errorMessage.getValue();
                        if (error == null) {
                            composerImpl.Y(-619654227);
                        } else {
                            composerImpl.Y(-619654226);
                            z5.b(error, null, ((u0_2) composerImpl.j(colorsLocal)).w, 0L, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composerImpl, 0, 0, 262138);
                        }
                        composerImpl.p(false);
                        // Both the label and the enabled state follow submittingState, so a
                        // running submission shows 提交中… with the chip disabled.
                        String buttonText = ((Boolean) submittingState.getValue()).booleanValue() ? "提交中…" : "完成注册";
                        boolean canSubmit;
                        if (!(Boolean) submittingState.getValue()) {
                            String currentName = (String) nameState.getValue();
                            Set surnames = SurnameList.surnames;
                            // Submitting needs no running submission, a name of one or two
                            // characters in U+4E00..U+9FFF, and k0 false for the gender. Examples:
                            // 李 or 欧阳 pass, while 欧阳修 (three characters), Li or an empty name
                            // fail.
                            Pattern pattern = Pattern.compile("[\\u4E00-\\u9FFF]{1,2}");
                            if (pattern.matcher(currentName).matches() && !j6.j_2.k0((String) genderState.getValue())) {
                                canSubmit = true;
                            } else {
                                canSubmit = false;
                            }
                        } else {
                            canSubmit = false;
                        }
                        CoroutineScope scope = this.scope;
                        // All three checks run because | does not short-circuit. Any changed
                        // dependency, or an empty slot, builds and stores a new RegistrationTask.
                        boolean dependenciesChanged = composerImpl.h(scope) | composerImpl.h(repositoryValue)
                                | composerImpl.f(doneAction);
                        Object submitAction = composerImpl.M();
                        if (dependenciesChanged || submitAction == empty) {
                            // These arguments fit RegistrationTask's branch-0 constructor. Inside
                            // the task, confirmedName acts as previousName, warningVisible as
                            // nameValid, submittingState as lastName, errorMessage as firstName,
                            // genderState as agreed and avatarState as dialogState.
                            RegistrationTask task = new RegistrationTask(scope, nameState, confirmedName,
                                    warningVisible, repositoryValue, doneAction, submittingState, errorMessage,
                                    genderState, avatarState);
                            composerImpl.i0(task);
                            submitAction = task;
                        }
                        CardScreensKt.ShowSelectableChip(0, 4, (a6.a_2) submitAction, buttonText, null, composerImpl,
                                canSubmit);
                        // Closes the form column and then the root column, matching the two nodes
                        // opened before them.
                        composerImpl.p(true);
                        composerImpl.p(true);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            default:
                {
                    // Branch 1 reuses the shared fields under other types: callback is the update
                    // info, action the installer, repository a d.l_2, submitting the Context, and
                    // warningVisible an f1_2 progress state.
                    AppLatestInfo info = (AppLatestInfo) callbackRef;
                    ApkInstaller installer = (ApkInstaller) actionRef;
                    d.l_2 launcher = (d.l_2) repositoryRef;
                    Context context = (Context) submittingRef;
                    f1_2 progressState = (f1_2) warningVisible;
                    y0.m_2 composer = (y0.m_2) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.P(forceFlag, shouldCompose)) {
                        c1_2 compositionKey = s_2.a;
                        z0_2 confirmedName = this.confirmedName;
                        // The button starts enabled. It is disabled when isChecked is true for
                        // confirmedName, when info is null, when apkUrl is null or when k0 is true
                        // for it. Example: non-null info with a null apkUrl gives enabled false.
                        if (!SettingsScreens.isChecked(confirmedName)) {
                            String downloadUrl;
                            if (info != null) {
                                downloadUrl = info.apkUrl;
                            } else {
                                downloadUrl = null;
                            }
                            if (downloadUrl == null || j6.j_2.k0(downloadUrl)) {
                                enabled = false;
                            }
                        } else {
                            enabled = false;
                        }
                        boolean infoChanged = composerImpl.f(info);
                        CoroutineScope scope = this.scope;
                        boolean scopeChanged = infoChanged | composerImpl.h(scope);
                        z0_2 clickState = this.clickState;
                        // Non-short-circuit | compares info, scope, clickState, installer,
                        // nameState, avatarState, launcher and context. When any of them changed,
                        // or the slot is empty, a fresh UpdateCheckAction is stored.
                        boolean installerChanged = scopeChanged | composerImpl.f(clickState) | composerImpl.h(installer);
                        z0_2 nameState = this.nameState;
                        boolean nameChanged = installerChanged | composerImpl.f(nameState);
                        z0_2 avatarState = this.avatarState;
                        boolean dependenciesChanged = nameChanged | composerImpl.f(avatarState)
                                | composerImpl.h(launcher) | composerImpl.h(context);
                        Object clickAction = composerImpl.M();
                        if (dependenciesChanged || clickAction == empty) {
                            clickAction = new UpdateCheckAction(info, scope, installer, launcher, context, confirmedName,
                                    progressState, clickState, nameState, avatarState, errorMessage, this.genderState,
                                    0);
                            composerImpl.i0(clickAction);
                        }
                        // The button takes the computed enabled flag, and its label content is a
                        // ButtonLabelContent over info, confirmedName and nameState.
                        e4_2.j((a6.a_2) clickAction, null, enabled, null, null, null,
                                g1.l_2.d(916849849, new ButtonLabelContent(info, confirmedName, nameState, 5),
                                        composerImpl),
                                composerImpl, 805306368, 506);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * Branch-1 constructor. Parameter names follow the shared fields rather than the values
     * stored: callback receives AppLatestInfo, and submitting receives a Context.
     */
    public RegistrationFormContent(AppLatestInfo callback, CoroutineScope scope, z0_2 clickState, ApkInstaller action,
            z0_2 nameState, z0_2 avatarState, d.l_2 repository, Context submitting, z0_2 confirmedName,
            f1_2 warningVisible, z0_2 errorMessage, z0_2 genderState) {
        branch = 1;
        this.callback = callback;
        this.scope = scope;
        this.clickState = clickState;
        this.action = action;
        this.nameState = nameState;
        this.avatarState = avatarState;
        this.repository = repository;
        this.submitting = submitting;
        this.confirmedName = confirmedName;
        this.warningVisible = warningVisible;
        this.errorMessage = errorMessage;
        this.genderState = genderState;
    }
}
