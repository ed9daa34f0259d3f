/*
 * Builds the notification settings section in one of two layouts chosen by kind. Kind 0 emits a
 * master switch, a divider, work and system rows, and a hint text while the master switch is off;
 * any other kind emits a heading followed by sound and vibration rows. Each row takes its checked
 * value from the NotificationPreferences in flagState and is passed as editable only while
 * globalFlagState holds false. Each row's handler is a SettingToggleAction with its own code and
 * the same scope, repository, context and state holders, so every row updates the one shared
 * preferences value.
 */
package app.about;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import n5.b0_2;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.o6_2;
import androidx.compose.runtime.z5;

import w2.x0_2;

import app.api.NotificationPreferences;
import app.api.Repository;
import app.common.ui.AppPalette;

import y0.c1_2;
import y0.w0_2;
import y0.z0_2;

public final class NotificationSettingsContent implements a6.q_2 {
    public final int kind;
    /**
     * A CoroutineScope that is only handed on to each SettingToggleAction; this class never
     * launches anything on it.
     */
    public final CoroutineScope settings;
    public final Repository prefsRepo;
    public final Context appContext;
    /**
     * Holds the current NotificationPreferences; each row reads its checked value from it, and
     * each toggle action reads it again when clicked.
     */
    public final z0_2 flagState;
    /**
     * Boolean state; while it holds true, every row is passed false as its editable argument.
     */
    public final z0_2 globalFlagState;

    public NotificationSettingsContent(int kind, Context appContext, CoroutineScope settings, Repository prefsRepo, z0_2 flagState, z0_2 globalFlagState) {
        this.kind = kind;
        this.settings = settings;
        this.prefsRepo = prefsRepo;
        this.appContext = appContext;
        this.flagState = flagState;
        this.globalFlagState = globalFlagState;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        b0_2 unit = b0_2.a;
        w0_2 empty = y0.l_2.b;
        switch (kind) {
            case 0: {
                y0.q_2 composer = (y0.q_2) p2;
                int flags = (Integer) p3;
                // Only when bits 0x11 of flags equal exactly 16 is changed false. For example,
                // 0x10 gives false, while 0x01 or 0x11 gives true; the low bit goes to P together
                // with this result.
                boolean changed = (flags & 0x11) != 16;
                if (composer.P(flags & 1, changed)) {
                    c1_2 local = y0.s_2.a;
                    boolean enabled = ((NotificationPreferences) this.flagState.getValue()).enabled;
                    boolean next = !(Boolean) this.globalFlagState.getValue();
                    boolean invalid = composer.h(settings) | composer.h(prefsRepo) | composer.h(appContext);
                    Object masterToggle = composer.M();
                    // The stored handler is reused across passes. A new SettingToggleAction is
                    // built and stored with i0 only when one of the three h checks is true or M
                    // returns the y0.l_2.b sentinel.
                    if (invalid || masterToggle == empty) {
                        // Code 2 makes the action replace only the enabled flag.
                        masterToggle = new SettingToggleAction(2, appContext, settings, prefsRepo, flagState, globalFlagState);
                        composer.i0(masterToggle);
                    }
                    // The fourth argument is the negation of globalFlagState, so the row locks
                    // only through that flag and never through the enabled value shown in the
                    // third argument.
                    SettingsScreens.LabeledRow("消息通知打开/关闭", "统一打开或关闭全部消息", enabled, next,
                            (a6.l_2) masterToggle, composer, 54);
                    e4_2.e(null, 0.0F, AppPalette.getDivider(composer), composer, 0, 3);
                    boolean workNotifications = ((NotificationPreferences) this.flagState.getValue()).work;
                    boolean workEditable = !(Boolean) this.globalFlagState.getValue();
                    boolean workInvalid = composer.h(settings) | composer.h(prefsRepo) | composer.h(appContext);
                    Object workToggle = composer.M();
                    if (workInvalid || workToggle == empty) {
                        // Code 3 makes the action replace only the work flag.
                        SettingToggleAction settingToggleAction = new SettingToggleAction(3, appContext, settings, prefsRepo, flagState, globalFlagState);
                        composer.i0(settingToggleAction);
                        workToggle = settingToggleAction;
                    }
                    SettingsScreens.LabeledRow("工作消息", "报名、邀请、回应与录用", workNotifications, workEditable,
                            (a6.l_2) workToggle, composer, 54);
                    boolean systemNotifications = ((NotificationPreferences) this.flagState.getValue()).system;
                    boolean systemEditable = !(Boolean) this.globalFlagState.getValue();
                    boolean systemInvalid = composer.h(settings) | composer.h(prefsRepo) | composer.h(appContext);
                    Object systemToggle = composer.M();
                    if (systemInvalid || systemToggle == empty) {
                        // Code 4 has no case of its own in SettingToggleAction and falls to its
                        // default branch, which replaces the system flag.
                        SettingToggleAction settingToggleAction = new SettingToggleAction(4, appContext, settings, prefsRepo, flagState, globalFlagState);
                        composer.i0(settingToggleAction);
                        systemToggle = settingToggleAction;
                    }
                    SettingsScreens.LabeledRow("系统消息", "平台公告与账户提醒", systemNotifications, systemEditable,
                            (a6.l_2) systemToggle, composer, 54);
                    // Hint shown while the master switch is off
                    if (!((NotificationPreferences) this.flagState.getValue()).enabled) {
                        // Each path calls Y with its own integer key, and both paths are followed
                        // by the single p(false) below, so the calls stay balanced whichever
                        // branch runs.
                        composer.Y(1562999707);
                        // The hint says preferences can still be adjusted and take effect once the
                        // master switch is on. This holds because the rows' editable flag depends
                        // only on globalFlagState, not on enabled.
                        z5.b("总开关已关闭；偏好仍可调整，开启总开关后生效。",
                                null, AppPalette.getSecondaryText(composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((n6_2) composer.j(o6_2.a)).l, composer, 6, 0, 131066);
                    } else {
                        composer.Y(1208444841);
                    }
                    composer.p(false);
                } else {
                    // When P returns false, S is called instead and no rows or hint are emitted in
                    // this pass.
                    composer.S();
                }
                return unit;
            }
            // Any kind other than 0 lands here and draws the sound and vibration block.
            default: {
                y0.q_2 composer = (y0.q_2) p2;
                int flags = (Integer) p3;
                boolean changed = (flags & 0x11) != 16;
                if (composer.P(flags & 1, changed)) {
                    c1_2 local = y0.s_2.a;
                    x0_2 textStyle = ((n6_2) composer.j(o6_2.a)).h;
                    // The section heading uses style h from the o6_2.a lookup; the other rows
                    // build their text inside LabeledRow.
                    z5.b("消息提示音", null, 0L, 0L, a3.r_2.j, 0L, null, null, 0L, 0, false, 0,
                            0, textStyle, composer, 1572870, 0, 131006);
                    boolean sound = ((NotificationPreferences) this.flagState.getValue()).sound;
                    boolean next = !(Boolean) this.globalFlagState.getValue();
                    boolean invalid = composer.h(settings) | composer.h(prefsRepo) | composer.h(appContext);
                    Object soundToggle = composer.M();
                    if (invalid || soundToggle == empty) {
                        // Code 0 makes the action replace only the sound flag.
                        SettingToggleAction settingToggleAction = new SettingToggleAction(0, appContext, settings, prefsRepo, flagState, globalFlagState);
                        composer.i0(settingToggleAction);
                        soundToggle = settingToggleAction;
                    }
                    SettingsScreens.LabeledRow("声音", "收到通知时播放提示音", sound, next,
                            (a6.l_2) soundToggle, composer, 54);
                    boolean vibrate = ((NotificationPreferences) this.flagState.getValue()).vibrate;
                    boolean vibrateEditable = !(Boolean) this.globalFlagState.getValue();
                    boolean vibrateInvalid = composer.h(settings) | composer.h(prefsRepo) | composer.h(appContext);
                    Object vibrateToggle = composer.M();
                    if (vibrateInvalid || vibrateToggle == empty) {
                        // Code 1 makes the action replace only the vibrate flag.
                        SettingToggleAction settingToggleAction = new SettingToggleAction(1, appContext, settings, prefsRepo, flagState, globalFlagState);
                        composer.i0(settingToggleAction);
                        vibrateToggle = settingToggleAction;
                    }
                    SettingsScreens.LabeledRow("振动", "收到通知时振动", vibrate, vibrateEditable,
                            (a6.l_2) vibrateToggle, composer, 54);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }
}
