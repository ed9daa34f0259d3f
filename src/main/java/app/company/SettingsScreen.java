/*
 * Builds one of two composable bodies, chosen by which constructor was used. With switchId 0 it
 * shows a company profile area: an indicator while loading, a ProfileScrollContainer once a
 * RecruiterProfile is present with no error, and otherwise an error column with a retry button.
 * With switchId 1 it shows a list of settings rows separated by dividers, where the update row's
 * title and progress bar follow the checking and downloading states. Both constructors write into
 * the same fields, so each field's meaning depends on switchId, and e casts the fields back to
 * match. Click actions are created only when the composer's stored value is the sentinel y0.l_2.b
 * or when a key check reports a change.
 */
package app.company;

import android.content.Context;

import app.about.SettingsScreens;
import app.about.Slot;
import app.about.ValueSupplier;
import app.actions.PairAction;
import app.api.ApkInstaller;
import app.api.RecruiterProfile;
import app.common.ui.AppPalette;
import app.interaction.ResetStateAction;
import app.ui.FollowSyncLambda;
import app.ui.StateAction;
import app.ui2.CardScreensKt;
import app.ui2.ShareAndSettingsAction;

import j2.u0_2;

import kotlinx.coroutines.CoroutineScope;

import n5.b0_2;

import q.w1_2;

import t1.n1_2;
import t1.p1_2;
import t1.r1_2;
import t1.y_2;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.z3_2;
import androidx.compose.runtime.z5;

import w.f2_2;
import w.j0_2;
import w.w_2;
import w.x_2;

import y0.a3_2;
import y0.c1_2;
import y0.f1_2;
import y0.z0_2;

import z1.h0_2;

/**
 * Composable content lambdas: the company profile box (switchId 0) and the settings list (switchId 1).
 */
public final class SettingsScreen implements a6.q_2 {
    /**
     * Picks the branch in e: the first constructor sets 0 and the second sets 1, and any value
     * other than 0 runs the settings branch.
     */
    public final int switchId;
    /**
     * Holds the company name String in mode 0 and the CoroutineScope handed to FollowSyncLambda in
     * mode 1.
     */
    public final Object company;
    /**
     * Holds the w1_2 scroll state for ProfileScrollContainer in mode 0 and the ApkInstaller in
     * mode 1.
     */
    public final Object host;
    public final z0_2 loadingState;
    /**
     * In mode 0 this is the error message, null when there is no error. In mode 1 it is the
     * version name state, which is appended to the version line and passed to the update check.
     */
    public final z0_2 errorMessage;
    /**
     * In mode 0 this holds the RecruiterProfile, null until one is present. In mode 1 it holds the
     * Boolean read as "checking".
     */
    public final z0_2 checkingState;
    /**
     * In mode 0 this state is captured by the retry action. In mode 1 it is the downloading state
     * that is tested with SettingsScreens.isChecked.
     */
    public final z0_2 downloadState;
    public final z0_2 pageState;
    public final a6.a_2 onNotificationClick;
    public final a6.a_2 onAppearanceClick;
    public final z0_2 contentState;
    public final a6.a_2 onAccountSecurityClick;
    public final a6.a_2 onPrivacyClick;
    public final a6.a_2 onAgreementClick;
    /**
     * In mode 0 this is the first of three a6.a_2 actions forwarded to ResumeScreenLambda. In mode
     * 1 it is the Android Context used by the update check and by the share action.
     */
    public final Object context;
    /**
     * In mode 0 this is the second forwarded action. In mode 1 it is the Slot captured by the
     * about action.
     */
    public final Object extra;
    /**
     * In mode 0 this is the third forwarded action. In mode 1 it is the f1_2 progress value, read
     * for the percentage text and captured by the progress bar provider.
     */
    public final Object progressState;
    /**
     * In mode 0 this is an a6.l_2 callback forwarded to ResumeScreenLambda. In mode 1 it is a z0_2
     * captured together with the about target.
     */
    public final Object moreState;
    /**
     * Captured by ResumeScreenLambda in mode 0 and by the logout row's action in mode 1.
     */
    public final a3_2 logoutState;

    /**
     * Profile-mode constructor. The three trailing a6.a_2 parameters land in context, extra and
     * progressState, and moreState receives an a6.l_2, so e must cast these fields back to exactly
     * those types.
     */
    public SettingsScreen(String source, w1_2 host, z0_2 loadingState, z0_2 errorMessage, z0_2 checkingState, z0_2 downloadState, z0_2 pageState, a6.a_2 onNotificationClick, a6.a_2 onAppearanceClick, z0_2 contentState, a6.a_2 onAccountSecurityClick, a6.a_2 onPrivacyClick, a6.a_2 onAgreementClick, a6.a_2 context, a6.a_2 extra, a6.a_2 progressState, a6.l_2 moreState, a3_2 logoutState) {
        this.switchId = 0;
        this.company = source;
        this.host = host;
        this.loadingState = loadingState;
        this.errorMessage = errorMessage;
        this.checkingState = checkingState;
        this.downloadState = downloadState;
        this.pageState = pageState;
        this.onNotificationClick = onNotificationClick;
        this.onAppearanceClick = onAppearanceClick;
        this.contentState = contentState;
        this.onAccountSecurityClick = onAccountSecurityClick;
        this.onPrivacyClick = onPrivacyClick;
        this.onAgreementClick = onAgreementClick;
        this.context = context;
        this.extra = extra;
        this.progressState = progressState;
        this.moreState = moreState;
        this.logoutState = logoutState;
    }

    /**
     * Settings-mode constructor. scope goes into company, versionNameState into errorMessage,
     * installer into host, aboutTarget into extra and progress into progressState. The remaining
     * states keep their like-named fields.
     */
    public SettingsScreen(a6.a_2 onNotificationClick, a6.a_2 onAppearanceClick, a6.a_2 onAccountSecurityClick, z0_2 loadingState, CoroutineScope scope, z0_2 versionNameState, ApkInstaller installer, Context context, a6.a_2 onPrivacyClick, a6.a_2 onAgreementClick, Slot aboutTarget, z0_2 checkingState, z0_2 downloadingState, f1_2 progress, z0_2 pageState, z0_2 contentState, z0_2 moreState, z0_2 logoutState) {
        this.switchId = 1;
        this.onNotificationClick = onNotificationClick;
        this.onAppearanceClick = onAppearanceClick;
        this.onAccountSecurityClick = onAccountSecurityClick;
        this.loadingState = loadingState;
        this.company = scope;
        this.errorMessage = versionNameState;
        this.host = installer;
        this.context = context;
        this.onPrivacyClick = onPrivacyClick;
        this.onAgreementClick = onAgreementClick;
        this.extra = aboutTarget;
        this.checkingState = checkingState;
        this.downloadState = downloadingState;
        this.progressState = progress;
        this.pageState = pageState;
        this.contentState = contentState;
        this.moreState = moreState;
        this.logoutState = logoutState;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object flags) {
        switch (this.switchId) {
            case 0: {
                String profileName = (String) this.company;
                w1_2 scrollState = (w1_2) this.host;
                a6.a_2 action = (a6.a_2) this.context;
                a6.a_2 action2 = (a6.a_2) this.extra;
                a6.a_2 action3 = (a6.a_2) this.progressState;
                a6.l_2 callback = (a6.l_2) this.moreState;
                w.r_2 boxScope = (w.r_2) receiver;
                y0.m_2 composerArg = (y0.m_2) composerObject;
                int changed = (Integer) flags;
                // A null receiver throws NullPointerException here, before anything is emitted.
                boxScope.getClass();
                // (changed & 0x11) equals 16 only when bit 4 is set and bit 0 is clear. For
                // example, changed 16 gives false, while 17 or 0 gives true. This result and bit 0
                // go to composer.P; when P returns false, the else branch calls composer.S instead
                // of emitting content.
                boolean shouldRun = (changed & 0x11) != 16;
                y0.q_2 composer = (y0.q_2) composerArg;
                if (composer.P(changed & 1, shouldRun)) {
                    c1_2 compositionLocal = y0.s_2.a;
                    // Loading takes priority: while it is true, neither the error nor the profile
                    // is read.
                    boolean loading = (Boolean) loadingState.getValue();
                    m1.j_2 center = m1.c_2.f;
                    if (loading) {
                        // Each of the three outcomes passes its own constant to Y and is later
                        // ended by a p(false), so the branches never share a group.
                        composer.Y(-1805780425);
                        m1.q_2 modifierCompanion = m1.t_2.Companion;
                        j0_2 fillSize = f2_2.c;
                        modifierCompanion.getClass();
                        m1.e_2.Companion.getClass();
                        u0_2 boxPolicy = w.o_2.d(center, false);
                        int keyHash = Long.hashCode(composer.T);
                        g1.j_2 locals = composer.l();
                        m1.t_2 modifier = m1.a_2.c(fillSize, composer);
                        l2.g_2.Companion.getClass();
                        l2.e_2 nodeFactory = l2.f_2.b;
                        // b0 is followed by k with the node factory when composer.S is true, or by
                        // l0 otherwise. Then y0.r_2 applies the measure policy, locals, key hash,
                        // update hook and modifier, in that order.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        y0.r_2.D(l2.f_2.f, boxPolicy, composer);
                        y0.r_2.D(l2.f_2.e, locals, composer);
                        y0.r_2.w(composer, keyHash, l2.f_2.g);
                        y0.r_2.z(composer, l2.f_2.h);
                        y0.r_2.D(l2.f_2.d, modifier, composer);
                        // Draws z3_2.a in AppPalette.blueBright inside the box. The p(true) that
                        // follows matches the box's b0, and p(false) matches the Y group.
                        z3_2.a(null, AppPalette.blueBright, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        a3_2 error = this.errorMessage;
                        // The error wins over the profile: a non-null message skips the profile
                        // view even when a profile is loaded.
                        if ((String) error.getValue() == null) {
                            a3_2 profileState = this.checkingState;
                            if ((RecruiterProfile) profileState.getValue() != null) {
                                composer.Y(-144077778);
                                RecruiterProfile profile = (RecruiterProfile) profileState.getValue();
                                profile.getClass();
                                // When j6.j_2.k0 holds for the passed name, the profile's own
                                // companyName is shown. Otherwise the caller's name takes
                                // precedence.
                                String title = j6.j_2.k0(profileName) ? profile.companyName : profileName;
                                z0_2 pageValue = this.pageState;
                                // The page index is read as a Number and narrowed with intValue
                                // before it reaches the container.
                                int page = ((Number) pageValue.getValue()).intValue();
                                // The content lambda, keyed by a fixed constant in g1.l_2.d,
                                // captures the page state, all click handlers, the title, the
                                // content state, the loaded profile, the forwarded actions and
                                // callback, and the logout state.
                                CardScreensKt.ProfileScrollContainer(scrollState, page, false, null,
                                        g1.l_2.d(2034031796,
                                        new ResumeScreenLambda(pageValue, onNotificationClick, title, onAppearanceClick, contentState, profile, onAccountSecurityClick, onPrivacyClick, onAgreementClick, action, action2, action3, callback, logoutState), composer), composer,
                                        24576, 12);
                                // Closes this branch's group before returning early, because the
                                // shared closing calls at the end of the error path are not
                                // reached from here.
                                composer.p(false);
                                return b0_2.a;
                            }
                        }
                        // Reached when an error message is present, or when there is no error and
                        // no profile either.
                        composer.Y(-1805774422);
                        m1.q_2 modifierCompanion = m1.t_2.Companion;
                        j0_2 fillSize = f2_2.c;
                        modifierCompanion.getClass();
                        m1.e_2.Companion.getClass();
                        u0_2 boxPolicy = w.o_2.d(center, false);
                        int keyHash = Long.hashCode(composer.T);
                        g1.j_2 locals = composer.l();
                        m1.t_2 modifier = m1.a_2.c(fillSize, composer);
                        l2.g_2.Companion.getClass();
                        l2.e_2 nodeFactory = l2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        l2.d_2 setMeasurePolicy = l2.f_2.f;
                        y0.r_2.D(setMeasurePolicy, boxPolicy, composer);
                        l2.d_2 setLocals = l2.f_2.e;
                        y0.r_2.D(setLocals, locals, composer);
                        Integer boxedKeyHash = keyHash;
                        l2.d_2 setKeyHash = l2.f_2.g;
                        y0.r_2.w(composer, boxedKeyHash, setKeyHash);
                        l2.c_2 updateHook = l2.f_2.h;
                        y0.r_2.z(composer, updateHook);
                        l2.d_2 setModifier = l2.f_2.d;
                        y0.r_2.D(setModifier, modifier, composer);
                        // A column built from w.i_2.c and m1.c_2.o is nested inside the box. Its
                        // node follows the same start and setter sequence, reusing the box's
                        // setter objects.
                        w_2 columnPolicy = w.u_2.a(w.i_2.c, m1.c_2.o, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.T);
                        g1.j_2 columnLocals = composer.l();
                        m1.t_2 columnModifier = m1.a_2.c(modifierCompanion, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        y0.r_2.D(setMeasurePolicy, columnPolicy, composer);
                        y0.r_2.D(setLocals, columnLocals, composer);
                        // Here b3.w_2.t receives the column key hash, key setter and update hook
                        // together, where the box used separate w and z calls.
                        b3.w_2.t(columnKeyHash, composer, setKeyHash, composer, updateHook);
                        y0.r_2.D(setModifier, columnModifier, composer);
                        String message = (String) error.getValue();
                        // For example, with no error and no profile, message is null and the fixed
                        // fallback "加载失败" is shown in the secondary text colour. Otherwise the
                        // message itself is displayed.
                        z5.b(message == null ? "加载失败" : message, null, AppPalette.getSecondaryText(composer), 0L, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        // The retry action is created only when M yields the sentinel y0.l_2.b,
                        // and it is then passed to i0. No key is compared, so an existing action
                        // keeps the downloadState object it first captured.
                        Object retryAction = composer.M();
                        y0.m_2.Companion.getClass();
                        if (retryAction == y0.l_2.b) {
                            z0_2 retryState = this.downloadState;
                            retryAction = new ResetStateAction(retryState, 22);
                            composer.i0(retryAction);
                        }
                        // The button's content is JobScreensKt.dialogButton20, and its click runs
                        // the cached ResetStateAction.
                        e4_2.j((a6.a_2) retryAction, null, false, null, null, null, JobScreensKt.dialogButton20, composer, 805306374, 510);
                        // The two p(true) calls match the column and box node starts, and the
                        // p(false) matches the Y group.
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.S();
                }
                return b0_2.a;
            }
            default: {
                // These casts follow the settings constructor's types; an instance built by the
                // profile constructor never reaches here, because its switchId is 0.
                CoroutineScope scope = (CoroutineScope) this.company;
                ApkInstaller installer = (ApkInstaller) this.host;
                Context context = (Context) this.context;
                Slot aboutTarget = (Slot) this.extra;
                f1_2 progress = (f1_2) this.progressState;
                z0_2 moreValue = (z0_2) this.moreState;
                z0_2 showLogoutDialog = (z0_2) this.logoutState;
                x_2 columnScope = (x_2) receiver;
                y0.m_2 composerArg = (y0.m_2) composerObject;
                int changed = (Integer) flags;
                columnScope.getClass();
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                y0.q_2 composer = (y0.q_2) composerArg;
                if (composer.P(forceFlag, shouldRun)) {
                    c1_2 compositionLocal = y0.s_2.a;
                    // The notifications vector is assembled only while l0.d_2.k is null: a 24 by
                    // 24 path with a black fill is built and stored back, so later calls reuse it.
                    z1.g_2 notificationsIcon = l0.d_2.k;
                    if (notificationsIcon == null) {
                        z1.e_2 builder = new z1.e_2("Outlined.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = h0_2.a;
                        y_2.Companion.getClass();
                        long black = y_2.b;
                        n1_2 fill = new n1_2(black);
                        p1_2.Companion.getClass();
                        r1_2.Companion.getClass();
                        d7.v_2 path = new d7.v_2(1);
                        path.i(12.0F, 22.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.f(-4.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.b();
                        path.i(18.0F, 16.0F);
                        path.n(-5.0F);
                        path.d(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                        path.g(13.5F, 4.0F);
                        path.d(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.k(-1.5F, 0.67F, -1.5F, 1.5F);
                        path.n(0.68F);
                        path.c(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                        path.n(5.0F);
                        path.h(-2.0F, 2.0F);
                        path.n(1.0F);
                        path.f(16.0F);
                        path.n(-1.0F);
                        path.h(-2.0F, -2.0F);
                        path.b();
                        path.i(16.0F, 17.0F);
                        path.g(8.0F, 17.0F);
                        path.n(-6.0F);
                        path.d(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                        path.k(4.0F, 2.02F, 4.0F, 4.5F);
                        path.n(6.0F);
                        path.b();
                        z1.e_2.a(builder, path.a, fill);
                        notificationsIcon = builder.b();
                        l0.d_2.k = notificationsIcon;
                    }
                    // Each row passes icon, title, subtitle, click action, composer and a flags
                    // value to IconTitleRow, and every row except the last is followed by an
                    // e4_2.e divider in the palette's divider colour.
                    SettingsScreens.IconTitleRow(notificationsIcon, "消息通知", "工作消息、系统消息、声音与振动", onNotificationClick, composer, 432);
                    e4_2.e(null, 0.0F, AppPalette.getDivider(composer), composer, 0, 3);
                    SettingsScreens.IconTitleRow(s0.a_2.s(), "外观与风格", "亮暗主题、字体大小", onAppearanceClick, composer, 432);
                    e4_2.e(null, 0.0F, AppPalette.getDivider(composer), composer, 0, 3);
                    SettingsScreens.IconTitleRow(l1.b_2.v(), "账户安全", "修改手机号与注销账号", onAccountSecurityClick, composer, 432);
                    e4_2.e(null, 0.0F, AppPalette.getDivider(composer), composer, 0, 3);
                    // The update icon is built once and cached in s0.b_2.d, in the same way as the
                    // notifications icon.
                    z1.g_2 updateIcon = s0.b_2.d;
                    if (updateIcon == null) {
                        z1.e_2 builder = new z1.e_2("Outlined.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = h0_2.a;
                        y_2.Companion.getClass();
                        long black = y_2.b;
                        n1_2 fill = new n1_2(black);
                        p1_2.Companion.getClass();
                        r1_2.Companion.getClass();
                        d7.v_2 path = new d7.v_2(1);
                        path.i(17.0F, 1.01F);
                        path.g(7.0F, 1.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.n(18.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f(10.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.g(19.0F, 3.0F);
                        path.d(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                        path.b();
                        path.i(17.0F, 19.0F);
                        path.g(7.0F, 19.0F);
                        path.g(7.0F, 5.0F);
                        path.f(10.0F);
                        path.n(14.0F);
                        path.b();
                        path.i(16.0F, 13.0F);
                        path.f(-3.0F);
                        path.g(13.0F, 8.0F);
                        path.f(-2.0F);
                        path.n(5.0F);
                        path.g(8.0F, 13.0F);
                        path.h(4.0F, 4.0F);
                        path.h(4.0F, -4.0F);
                        path.b();
                        z1.e_2.a(builder, path.a, fill);
                        updateIcon = builder.b();
                        s0.b_2.d = updateIcon;
                    }
                    z0_2 checking = this.checkingState;
                    boolean isChecking = (Boolean) checking.getValue();
                    z0_2 downloading = this.downloadState;
                    // Checking takes precedence over downloading. While downloading, the
                    // percentage is truncated: a progress of 0.425 gives (int) 42.5 = 42, and
                    // 0.999 gives 99. The integer goes to b3.w_2.h along with a prefix and "%".
                    String updateTitle = isChecking ? "正在检查…"
                            : SettingsScreens.isChecked(downloading) ? b3.w_2.h((int) (progress.g() * 100), "下载中 ", "%")
                            : "检查更新";
                    z0_2 versionNameState = this.errorMessage;
                    String versionName = (String) versionNameState.getValue();
                    // When k0 holds for the version name, it is dropped and the line stays "当前版本
                    // 1.0.010". A name such as "2.1" yields "当前版本 1.0.010 · 2.1".
                    boolean blank = j6.j_2.k0(versionName);
                    String suffix = null;
                    if (blank) {
                        versionName = null;
                    }
                    if (versionName != null) {
                        suffix = " · ".concat(versionName);
                    }
                    String versionLine = "当前版本 1.0.010".concat(suffix == null ? "" : suffix);
                    z0_2 loading = this.loadingState;
                    // The non-short-circuit | evaluates all five change checks on every pass. Any
                    // reported change, or the sentinel on the first pass, rebuilds the action.
                    boolean changedInstance = composer.f(loading) | composer.h(scope) | composer.f(versionNameState) | composer.h(installer) | composer.h(context);
                    Object checkAction = composer.M();
                    rememberCheck: {
                        if (!changedInstance) {
                            y0.m_2.Companion.getClass();
                            if (checkAction != y0.l_2.b) {
                                break rememberCheck;
                            }
                        }
                        // Besides its keys, the action captures checking, downloading, pageState
                        // and contentState. A change to those alone leaves the earlier action in
                        // place.
                        checkAction = new FollowSyncLambda(scope, checking, downloading, loading, installer, context, versionNameState, pageState, contentState);
                        composer.i0(checkAction);
                    }
                    SettingsScreens.IconTitleRow(updateIcon, updateTitle, versionLine, (a6.a_2) checkAction, composer, 0);
                    // The progress bar row appears only while isChecked reports downloading. Both
                    // branches open a group with distinct constants, and the p(false) after the if
                    // closes whichever one was opened.
                    if (SettingsScreens.isChecked(downloading)) {
                        composer.Y(1548643424);
                        Object progressProvider = composer.M();
                        y0.m_2.Companion.getClass();
                        if (progressProvider == y0.l_2.b) {
                            // The progress provider is created once with no key, so it keeps the
                            // first progress object it captured.
                            progressProvider = new StateAction(progress, 1);
                            composer.i0(progressProvider);
                        }
                        z3_2.b((a6.a_2) progressProvider, f2_2.d(m1.t_2.Companion, 1.0F), AppPalette.blueBright, 0L, 0, 0.0F, null, composer, 438);
                    } else {
                        composer.Y(763405834);
                    }
                    composer.p(false);
                    e4_2.e(null, 0.0F, AppPalette.getDivider(composer), composer, 0, 3);
                    z1.g_2 privacyIcon = l1.b_2.x();
                    // The same handler serves both the policy row and the later privacy settings
                    // row, and both rows use the l1.b_2.x icon.
                    a6.a_2 onPrivacy = onPrivacyClick;
                    SettingsScreens.IconTitleRow(privacyIcon, "个人信息保护政策", "个人信息收集、使用与保护说明", onPrivacy, composer, 432);
                    e4_2.e(null, 0.0F, AppPalette.getDivider(composer), composer, 0, 3);
                    // The gavel vector is built once and cached in l0.d_2.h.
                    z1.g_2 gavelIcon = l0.d_2.h;
                    if (gavelIcon == null) {
                        z1.e_2 builder = new z1.e_2("Outlined.Gavel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        y_2.Companion.getClass();
                        long black = y_2.b;
                        n1_2 fill = new n1_2(black);
                        p1_2.Companion.getClass();
                        r1_2.Companion.getClass();
                        d7.v_2 path = new d7.v_2(1);
                        path.i(1.0F, 21.0F);
                        path.f(12.0F);
                        path.n(2.0F);
                        path.e(1.0F);
                        path.n(-2.0F);
                        path.b();
                        path.i(5.24F, 8.07F);
                        path.h(2.83F, -2.83F);
                        path.h(14.14F, 14.14F);
                        path.h(-2.83F, 2.83F);
                        path.g(5.24F, 8.07F);
                        path.b();
                        path.i(12.32F, 1.0F);
                        path.h(5.66F, 5.66F);
                        path.h(-2.83F, 2.83F);
                        path.h(-5.66F, -5.66F);
                        path.g(12.32F, 1.0F);
                        path.b();
                        path.i(3.83F, 9.48F);
                        path.h(5.66F, 5.66F);
                        path.h(-2.83F, 2.83F);
                        path.g(1.0F, 12.31F);
                        path.h(2.83F, -2.83F);
                        path.b();
                        z1.e_2.a(builder, path.a, fill);
                        gavelIcon = builder.b();
                        l0.d_2.h = gavelIcon;
                    }
                    SettingsScreens.IconTitleRow(gavelIcon, "协议与规则", "账号、服务内容与用户义务", onAgreementClick, composer, 432);
                    e4_2.e(null, 0.0F, AppPalette.getDivider(composer), composer, 0, 3);
                    SettingsScreens.IconTitleRow(l1.b_2.x(), "隐私设置", "查看个人信息保护与公开范围", onPrivacy, composer, 432);
                    e4_2.e(null, 0.0F, AppPalette.getDivider(composer), composer, 0, 3);
                    z1.g_2 shareIcon = s0.a_2.t();
                    // The share action is rebuilt when the Context instance changes, so it never
                    // holds an older Context after a change.
                    boolean contextChanged = composer.h(context);
                    Object shareAction = composer.M();
                    rememberShare: {
                        if (!contextChanged) {
                            y0.m_2.Companion.getClass();
                            if (shareAction != y0.l_2.b) {
                                break rememberShare;
                            }
                        }
                        shareAction = new ShareAndSettingsAction(context, 1);
                        composer.i0(shareAction);
                    }
                    SettingsScreens.IconTitleRow(shareIcon, "邀请好友", "分享平台介绍与下载链接", (a6.a_2) shareAction, composer, 432);
                    e4_2.e(null, 0.0F, AppPalette.getDivider(composer), composer, 0, 3);
                    z1.g_2 infoIcon = l1.b_2.m;
                    // The info vector is built once and cached in l1.b_2.m.
                    if (infoIcon == null) {
                        z1.e_2 builder = new z1.e_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        y_2.Companion.getClass();
                        long black = y_2.b;
                        n1_2 fill = new n1_2(black);
                        p1_2.Companion.getClass();
                        r1_2.Companion.getClass();
                        d7.v_2 path = new d7.v_2(1);
                        path.i(11.0F, 7.0F);
                        path.f(2.0F);
                        path.n(2.0F);
                        path.f(-2.0F);
                        path.b();
                        path.i(11.0F, 11.0F);
                        path.f(2.0F);
                        path.n(6.0F);
                        path.f(-2.0F);
                        path.b();
                        path.i(12.0F, 2.0F);
                        path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.k(4.48F, 10.0F, 10.0F, 10.0F);
                        path.k(10.0F, -4.48F, 10.0F, -10.0F);
                        path.j(17.52F, 2.0F, 12.0F, 2.0F);
                        path.b();
                        path.i(12.0F, 20.0F);
                        path.d(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                        path.k(3.59F, -8.0F, 8.0F, -8.0F);
                        path.k(8.0F, 3.59F, 8.0F, 8.0F);
                        path.k(-3.59F, 8.0F, -8.0F, 8.0F);
                        path.b();
                        z1.e_2.a(builder, path.a, fill);
                        infoIcon = builder.b();
                        l1.b_2.m = infoIcon;
                    }
                    boolean targetChanged = composer.h(aboutTarget);
                    Object aboutAction = composer.M();
                    rememberAbout: {
                        if (!targetChanged) {
                            y0.m_2.Companion.getClass();
                            if (aboutAction != y0.l_2.b) {
                                break rememberAbout;
                            }
                        }
                        // The action is keyed only on aboutTarget, but it also captures moreValue;
                        // a new moreValue alone does not replace it.
                        aboutAction = new PairAction(26, aboutTarget, moreValue);
                        composer.i0(aboutAction);
                    }
                    // The subtitle repeats the fixed version text also used in versionLine, so a
                    // version change needs both literals updated.
                    SettingsScreens.IconTitleRow(infoIcon, "关于我们", "版本 1.0.010", (a6.a_2) aboutAction, composer, 48);
                    e4_2.e(null, 0.0F, AppPalette.getDivider(composer), composer, 0, 3);
                    z1.g_2 logoutIcon = l1.b_2.v();
                    // The logout action is created once with no key, capturing showLogoutDialog
                    // from that first pass.
                    Object logoutAction = composer.M();
                    y0.m_2.Companion.getClass();
                    if (logoutAction == y0.l_2.b) {
                        logoutAction = new ValueSupplier(showLogoutDialog, 0);
                        composer.i0(logoutAction);
                    }
                    // This is the last row, so no divider follows it.
                    SettingsScreens.IconTitleRow(logoutIcon, "退出登录", "退出当前账号，不删除账号和资料", (a6.a_2) logoutAction, composer, 3504);
                } else {
                    composer.S();
                }
                return b0_2.a;
            }
        }
    }
}
