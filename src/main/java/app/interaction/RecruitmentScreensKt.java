/*
 * Builds the screens for recruitment interactions: a filter chip with a drop-down menu, a filter
 * panel of three such chips with a count and a reset chip, a header row for a group of interaction
 * records, a card for one MatchInteraction with its status pills, and the full screen that ties
 * these together. renderInteractionScreen creates its state holders once, groups the loaded
 * records by job post for recruiters or by the viewer's own postings for others, and passes the
 * groups and the state to ScreenContent and to several effect objects keyed on that state. Bulk,
 * confirmation, detail, result and notice dialogs are driven by the same holders. Each of the six
 * render functions works the same way: it builds dirty bits from its arguments, runs its body only
 * when composerImpl.P allows, and then gives the restart scope a lambda that holds the same
 * arguments.
 */
package app.interaction;

import android.content.Context;

import app.flow.SettingsPanelRenderer;
import app.flow.DispatchLambda;
import app.dto.OwnedPostingDto;
import app.dto.UserDto;
import app.effects.FilterChangeEffect;
import app.api.JobPost;
import app.api.MatchInteraction;
import app.api.Repository;
import app.api.Talent;
import app.api.UserRole;
import app.account.ScreenLambda;
import app.ui.StateResetAction;
import app.sorting.GroupOrder;
import app.tasks.ActionLambda;
import app.tasks.ComposeLambda;
import app.common.ui.AppPalette;
import app.ui.GroupScrollEffect;
import app.ui.PhoneFormContent;
import app.ui.RecruitPageLambda;
import app.ui.NotificationPayload;
import app.ui.ScrollDerivation;
import app.ui2.CardContentLambda;
import app.ui2.CardScreensKt;
import app.ui2.BlockRunner;
import app.ui2.JobViewsKt;
import app.ui2.ActionButton;
import app.jobs.DialogContentLambda;
import app.jobs.SetFlagAction;

import app.ui.layout.a0_2;

import j2.u0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import m2.r0;

import m6.m0_2;

import o5.b0_2;

import t1.l0_2;
import t1.n1_2;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.k0_2;
import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.o6_2;
import androidx.compose.runtime.s1_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.z5;

import w.a2_2;
import w.b2_2;
import w.d2_2;
import w.f2_2;
import w.j0_2;
import w.l1_2;

import w2.x0_2;

import y0.a3_2;
import y0.b3_2;
import y0.c1_2;
import y0.h1_2;
import y0.w0_2;
import y0.w1_2;
import y0.z0_2;

import z1.h0_2;

/**
 * All members are static: one g1.e_2 field per prebuilt content block, the render functions, and
 * three small helpers that read or update state holders.
 */
public abstract class RecruitmentScreensKt {
    /**
     * Each field is set exactly once in the static block below. Seven of them are passed as dialog
     * content in renderInteractionScreen: lambdaNeg696435744 and lambdaNeg432738719 for the bulk
     * dialog, lambdaNeg2079075391 for the result message, lambda395143433 for the bulk action
     * dialog, lambdaNeg714266130 for confirmation, lambdaNeg1375855603 for the detail dialog and
     * lambda1795125480 for the notice dialog.
     */
    public static final g1.e_2 lambdaNeg1111474295;
    public static final g1.e_2 lambda1021301473;
    public static final g1.e_2 lambdaNeg1862150145;
    public static final g1.e_2 lambda28706095;
    public static final g1.e_2 lambdaNeg680447670;
    public static final g1.e_2 lambda2064328524;
    public static final g1.e_2 lambdaNeg2011966158;
    public static final g1.e_2 lambdaNeg583468712;
    public static final g1.e_2 lambdaNeg1108467505;
    public static final g1.e_2 lambda473884560;
    public static final g1.e_2 lambda913878489;
    public static final g1.e_2 lambda1441272539;
    public static final g1.e_2 lambdaNeg696435744;
    public static final g1.e_2 lambdaNeg432738719;
    public static final g1.e_2 lambda128860200;
    public static final g1.e_2 lambdaNeg2079075391;
    public static final g1.e_2 lambda1718894786;
    public static final g1.e_2 lambda1738435908;
    public static final g1.e_2 lambda395143433;
    public static final g1.e_2 lambdaNeg8571947;
    public static final g1.e_2 lambda1615647891;
    public static final g1.e_2 lambdaNeg714266130;
    public static final g1.e_2 lambdaNeg670161420;
    public static final g1.e_2 lambda954058418;
    public static final g1.e_2 lambdaNeg1375855603;
    public static final g1.e_2 lambda1907384207;
    public static final g1.e_2 lambda1795125480;

    static {
        // Every field gets its own g1.e_2 instance. The first argument is the same number as in
        // the field's name, for example -1111474295 for lambdaNeg1111474295. The second is a
        // DialogContentLambda, CardContentLambda or ButtonLabelContent picked by its integer
        // selector, and the last argument is false in every case.
        lambdaNeg1111474295 = new g1.e_2(-1111474295, new DialogContentLambda(14), false);
        lambda1021301473 = new g1.e_2(1021301473, new CardContentLambda(17), false);
        lambdaNeg1862150145 = new g1.e_2(-1862150145, new CardContentLambda(22), false);
        lambda28706095 = new g1.e_2(28706095, new CardContentLambda(24), false);
        lambdaNeg680447670 = new g1.e_2(-680447670, new CardContentLambda(25), false);
        lambda2064328524 = new g1.e_2(2064328524, new CardContentLambda(26), false);
        lambdaNeg2011966158 = new g1.e_2(-2011966158, new CardContentLambda(27), false);
        lambdaNeg583468712 = new g1.e_2(-583468712, new CardContentLambda(28), false);
        lambdaNeg1108467505 = new g1.e_2(-1108467505, new CardContentLambda(29), false);
        lambda473884560 = new g1.e_2(473884560, new ButtonLabelContent(0), false);
        lambda913878489 = new g1.e_2(913878489, new CardContentLambda(23), false);
        lambda1441272539 = new g1.e_2(1441272539, new ButtonLabelContent(1), false);
        lambdaNeg696435744 = new g1.e_2(-696435744, new DialogContentLambda(18), false);
        lambdaNeg432738719 = new g1.e_2(-432738719, new DialogContentLambda(19), false);
        lambda128860200 = new g1.e_2(128860200, new ButtonLabelContent(2), false);
        lambdaNeg2079075391 = new g1.e_2(-2079075391, new DialogContentLambda(20), false);
        lambda1718894786 = new g1.e_2(1718894786, new ButtonLabelContent(3), false);
        lambda1738435908 = new g1.e_2(1738435908, new ButtonLabelContent(4), false);
        lambda395143433 = new g1.e_2(395143433, new DialogContentLambda(21), false);
        lambdaNeg8571947 = new g1.e_2(-8571947, new CardContentLambda(16), false);
        lambda1615647891 = new g1.e_2(1615647891, new CardContentLambda(18), false);
        lambdaNeg714266130 = new g1.e_2(-714266130, new DialogContentLambda(15), false);
        lambdaNeg670161420 = new g1.e_2(-670161420, new CardContentLambda(19), false);
        lambda954058418 = new g1.e_2(954058418, new CardContentLambda(20), false);
        lambdaNeg1375855603 = new g1.e_2(-1375855603, new DialogContentLambda(16), false);
        lambda1907384207 = new g1.e_2(1907384207, new CardContentLambda(21), false);
        lambda1795125480 = new g1.e_2(1795125480, new DialogContentLambda(17), false);
    }

    /**
     * Draws one filter chip whose label shows the current value and opens a menu listing options;
     * onSelect and the expanded flag go to SettingsPanelRenderer, which builds the menu content.
     * title is used only for the chip's tag and semantics, and options only for the menu, so
     * neither one adds a dirty bit here. Whatever a caller passes in changed for those slots is
     * kept as it is.
     */
    public static final void renderFilterSection(String title, String selected, List options, m1.t_2 modifier,
            a6.l_2 onSelect, y0.m_2 composer, int changed) {
        y0.q_2 composerImpl = (y0.q_2) composer;
        composerImpl.Z(-133644498);
        // Each checked argument sets one of two bits in its own slot: 32 or 16 for selected, 2048
        // or 1024 for modifier, and 16384 or 8192 for onSelect. The higher bit is set when the
        // composer's f or h check returns true. The result is ORed with changed, so bits the
        // caller already set stay set.
        int dirty = changed | (composerImpl.f(selected) ? 32 : 16) | (composerImpl.f(modifier) ? 2048 : 1024)
                | (composerImpl.h(onSelect) ? 16384 : 8192);
        // 0x2493 is 9363 and 9362 is 0x2492. The comparison is false only when bit 1 is clear and
        // the 2, 16, 128, 1024 and 8192 bits are all set. Here bit 16 comes from a false
        // f(selected), so P receives true whenever selected, modifier or onSelect reported true.
        // Otherwise the whole body is skipped and only S() runs.
        if (composerImpl.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            c1_2 trace = y0.s_2.a;
            // The expanded flag is built only when M() returns the y0.l_2.b marker. It starts at
            // FALSE and is handed to i0, so the menu starts closed. Later calls use the object
            // that M() returns.
            Object remembered = composerImpl.M();
            w0_2 empty = y0.l_2.b;
            if (remembered == empty) {
                remembered = y0.r_2.x(Boolean.FALSE);
                composerImpl.i0(remembered);
            }
            z0_2 expanded = (z0_2) remembered;
            // Opens the Box that holds both the chip and its menu. This sequence recurs for every
            // layout node in the file: take a measure policy, the key hash from composerImpl.T,
            // the local map and the materialized modifier, then call b0. Next comes k(factory)
            // when composerImpl.S is set, or l0() when it is not. Finally the five y0.r_2 calls
            // store policy, local map, key hash, the l2.f_2.h step and modifier.
            u0_2 boxPolicy = w.o_2.d(m1.c_2.b, false);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.j_2 localMap = composerImpl.l();
            m1.t_2 materialized = m1.a_2.c(modifier, composerImpl);
            l2.e_2 factory = l2.f_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.l0();
            }
            y0.r_2.D(l2.f_2.f, boxPolicy, composerImpl);
            y0.r_2.D(l2.f_2.e, localMap, composerImpl);
            y0.r_2.w(composerImpl, keyHash, l2.f_2.g);
            y0.r_2.z(composerImpl, l2.f_2.h);
            y0.r_2.D(l2.f_2.d, materialized, composerImpl);
            // "不限" is shown as "默认"
            String buttonLabel = (b6.l_2.a(selected, "不限") ? "默认" : selected) + " ▾";
            // The chip is highlighted for any value except the two defaults. For example, "同意" is
            // highlighted with the label "同意 ▾", while "不限" is not highlighted and its label is
            // "默认 ▾".
            boolean highlighted = !b0_2.M(new String[]{"默认", "不限"}).contains(selected);
            // The open action is a SetFlagAction on the expanded flag with selector 18. It is
            // built once and reused, so the chip's click handler keeps the same object across
            // calls.
            Object openAction = composerImpl.M();
            if (openAction == empty) {
                openAction = new SetFlagAction(expanded, 18);
                composerImpl.i0(openAction);
            }
            a6.a_2 openMenu = (a6.a_2) openAction;
            // The chip spans the full width and has a border of width 1 in the B color read from
            // v0_2.a, with corner radius 6.
            m1.t_2 buttonModifier = q.o_2.f(f2_2.d(m1.t_2.Companion, 1.0F), 1,
                    ((u0.u0_2) composerImpl.j(v0_2.a)).B, d0.e_2.a(6));
            // (dirty & 0x70) == 32 holds only when f(selected) returned true. In that case the
            // semantics lambda is rebuilt so that ActionLambda(9, ...) captures the new selected
            // value together with title.
            boolean selectedChanged = (dirty & 0x70) == 32;
            Object semantics = composerImpl.M();
            if (selectedChanged || semantics == empty) {
                semantics = new ActionLambda(9, title, selected);
                composerImpl.i0(semantics);
            }
            // The chip's tag is "interaction-filter-" plus title; for example, the panel's "报名"
            // section gets "interaction-filter-报名". The boolean highlighted is passed as the last
            // argument, after composerImpl.
            CardScreensKt.chipButton(384, 0, openMenu, buttonLabel,
                    r0.q(t2.s_2.a(buttonModifier, false, (a6.l_2) semantics), "interaction-filter-".concat(title)),
                    composerImpl, highlighted);
            // Whether the menu shows is read from the same expanded flag that the open action
            // sets. The dismiss action, SetFlagAction with selector 19, is also built once, and
            // the menu body gets expanded so that SettingsPanelRenderer can work with the flag
            // when an option is chosen.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object dismissAction = composerImpl.M();
            if (dismissAction == empty) {
                dismissAction = new SetFlagAction(expanded, 19);
                composerImpl.i0(dismissAction);
            }
            u0.k_2.a(isExpanded, (a6.a_2) dismissAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    g1.l_2.d(1555880931, new SettingsPanelRenderer(options, onSelect, expanded, selected, 2), composerImpl),
                    composerImpl, 48, 2044);
            // Closes the Box opened above, after both the chip and the menu have been emitted
            // inside it.
            composerImpl.p(true);
        } else {
            composerImpl.S();
        }
        w1_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            // The restart lambda captures the original changed, not dirty, together with all five
            // value arguments; ScreenLambda's selector 4 picks this function.
            restartScope.d = new ScreenLambda(title, selected, options, modifier, onSelect, changed, 4);
        }
    }

    /**
     * Draws one card for a MatchInteraction. It shows a checkbox when selectable, a marker line
     * when fromMessage is set, the job (for applicants) or the talent (for everyone else), an
     * availability notice, and, outside selection mode, a row of four status pills. Each pill's
     * label and enabled state is derived from item.state, item.initiator, item.hireBlockedUntil
     * and the viewer's role.
     */
    public static final void renderRecordCard(MatchInteraction item, boolean fromMessage, boolean selectable,
            boolean checked, a6.a_2 onApply, a6.a_2 onReject, a6.a_2 onHire, a6.a_2 onMessage, a6.a_2 onSupplement,
            a6.a_2 onViewDetail, y0.m_2 composer, int changed) {
        String notice = item.matchAvailability;
        Talent talent = item.talent;
        JobPost post = item.job;
        UserRole role = item.viewerRole;
        y0.q_2 composerImpl = (y0.q_2) composer;
        composerImpl.Z(-1558547862);
        // onHire adds no bit of its own, so its slot only carries what the caller put in changed.
        // Each other argument sets the upper or lower bit of its slot, for example 16384 or 8192
        // for onApply and 536870912 or 268435456 for onViewDetail.
        int dirty = changed | (composerImpl.h(item) ? 4 : 2) | (composerImpl.g(fromMessage) ? 32 : 16)
                | (composerImpl.g(selectable) ? 256 : 128) | (composerImpl.g(checked) ? 2048 : 1024)
                | (composerImpl.h(onApply) ? 16384 : 8192) | (composerImpl.h(onReject) ? 131072 : 65536)
                | (composerImpl.h(onMessage) ? 8388608 : 4194304) | (composerImpl.h(onSupplement) ? 67108864 : 33554432)
                | (composerImpl.h(onViewDetail) ? 536870912 : 268435456);
        // 306259090 is 0x12412492. P is false only when bit 1 is clear and every low bit in the
        // 0x12412493 mask is set, which for the checked arguments means every f, g and h check
        // returned false.
        if (composerImpl.P(dirty & 1, (dirty & 0x12412493) != 306259090)) {
            c1_2 trace = y0.s_2.a;
            boolean matchingActive = item.matchActive;
            String hiredElsewhere = item.hireBlockedUntil;
            String origin = item.initiator;
            boolean archived = item.viewerHidden;
            String status = item.state;
            boolean isApplicant = role == UserRole.APPLICANT;
            // A card is inactive when item.clearable or item.viewerHidden is set, when the post's
            // status is "deleted" or "expired", or when the talent's profile is deleted. For
            // example, a post with status "expired" makes the card inactive even while matching is
            // active.
            boolean inactive = item.clearable || archived
                    || b0_2.M(new String[]{"deleted", "expired"}).contains(post.status) || talent.profileDeleted;
            String signupLabel;
            // Signup pill label: origin "system" gives "报名沟通" to applicants and "邀请报名" to others.
            // Origin "applicant" gives "已报名" to anyone. Any other origin gives "已被邀请" to
            // applicants and "已邀请" to others.
            if (b6.l_2.a(origin, "system")) {
                signupLabel = isApplicant ? "报名沟通" : "邀请报名";
            } else {
                signupLabel = b6.l_2.a(origin, "applicant") ? "已报名" : isApplicant ? "已被邀请" : "已邀请";
            }
            String contactLabel;
            // item.state must not be null, because a Java switch on a null String throws
            // NullPointerException. The 对方 variants below are chosen when
            // item.isViewerRoleInitiator() returns true, and any unlisted state falls to "待定".
            switch (status) {
                case "unread":
                case "pending":
                    contactLabel = item.isViewerRoleInitiator() ? "对方待定" : "待定";
                    break;
                case "agreed":
                case "in_progress":
                case "finished":
                case "hired":
                case "rated":
                    contactLabel = item.isViewerRoleInitiator() ? "对方同意" : "已同意";
                    break;
                case "rejected":
                    contactLabel = item.isViewerRoleInitiator() ? "对方拒绝" : "已拒绝";
                    break;
                // "matched" is the only state that ignores who initiated: it always shows "对方待定".
                case "matched":
                    contactLabel = "对方待定";
                    break;
                default:
                    contactLabel = "待定";
                    break;
            }
            String hireLabel;
            // hireBlockedUntil overrides the hire label only while the record has not reached a
            // hired stage. When j6.j_2.k0 rejects it and the state is, say, "agreed", the label
            // becomes "已被其他企业录用". The same value with state "hired" still shows "已录用".
            if (!j6.j_2.k0(hiredElsewhere)
                    && !b0_2.M(new String[]{"hired", "in_progress", "finished", "rated"}).contains(status)) {
                hireLabel = "已被其他企业录用";
            } else {
                switch (status) {
                    case "agreed":
                        hireLabel = "待录用";
                        break;
                    case "in_progress":
                    case "finished":
                    case "hired":
                    case "rated":
                        hireLabel = "已录用";
                        break;
                    default:
                        hireLabel = "录用上岗";
                        break;
                }
            }
            m1.q_2 modifierCompanion = m1.t_2.Companion;
            // The whole card is full width, with the surface color and corner radius 16. Its click
            // goes to onApply in selection mode and to onReject otherwise, and it is then passed
            // through w.c_2.x with 14.
            m1.t_2 cardModifier = w.c_2.x(q.o_2.j(q.o_2.e(f2_2.d(modifierCompanion, 1.0F),
                    AppPalette.getSurface(composerImpl), d0.e_2.a(16)), false, null,
                    selectable ? onApply : onReject, 15), 14);
            w.d_2 arrangement = w.i_2.c;
            w.w_2 columnPolicy = w.u_2.a(arrangement, m1.c_2.n, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.j_2 localMap = composerImpl.l();
            m1.t_2 materialized = m1.a_2.c(cardModifier, composerImpl);
            l2.e_2 factory = l2.f_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.l0();
            }
            l2.d_2 setMeasurePolicy = l2.f_2.f;
            y0.r_2.D(setMeasurePolicy, columnPolicy, composerImpl);
            l2.d_2 setLocalMap = l2.f_2.e;
            y0.r_2.D(setLocalMap, localMap, composerImpl);
            Integer keyHashBoxed = keyHash;
            l2.d_2 setKeyHash = l2.f_2.g;
            y0.r_2.w(composerImpl, keyHashBoxed, setKeyHash);
            l2.c_2 applyOnDeactivate = l2.f_2.h;
            y0.r_2.z(composerImpl, applyOnDeactivate);
            l2.d_2 setModifier = l2.f_2.d;
            y0.r_2.D(setModifier, materialized, composerImpl);
            // In selection mode a checkbox is drawn with checked and ActionAdapter(onApply, 0),
            // and it is enabled only when the record is not viewerHidden. dirty >> 9 & 0xe moves
            // the checked bits 2048 or 1024 down to 4 or 2, the slot the checkbox uses for its
            // first argument.
            if (selectable) {
                composerImpl.Y(2001683920);
                // (dirty & 0xe000) == 16384 holds only when h(onApply) returned true, which is
                // when the adapter is rebuilt around the new callback.
                boolean toggleChanged = (dirty & 0xe000) == 16384;
                Object onCheckedChange = composerImpl.M();
                if (toggleChanged || onCheckedChange == y0.l_2.b) {
                    onCheckedChange = new ActionAdapter(onApply, 0);
                    composerImpl.i0(onCheckedChange);
                }
                k0_2.a(checked, (a6.l_2) onCheckedChange, null, !archived, null, composerImpl, dirty >> 9 & 0xe, 52);
            } else {
                composerImpl.Y(1922747790);
            }
            // Every Y group opened by the if/else above is closed here, on both branches, so the
            // two paths leave the group depth the same.
            composerImpl.p(false);
            if (fromMessage) {
                composerImpl.Y(2001687430);
                z5.b("从消息定位的互动", null, AppPalette.blueAccent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((n6_2) composerImpl.j(o6_2.a)).n, composerImpl, 390, 0, 131066);
            } else {
                composerImpl.Y(1922846990);
            }
            composerImpl.p(false);
            w.x_2 columnScope = w.x_2.a;
            // Applicants see the job post and everyone else sees the talent. inactive is passed
            // for both of the next two flags, so an inactive card dims both parts the same way.
            if (isApplicant) {
                composerImpl.Y(2001690802);
                CardScreensKt.showJobDetail(columnScope, post, inactive, inactive, false, composerImpl, 6, 8);
                composerImpl.p(false);
            } else {
                composerImpl.Y(2001693112);
                JobViewsKt.jobDetails(columnScope, talent, inactive, inactive, false, composerImpl, 6, 8);
                composerImpl.p(false);
            }
            // A notice that k0 accepts falls back to a fixed text; any other item.matchAvailability is shown
            // as it is.
            if (inactive) {
                // Inactive records use the fixed colour l0_2.d(4293216333L) and the text style l.
                // A paused but still active record, handled in the else branch, uses the secondary
                // text colour instead. Active records with matching on get no notice line.
                composerImpl.Y(2001695918);
                z5.b(j6.j_2.k0(notice) ? "信息已失效 · 互动历史保留" : notice,
                        null, l0_2.d(4293216333L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((n6_2) composerImpl.j(o6_2.a)).l, composerImpl, 384, 0, 131066);
                composerImpl.p(false);
            } else {
                if (!matchingActive) {
                    composerImpl.Y(2001700877);
                    z5.b(j6.j_2.k0(notice) ? "自动匹配暂时暂停 · 互动历史保留" : notice,
                            null, AppPalette.getSecondaryText(composerImpl), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((n6_2) composerImpl.j(o6_2.a)).l, composerImpl, 0, 0, 131066);
                } else {
                    composerImpl.Y(1923301326);
                }
                composerImpl.p(false);
            }
            // A fixed spacer of 4 separates the text block above from the pill row below.
            w.c_2.f(f2_2.e(modifierCompanion, 4), composerImpl);
            // The four pills are drawn only outside selection mode, each with equal weight in a
            // row spaced by 6.
            if (!selectable) {
                composerImpl.Y(1923372223);
                w.g_2 spacing = w.i_2.g(6);
                m1.t_2 rowModifier = f2_2.d(modifierCompanion, 1.0F);
                b2_2 rowPolicy = a2_2.a(spacing, m1.c_2.k, composerImpl, 6);
                int rowKeyHash = Long.hashCode(composerImpl.T);
                g1.j_2 rowLocalMap = composerImpl.l();
                m1.t_2 rowMaterialized = m1.a_2.c(rowModifier, composerImpl);
                composerImpl.b0();
                if (composerImpl.S) {
                    composerImpl.k(factory);
                } else {
                    composerImpl.l0();
                }
                y0.r_2.D(setMeasurePolicy, rowPolicy, composerImpl);
                y0.r_2.D(setLocalMap, rowLocalMap, composerImpl);
                b3.w_2.t(rowKeyHash, composerImpl, setKeyHash, composerImpl, applyOnDeactivate);
                y0.r_2.D(setModifier, rowMaterialized, composerImpl);
                String matchLabel = b3.w_2.h(item.matchScore, "匹配度\n", "%");
                d2_2 rowScope = d2_2.a;
                // First pill: the match score is always enabled and never highlighted, and tapping
                // it calls onReject. dirty >> 6 & 0x1c00 moves onReject's bits 131072 or 65536 to
                // 2048 or 1024, which is renderStatusText's onClick slot. 0x1b0 fills the enabled
                // (0x30) and highlighted (0x180) slots, so renderStatusText does not run its own
                // checks on those two arguments.
                renderStatusText(matchLabel, true, false, onReject, rowScope.a(modifierCompanion, true), composerImpl,
                        dirty >> 6 & 0x1c00 | 0x1b0);
                // The signup pill's enabled and highlighted states both follow
                // item.isActiveSystemMatch(), and tapping it calls onSupplement. The shift of 15
                // moves 67108864 or 33554432 down to 2048 or 1024.
                renderStatusText(signupLabel, item.isActiveSystemMatch(), item.isActiveSystemMatch(), onSupplement,
                        rowScope.a(modifierCompanion, true), composerImpl, dirty >> 15 & 0x1c00);
                // Only undecided requests from the other side can be answered here
                boolean contactEnabled = !archived && matchingActive && !b6.l_2.a(origin, "system")
                        && !item.isViewerRoleInitiator()
                        && b0_2.M(new String[]{"unread", "pending"}).contains(status);
                renderStatusText(contactLabel, contactEnabled,
                        b0_2.M(new String[]{"unread", "pending"}).contains(status), onMessage,
                        rowScope.a(modifierCompanion, true), composerImpl, dirty >> 12 & 0x1c00);
                // The hire pill is enabled only for a RECRUITER on an active, visible record in
                // state "agreed" whose hireBlockedUntil is accepted by j6.j_2.k0. It is
                // highlighted from "agreed" onward under that same k0 test, and tapping it calls
                // onViewDetail. The shift of 18 maps 536870912 or 268435456 to 2048 or 1024.
                renderStatusText(hireLabel,
                        !archived && matchingActive && role == UserRole.RECRUITER && status.equals("agreed")
                                && j6.j_2.k0(hiredElsewhere),
                        b0_2.M(new String[]{"agreed", "hired", "in_progress", "finished", "rated"}).contains(status)
                                && j6.j_2.k0(hiredElsewhere),
                        onViewDetail, rowScope.a(modifierCompanion, true), composerImpl, dirty >> 18 & 0x1c00);
                // p(true) closes the pill row node and p(false) closes the Y(1923372223) group, in
                // that order.
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.Y(1923970926);
                composerImpl.p(false);
            }
            // Closes the card column opened for cardModifier.
            composerImpl.p(true);
        } else {
            composerImpl.S();
        }
        w1_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            // The restart lambda receives every argument, onHire included, along with the original
            // changed.
            restartScope.d = new InteractionSection(item, fromMessage, selectable, checked, onApply, onReject, onHire,
                    onMessage, onSupplement, onViewDetail, changed);
        }
    }

    /**
     * Draws a full-width column. Its first row holds a "筛选:" label and three filter chips, bound
     * to filter.applied, filter.response and filter.hired. The second row shows "shown/total" and,
     * when filter differs from a default InteractionFilter, a reset chip. Each chip's onSelect is
     * a FilterStateUpdater(onReset, filter, n) with n equal to 0, 1 or 2, so all three changes
     * flow back through onReset.
     */
    public static final void renderFilterPanel(InteractionFilter filter, int shownCount, int totalCount,
            a6.l_2 onReset, y0.m_2 composer, int changed) {
        y0.q_2 composerImpl = (y0.q_2) composer;
        composerImpl.Z(1012505481);
        // Slots: filter 4 or 2, shownCount 32 or 16, totalCount 256 or 128, and onReset 2048 or
        // 1024. 1170 is 0x492, so P is false only when bit 1 is clear and all four checks returned
        // false.
        int dirty = changed | (composerImpl.f(filter) ? 4 : 2) | (composerImpl.d(shownCount) ? 32 : 16)
                | (composerImpl.d(totalCount) ? 256 : 128) | (composerImpl.h(onReset) ? 2048 : 1024);
        if (composerImpl.P(dirty & 1, (dirty & 0x493) != 1170)) {
            c1_2 trace = y0.s_2.a;
            m1.q_2 modifierCompanion = m1.t_2.Companion;
            m1.t_2 columnModifier = f2_2.d(modifierCompanion, 1.0F);
            w.d_2 arrangement = w.i_2.c;
            w.w_2 columnPolicy = w.u_2.a(arrangement, m1.c_2.n, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.j_2 localMap = composerImpl.l();
            m1.t_2 materialized = m1.a_2.c(columnModifier, composerImpl);
            l2.e_2 factory = l2.f_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.l0();
            }
            l2.d_2 setMeasurePolicy = l2.f_2.f;
            y0.r_2.D(setMeasurePolicy, columnPolicy, composerImpl);
            l2.d_2 setLocalMap = l2.f_2.e;
            y0.r_2.D(setLocalMap, localMap, composerImpl);
            Integer keyHashBoxed = keyHash;
            l2.d_2 setKeyHash = l2.f_2.g;
            y0.r_2.w(composerImpl, keyHashBoxed, setKeyHash);
            l2.c_2 applyOnDeactivate = l2.f_2.h;
            y0.r_2.z(composerImpl, applyOnDeactivate);
            l2.d_2 setModifier = l2.f_2.d;
            y0.r_2.D(setModifier, materialized, composerImpl);
            m1.t_2 filterRowModifier = f2_2.d(modifierCompanion, 1.0F);
            // The chip row uses a spacing of 4 and the m1.c_2.l alignment; each chip takes an
            // equal weight of the row via rowScope.a.
            b2_2 filterRowPolicy = a2_2.a(w.i_2.g(4), m1.c_2.l, composerImpl, 54);
            int filterRowKeyHash = Long.hashCode(composerImpl.T);
            g1.j_2 filterRowLocalMap = composerImpl.l();
            m1.t_2 filterRowMaterialized = m1.a_2.c(filterRowModifier, composerImpl);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.l0();
            }
            y0.r_2.D(setMeasurePolicy, filterRowPolicy, composerImpl);
            y0.r_2.D(setLocalMap, filterRowLocalMap, composerImpl);
            b3.w_2.t(filterRowKeyHash, composerImpl, setKeyHash, composerImpl, applyOnDeactivate);
            y0.r_2.D(setModifier, filterRowMaterialized, composerImpl);
            b3_2 typography = o6_2.a;
            z5.b("筛选:", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((n6_2) composerImpl.j(typography)).k, composerImpl, 6, 0, 131070);
            String applyValue = filter.applied;
            List applyOptions = l1.b_2.B(new String[]{"默认", "已报名", "未报名"});
            d2_2 rowScope = d2_2.a;
            m1.t_2 applyModifier = rowScope.a(modifierCompanion, true);
            // filterBits == 4 means f(filter) returned true, and callbackBits == 2048 means
            // h(onReset) returned true. Each FilterStateUpdater is rebuilt when either is true, so
            // it always captures the latest filter and callback. The non-short-circuit | evaluates
            // both sides.
            int callbackBits = dirty & 0x1c00;
            int filterBits = dirty & 0xe;
            boolean applyChanged = filterBits == 4 | callbackBits == 2048;
            Object applySelect = composerImpl.M();
            w0_2 empty = y0.l_2.b;
            if (applyChanged || applySelect == empty) {
                applySelect = new FilterStateUpdater(onReset, filter, 0);
                composerImpl.i0(applySelect);
            }
            // 390 is 256 + 128 + 4 + 2. It sets both bits of the title and options slots of
            // renderFilterSection, since that function never checks those two arguments itself.
            renderFilterSection("报名", applyValue, applyOptions, applyModifier, (a6.l_2) applySelect, composerImpl, 390);
            String contactValue = filter.response;
            // The contact options list "默认" first, like the other two sections, so the default
            // value is not highlighted by renderFilterSection.
            List contactOptions = l1.b_2.B(new String[]{"默认", "待定", "同意", "拒绝"});
            m1.t_2 contactModifier = rowScope.a(modifierCompanion, true);
            boolean contactChanged = filterBits == 4 | callbackBits == 2048;
            Object contactSelect = composerImpl.M();
            if (contactChanged || contactSelect == empty) {
                contactSelect = new FilterStateUpdater(onReset, filter, 1);
                composerImpl.i0(contactSelect);
            }
            renderFilterSection("沟通", contactValue, contactOptions, contactModifier, (a6.l_2) contactSelect,
                    composerImpl, 390);
            String hireValue = filter.hired;
            List hireOptions = l1.b_2.B(new String[]{"默认", "已录用", "未录用"});
            m1.t_2 hireModifier = rowScope.a(modifierCompanion, true);
            boolean hireChanged = filterBits == 4 | callbackBits == 2048;
            Object hireSelect = composerImpl.M();
            if (hireChanged || hireSelect == empty) {
                hireSelect = new FilterStateUpdater(onReset, filter, 2);
                composerImpl.i0(hireSelect);
            }
            renderFilterSection("录用", hireValue, hireOptions, hireModifier, (a6.l_2) hireSelect, composerImpl, 390);
            // Closes the chip row before the count row is opened, so the two rows stack in the
            // column.
            composerImpl.p(true);
            m1.t_2 countRowModifier = f2_2.d(modifierCompanion, 1.0F);
            // The count row uses the w.i_2.f arrangement to place the count text and the optional
            // reset chip.
            b2_2 countRowPolicy = a2_2.a(w.i_2.f, m1.c_2.k, composerImpl, 6);
            int countRowKeyHash = Long.hashCode(composerImpl.T);
            g1.j_2 countRowLocalMap = composerImpl.l();
            m1.t_2 countRowMaterialized = m1.a_2.c(countRowModifier, composerImpl);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.l0();
            }
            y0.r_2.D(setMeasurePolicy, countRowPolicy, composerImpl);
            y0.r_2.D(setLocalMap, countRowLocalMap, composerImpl);
            b3.w_2.t(countRowKeyHash, composerImpl, setKeyHash, composerImpl, applyOnDeactivate);
            y0.r_2.D(setModifier, countRowMaterialized, composerImpl);
            // For example, shownCount 8 and totalCount 20 give "8/20", drawn in the s color from
            // v0_2.a.
            String countText = shownCount + "/" + totalCount;
            x0_2 countStyle = ((n6_2) composerImpl.j(typography)).l;
            z5.b(countText, null, ((u0.u0_2) composerImpl.j(v0_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    countStyle, composerImpl, 0, 0, 131066);
            // The reset button only shows when some filter differs from the defaults
            if (!filter.equals(new InteractionFilter())) {
                composerImpl.Y(270557111);
                boolean resetChanged = callbackBits == 2048;
                Object resetAction = composerImpl.M();
                if (resetChanged || resetAction == empty) {
                    resetAction = new NotificationPayload(onReset, 3);
                    composerImpl.i0(resetAction);
                }
                CardScreensKt.chipButton(54, 8, (a6.a_2) resetAction, "重置筛选", null, composerImpl, false);
            } else {
                composerImpl.Y(-202603606);
            }
            // p(false) closes the reset group, then the two p(true) calls close the count row and
            // the outer column.
            composerImpl.p(false);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.S();
        }
        w1_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new BlockRunner(filter, shownCount, totalCount, onReset, changed);
        }
    }

    /**
     * Draws the header row for one InteractionGroup, tagged "posting-group-" plus its key. Tapping
     * the row calls onToggle. In selection mode a checkbox leads the row; otherwise the row ends
     * with "收起" or "展开" and an arrow that follows expanded. Deleted groups get a muted, decorated
     * title and a "已删除" tag.
     */
    public static final void renderPostingGroup(InteractionGroup group, boolean selectionMode, boolean checked,
            boolean expanded, a6.a_2 onToggle, y0.m_2 composer, int changed) {
        y0.q_2 composerImpl = (y0.q_2) composer;
        composerImpl.Z(432323354);
        // Slots: group 4 or 2, selectionMode 32 or 16, checked 256 or 128, expanded 2048 or 1024,
        // and onToggle 16384 or 8192. P is false only when bit 1 is clear and all five checks
        // returned false.
        int dirty = changed | (composerImpl.h(group) ? 4 : 2) | (composerImpl.g(selectionMode) ? 32 : 16)
                | (composerImpl.g(checked) ? 256 : 128) | (composerImpl.g(expanded) ? 2048 : 1024)
                | (composerImpl.h(onToggle) ? 16384 : 8192);
        if (composerImpl.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            c1_2 trace = y0.s_2.a;
            m1.q_2 modifierCompanion = m1.t_2.Companion;
            m1.t_2 fillWidth = f2_2.d(modifierCompanion, 1.0F);
            String groupId = group.key;
            boolean deleted = group.deleted;
            // The tag is "posting-group-" plus group.key, for example "posting-group-42". Group ids
            // of non-primary postings contain "~".
            m1.t_2 headerModifier = w.c_2.x(q.o_2.j(q.o_2.e(r0.q(fillWidth, "posting-group-" + groupId),
                    AppPalette.getBlueLight(composerImpl), d0.e_2.a(14)), false, null, onToggle, 15), 12);
            m1.i_2 centerVertically = m1.c_2.l;
            b2_2 rowPolicy = a2_2.a(w.i_2.a, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.j_2 localMap = composerImpl.l();
            m1.t_2 materialized = m1.a_2.c(headerModifier, composerImpl);
            l2.e_2 factory = l2.f_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.l0();
            }
            l2.d_2 setMeasurePolicy = l2.f_2.f;
            y0.r_2.D(setMeasurePolicy, rowPolicy, composerImpl);
            l2.d_2 setLocalMap = l2.f_2.e;
            y0.r_2.D(setLocalMap, localMap, composerImpl);
            Integer keyHashBoxed = keyHash;
            l2.d_2 setKeyHash = l2.f_2.g;
            y0.r_2.w(composerImpl, keyHashBoxed, setKeyHash);
            l2.c_2 applyOnDeactivate = l2.f_2.h;
            y0.r_2.z(composerImpl, applyOnDeactivate);
            l2.d_2 setModifier = l2.f_2.d;
            y0.r_2.D(setModifier, materialized, composerImpl);
            if (selectionMode) {
                composerImpl.Y(406061550);
                // A deleted group's checkbox is disabled. dirty >> 6 & 0xe moves checked's bits
                // 256 or 128 down to 4 or 2 for the checkbox's first slot.
                boolean enabled = !deleted;
                boolean toggleChanged = (dirty & 0xe000) == 16384;
                Object onCheckedChange = composerImpl.M();
                if (toggleChanged || onCheckedChange == y0.l_2.b) {
                    onCheckedChange = new ActionAdapter(onToggle, 1);
                    composerImpl.i0(onCheckedChange);
                }
                k0_2.a(checked, (a6.l_2) onCheckedChange, null, enabled, null, composerImpl, dirty >> 6 & 0xe, 52);
            } else {
                composerImpl.Y(406144196);
            }
            composerImpl.p(false);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1.0 with fill set, so it takes the row's spare width
            // and pushes the count, toggle text and arrow to the end.
            l1_2 weight = new l1_2(1.0F, true);
            w.w_2 columnPolicy = w.u_2.a(w.i_2.c, m1.c_2.n, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            g1.j_2 columnLocalMap = composerImpl.l();
            m1.t_2 columnMaterialized = m1.a_2.c(weight, composerImpl);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.l0();
            }
            y0.r_2.D(setMeasurePolicy, columnPolicy, composerImpl);
            y0.r_2.D(setLocalMap, columnLocalMap, composerImpl);
            b3.w_2.t(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyOnDeactivate);
            y0.r_2.D(setModifier, columnMaterialized, composerImpl);
            String title = group.title;
            a3.r_2 titleWeight = a3.r_2.j;
            long titleColor;
            // A deleted group's title uses the secondary text color and the a0_2.d decoration; a
            // live group's title uses the primary color and a0_2.b.
            if (deleted) {
                composerImpl.Y(-806544255);
                titleColor = AppPalette.getSecondaryText(composerImpl);
            } else {
                composerImpl.Y(-806543649);
                titleColor = AppPalette.getPrimaryText(composerImpl);
            }
            composerImpl.p(false);
            a0_2 decoration = deleted ? a0_2.d : a0_2.b;
            z5.b(title, null, titleColor, 0L, titleWeight, 0L, decoration, null, 0L, 2, false, 1, 0, null, composerImpl,
                    1572864, 24960, 241082);
            String subtitle = group.subtitle;
            long subtitleColor = AppPalette.getSecondaryText(composerImpl);
            b3_2 typography = o6_2.a;
            z5.b(subtitle, null, subtitleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((n6_2) composerImpl.j(typography)).l, composerImpl, 0, 0, 131066);
            composerImpl.p(true);
            // The red "已删除" tag is followed by a spacer of 8 before the count text.
            if (deleted) {
                composerImpl.Y(406613536);
                z5.b("已删除", null, l0_2.d(4293216333L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((n6_2) composerImpl.j(typography)).o, composerImpl, 390, 0, 131066);
                w.c_2.f(f2_2.o(modifierCompanion, 8), composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.Y(406740388);
                composerImpl.p(false);
            }
            // The count is the number of rows in the group followed by "条": for example, three
            // records show "3条", and an empty group shows "0条".
            String countText = group.rows.size() + "条";
            long accent = AppPalette.blueAccent;
            z5.b(countText, null, accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((n6_2) composerImpl.j(typography)).n, composerImpl, 384, 0, 131066);
            // The toggle text and arrow appear only outside selection mode, where tapping the
            // header expands or collapses the group instead of selecting it.
            if (!selectionMode) {
                composerImpl.Y(406864388);
                w.c_2.f(f2_2.o(modifierCompanion, 8), composerImpl);
                String toggleText = expanded ? "收起" : "展开";
                z5.b(toggleText, null, accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((n6_2) composerImpl.j(typography)).n, composerImpl, 384, 0, 131066);
                // Arrow icons are built once and cached
                z1.g_2 arrow;
                // The up and down icons live in the static fields l1.b_2.d and l0.d_2.c, shared by
                // all calls. Each icon is built from its path the first time it is needed and read
                // from the field after that. Both use a 24 by 24 viewport with a black fill; the
                // chevron tip sits at (12, 10.83) for up and at (12, 13.17) for down.
                if (expanded) {
                    arrow = l1.b_2.d;
                    if (arrow == null) {
                        z1.e_2 builder = new z1.e_2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFillType = h0_2.a;
                        long black = t1.y_2.b;
                        n1_2 fill = new n1_2(black);
                        ArrayList path = new ArrayList<>(32);
                        path.add(new z1.o_2(7.41F, 15.41F));
                        path.add(new z1.n_2(12.0F, 10.83F));
                        path.add(new z1.v_2(4.59F, 4.58F));
                        path.add(new z1.n_2(18.0F, 14.0F));
                        path.add(new z1.v_2(-6.0F, -6.0F));
                        path.add(new z1.v_2(-6.0F, 6.0F));
                        path.add(z1.k_2.c);
                        z1.e_2.a(builder, path, fill);
                        arrow = builder.b();
                        l1.b_2.d = arrow;
                    }
                } else {
                    arrow = l0.d_2.c;
                    if (arrow == null) {
                        z1.e_2 builder = new z1.e_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int defaultFillType = h0_2.a;
                        long black = t1.y_2.b;
                        n1_2 fill = new n1_2(black);
                        ArrayList path = new ArrayList<>(32);
                        path.add(new z1.o_2(7.41F, 8.59F));
                        path.add(new z1.n_2(12.0F, 13.17F));
                        path.add(new z1.v_2(4.59F, -4.58F));
                        path.add(new z1.n_2(18.0F, 10.0F));
                        path.add(new z1.v_2(-6.0F, 6.0F));
                        path.add(new z1.v_2(-6.0F, -6.0F));
                        path.add(new z1.v_2(1.41F, -1.41F));
                        path.add(z1.k_2.c);
                        z1.e_2.a(builder, path, fill);
                        arrow = l0.d_2.c = builder.b();
                    }
                }
                // The arrow is tinted with the same blue accent as the count and toggle text.
                s1_2.b(arrow, null, null, accent, composerImpl, 3120, 4);
                composerImpl.p(false);
            } else {
                composerImpl.Y(407141156);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.S();
        }
        w1_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(group, selectionMode, checked, expanded, onToggle, changed);
        }
    }

    /**
     * The full interaction screen. It creates the repository, a coroutine scope and every state
     * holder once, works out whether an applicant has hit the auto-match limit, and groups the
     * records. It then starts the auto-match, filter-change, match-limit, scroll and load effects,
     * draws ScreenContent inside GradientBackground and overlays whichever dialogs have state set.
     * ContactedDialog is added only once loading has finished and no notice is pending.
     */
    public static final void renderInteractionScreen(UserRole role, String jobId, a6.a_2 pendingWelcomeCard,
            a6.l_2 onStartConversation, a6.p_2 welcomeCardContent, y0.m_2 composer, int changed) {
        y0.q_2 composerImpl = (y0.q_2) composer;
        composerImpl.Z(-387510065);
        // role contributes through d(role.ordinal()), so only a change of the enum constant
        // counts. Slots: role 4 or 2, jobId 32 or 16, pendingWelcomeCard 256 or 128,
        // onStartConversation 2048 or 1024, and welcomeCardContent 16384 or 8192.
        int dirty = changed | (composerImpl.d(role.ordinal()) ? 4 : 2) | (composerImpl.f(jobId) ? 32 : 16)
                | (composerImpl.h(pendingWelcomeCard) ? 256 : 128) | (composerImpl.h(onStartConversation) ? 2048 : 1024)
                | (composerImpl.h(welcomeCardContent) ? 16384 : 8192);
        if (composerImpl.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            c1_2 trace = y0.s_2.a;
            // The Context comes from m2.w0_2.b. It is used once to create the repository and is
            // also passed to ScreenContent and to the confirm and detail dialog actions.
            Context context = (Context) composerImpl.j(m2.w0_2.b);
            Object remembered = composerImpl.M();
            w0_2 empty = y0.l_2.b;
            // Repository.Companion.create runs only the first time, so a later context change does
            // not replace the repository kept here.
            if (remembered == empty) {
                remembered = Repository.Companion.create(context);
                composerImpl.i0(remembered);
            }
            Repository repository = (Repository) remembered;
            remembered = composerImpl.M();
            if (remembered == empty) {
                t6.f_2 dispatcher = m0_2.a;
                remembered = y0.r_2.o(r6.o_2.a.k, composerImpl);
                composerImpl.i0(remembered);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) remembered;
            remembered = composerImpl.M();
            // interactions, jobPosts and ownedPostings all start as the shared empty list
            // o5.w_2.f, and loading starts TRUE, so the first pass shows the loading state until
            // the load effect fills them.
            o5.w_2 emptyList = o5.w_2.f;
            if (remembered == empty) {
                remembered = y0.r_2.x(emptyList);
                composerImpl.i0(remembered);
            }
            z0_2 interactions = (z0_2) remembered;
            remembered = composerImpl.M();
            if (remembered == empty) {
                remembered = y0.r_2.x(emptyList);
                composerImpl.i0(remembered);
            }
            z0_2 jobPosts = (z0_2) remembered;
            remembered = composerImpl.M();
            if (remembered == empty) {
                remembered = y0.r_2.x(emptyList);
                composerImpl.i0(remembered);
            }
            z0_2 ownedPostings = (z0_2) remembered;
            remembered = composerImpl.M();
            if (remembered == empty) {
                remembered = y0.r_2.x(Boolean.TRUE);
                composerImpl.i0(remembered);
            }
            z0_2 loading = (z0_2) remembered;
            remembered = composerImpl.M();
            if (remembered == empty) {
                remembered = y0.r_2.x(null);
                composerImpl.i0(remembered);
            }
            // targetInteractionId and targetGroupId start null. Both are keys of the auto-match
            // effect and are passed to the load effect and ScreenContent.
            z0_2 targetInteractionId = (z0_2) remembered;
            remembered = composerImpl.M();
            if (remembered == empty) {
                remembered = y0.r_2.x(null);
                composerImpl.i0(remembered);
            }
            z0_2 targetGroupId = (z0_2) remembered;
            remembered = composerImpl.M();
            h1_2 reloadTrigger = (h1_2) (remembered == empty ? b3.w_2.q(0, composerImpl) : remembered);
            remembered = composerImpl.M();
            if (remembered == empty) {
                remembered = y0.r_2.x(0);
                composerImpl.i0(remembered);
            }
            z0_2 tabIndex = (z0_2) remembered;
            remembered = composerImpl.M();
            if (remembered == empty) {
                remembered = y0.r_2.x(null);
                composerImpl.i0(remembered);
            }
            z0_2 confirmRecord = (z0_2) remembered;
            remembered = composerImpl.M();
            if (remembered == empty) {
                // decisionStatus starts as "pending"; the confirm dialog reads and writes it
                // through ComposeLambda(8, ...) and RecruitPageLambda.
                remembered = y0.r_2.x("pending");
                composerImpl.i0(remembered);
            }
            z0_2 decisionStatus = (z0_2) remembered;
            remembered = composerImpl.M();
            if (remembered == empty) {
                remembered = y0.r_2.x(null);
                composerImpl.i0(remembered);
            }
            z0_2 detailRecord = (z0_2) remembered;
            remembered = composerImpl.M();
            if (remembered == empty) {
                remembered = y0.r_2.x(null);
                composerImpl.i0(remembered);
            }
            z0_2 noticeMessage = (z0_2) remembered;
            remembered = composerImpl.M();
            if (remembered == empty) {
                remembered = y0.r_2.x(Boolean.FALSE);
                composerImpl.i0(remembered);
            }
            // Selection mode and the two selected-id sets (records and groups) start off and
            // empty. StateResetAction(..., 5) receives all three holders.
            z0_2 selectionMode = (z0_2) remembered;
            remembered = composerImpl.M();
            o5.y_2 emptySet = o5.y_2.f;
            if (remembered == empty) {
                remembered = y0.r_2.x(emptySet);
                composerImpl.i0(remembered);
            }
            z0_2 selectedIds = (z0_2) remembered;
            remembered = composerImpl.M();
            if (remembered == empty) {
                remembered = y0.r_2.x(emptySet);
                composerImpl.i0(remembered);
            }
            z0_2 selectedGroupIds = (z0_2) remembered;
            boolean selecting = (Boolean) selectionMode.getValue();
            remembered = composerImpl.M();
            if (remembered == empty) {
                remembered = new StateResetAction(selectionMode, selectedIds, selectedGroupIds, 5);
                composerImpl.i0(remembered);
            }
            // Back leaves selection mode
            a.a_2.a(selecting, (a6.a_2) remembered, composerImpl, 48, 0);
            remembered = composerImpl.M();
            if (remembered == empty) {
                remembered = y0.r_2.x(emptySet);
                composerImpl.i0(remembered);
            }
            z0_2 expandedGroups = (z0_2) remembered;
            remembered = composerImpl.M();
            if (remembered == empty) {
                remembered = y0.r_2.x(Boolean.FALSE);
                composerImpl.i0(remembered);
            }
            // Two dialog flags, a working flag and a nullable result message drive the bulk
            // dialogs further down. Each dialog is shown only while its flag is TRUE or its
            // message is non-null.
            z0_2 showBulkActionDialog = (z0_2) remembered;
            remembered = composerImpl.M();
            if (remembered == empty) {
                remembered = y0.r_2.x(Boolean.FALSE);
                composerImpl.i0(remembered);
            }
            z0_2 showBulkDialog = (z0_2) remembered;
            remembered = composerImpl.M();
            if (remembered == empty) {
                remembered = y0.r_2.x(Boolean.FALSE);
                composerImpl.i0(remembered);
            }
            z0_2 bulkWorking = (z0_2) remembered;
            remembered = composerImpl.M();
            if (remembered == empty) {
                remembered = y0.r_2.x(null);
                composerImpl.i0(remembered);
            }
            z0_2 bulkResultMessage = (z0_2) remembered;
            y.s_2 listState = y.u_2.a(composerImpl);
            remembered = composerImpl.M();
            o5.x_2 emptyMap = o5.x_2.f;
            if (remembered == empty) {
                remembered = y0.r_2.x(emptyMap);
                composerImpl.i0(remembered);
            }
            // groupFilters maps a group key to its InteractionFilter and starts as the empty map
            // o5.x_2.f. An empty map counts as all-default in the limit check below.
            z0_2 groupFilters = (z0_2) remembered;
            remembered = composerImpl.M();
            if (remembered == empty) {
                remembered = b3.w_2.q(0, composerImpl);
            }
            h1_2 localEditCount = (h1_2) remembered;
            // repositoryChanges follows repository.changes, starting from null. It feeds
            // loadChanged, so a new value rebuilds the ApplicantSync effect.
            z0_2 repositoryChanges = y0.r_2.m(repository.changes, null, composerImpl, 1);
            remembered = composerImpl.M();
            if (remembered == empty) {
                remembered = y0.r_2.x("");
                composerImpl.i0(remembered);
            }
            z0_2 loadError = (z0_2) remembered;
            remembered = composerImpl.M();
            // pageSize starts at 15 and is shared with both the load effect and ScreenContent.
            h1_2 pageSize = (h1_2) (remembered == empty ? b3.w_2.q(15, composerImpl) : remembered);
            int tab = ((Number) tabIndex.getValue()).intValue();
            Map filters = (Map) groupFilters.getValue();
            boolean selectingNow = (Boolean) selectionMode.getValue();
            // keysChanged covers the tab (via d) and the filter map (via f). resetLoad adds the
            // selection flag (via g), and all three checks run because | does not short-circuit.
            boolean keysChanged = composerImpl.d(tab) | composerImpl.f(filters);
            boolean resetLoad = composerImpl.g(selectingNow) | keysChanged;
            remembered = composerImpl.M();
            // Restarts at zero whenever tab, filters or selection mode change
            h1_2 loadGeneration = (h1_2) (resetLoad || remembered == empty ? b3.w_2.q(0, composerImpl) : remembered);
            remembered = composerImpl.M();
            if (remembered == empty) {
                remembered = y0.r_2.x(null);
                composerImpl.i0(remembered);
            }
            z0_2 inFlightRequest = (z0_2) remembered;
            remembered = composerImpl.M();
            h1_2 loadedCount = (h1_2) (remembered == empty ? b3.w_2.q(0, composerImpl) : remembered);
            remembered = composerImpl.M();
            if (remembered == empty) {
                remembered = y0.r_2.x(emptyMap);
                composerImpl.i0(remembered);
            }
            z0_2 groupTotals = (z0_2) remembered;
            remembered = composerImpl.M();
            if (remembered == empty) {
                remembered = y0.r_2.x(emptyMap);
                composerImpl.i0(remembered);
            }
            z0_2 groupPages = (z0_2) remembered;
            remembered = composerImpl.M();
            if (remembered == empty) {
                remembered = y0.r_2.x(Boolean.FALSE);
                composerImpl.i0(remembered);
            }
            z0_2 refreshing = (z0_2) remembered;
            remembered = composerImpl.M();
            if (remembered == empty) {
                remembered = y0.r_2.x(Boolean.FALSE);
                composerImpl.i0(remembered);
            }
            z0_2 loadingMore = (z0_2) remembered;
            remembered = composerImpl.M();
            if (remembered == empty) {
                remembered = y0.r_2.x(null);
                composerImpl.i0(remembered);
            }
            // Match-limit state: a nullable notice, plus shown, dismissed, reached and banner
            // flags all starting FALSE, and matchLimitCheck, whose value is one of the limit
            // effect's keys.
            z0_2 matchLimitNotice = (z0_2) remembered;
            remembered = composerImpl.M();
            if (remembered == empty) {
                remembered = y0.r_2.x(Boolean.FALSE);
                composerImpl.i0(remembered);
            }
            z0_2 matchLimitShown = (z0_2) remembered;
            remembered = composerImpl.M();
            if (remembered == empty) {
                remembered = y0.r_2.x(Boolean.FALSE);
                composerImpl.i0(remembered);
            }
            z0_2 matchLimitDismissed = (z0_2) remembered;
            remembered = composerImpl.M();
            if (remembered == empty) {
                remembered = y0.r_2.x(Boolean.FALSE);
                composerImpl.i0(remembered);
            }
            z0_2 matchLimitReached = (z0_2) remembered;
            remembered = composerImpl.M();
            h1_2 matchLimitCheck = (h1_2) (remembered == empty ? b3.w_2.q(0, composerImpl) : remembered);
            remembered = composerImpl.M();
            if (remembered == empty) {
                remembered = y0.r_2.x(Boolean.FALSE);
                composerImpl.i0(remembered);
            }
            z0_2 matchLimitBanner = (z0_2) remembered;
            remembered = composerImpl.M();
            if (remembered == empty) {
                // atListTop is derived from listState through ScrollDerivation(listState, 2) and
                // is built once. It is a key of both the auto-match and match-limit effects.
                remembered = y0.r_2.q(new ScrollDerivation(listState, 2));
                composerImpl.i0(remembered);
            }
            a3_2 atListTop = (a3_2) remembered;
            // An applicant without filters reaches the limit at 50 active system matches
            boolean reachedAutoMatchLimit;
            // The limit check also needs selection mode off, loading finished and no request in
            // flight (inFlightRequest null); any other case gives false without counting.
            if (role == UserRole.APPLICANT && !(Boolean) selectionMode.getValue() && !readFlag(loading)
                    && (Integer) inFlightRequest.getValue() == null) {
                boolean filtersDefault = true;
                Iterable filterValues = (Iterable) ((Map) groupFilters.getValue()).values();
                // An empty filter map skips the loop and leaves filtersDefault true. One group
                // filter that differs from a default InteractionFilter turns it false and stops
                // the loop early.
                if (!(filterValues instanceof Collection) || !((Collection) filterValues).isEmpty()) {
                    Iterator iterator = filterValues.iterator();
                    while (iterator.hasNext()) {
                        InteractionFilter groupFilter = (InteractionFilter) iterator.next();
                        if (!b6.l_2.a(groupFilter, new InteractionFilter())) {
                            filtersDefault = false;
                            break;
                        }
                    }
                }
                if (!filtersDefault) {
                    reachedAutoMatchLimit = false;
                } else {
                    List records = (List) interactions.getValue();
                    int autoMatched;
                    if (records != null && records.isEmpty()) {
                        autoMatched = 0;
                    } else {
                        Iterator iterator = records.iterator();
                        autoMatched = 0;
                        while (iterator.hasNext()) {
                            MatchInteraction record = (MatchInteraction) iterator.next();
                            // Only records started by "system" that are still in state "matched"
                            // with matchActive set are counted. For example, 50 such records give
                            // true and 49 give false, however many other records are loaded.
                            if (b6.l_2.a(record.initiator, "system") && b6.l_2.a(record.state, "matched")
                                    && record.matchActive) {
                                autoMatched++;
                                if (autoMatched < 0) {
                                    l1.b_2.F();
                                    throw null;
                                }
                            }
                        }
                    }
                    reachedAutoMatchLimit = autoMatched >= 50;
                }
            } else {
                reachedAutoMatchLimit = false;
            }
            // The auto-match effect runs with seven keys: top-of-list, in-flight request, loading,
            // refreshing, both targets and selection mode. AutoMatchEffect is rebuilt whenever
            // f(loadGeneration) returned true, so it always captures the current generation
            // holder.
            Object[] matchKeys = new Object[7];
            matchKeys[0] = (Boolean) atListTop.getValue();
            matchKeys[1] = (Integer) inFlightRequest.getValue();
            matchKeys[2] = readFlag(loading);
            matchKeys[3] = (Boolean) refreshing.getValue();
            matchKeys[4] = (String) targetInteractionId.getValue();
            matchKeys[5] = (String) targetGroupId.getValue();
            matchKeys[6] = (Boolean) selectionMode.getValue();
            boolean generationChanged = composerImpl.f(loadGeneration);
            remembered = composerImpl.M();
            if (generationChanged || remembered == empty) {
                remembered = new AutoMatchEffect(atListTop, inFlightRequest, loading, refreshing, targetInteractionId,
                        targetGroupId, selectionMode, loadGeneration, null);
                composerImpl.i0(remembered);
            }
            y0.r_2.i(matchKeys, (a6.p_2) remembered, composerImpl);
            Integer tabKey = ((Number) tabIndex.getValue()).intValue();
            Map filterKey = (Map) groupFilters.getValue();
            Boolean selectionKey = (Boolean) selectionMode.getValue();
            remembered = composerImpl.M();
            if (remembered == empty) {
                // FilterChangeEffect is built only once and receives all five match-limit holders.
                // It runs again whenever the tab, the filter map or the selection flag changes.
                remembered = new FilterChangeEffect(matchLimitNotice, matchLimitShown, matchLimitDismissed,
                        matchLimitReached, matchLimitBanner, null);
                composerImpl.i0(remembered);
            }
            y0.r_2.h(tabKey, filterKey, selectionKey, (a6.p_2) remembered, composerImpl);
            // The limit effect's keys include reachedAutoMatchLimit and matchLimitCheck's value.
            // MatchLimitEffect is rebuilt when g(reachedAutoMatchLimit) or h(repository) returns
            // true, so it captures the fresh boolean.
            Object[] limitKeys = new Object[6];
            limitKeys[0] = reachedAutoMatchLimit;
            limitKeys[1] = (Boolean) atListTop.getValue();
            limitKeys[2] = ((Number) tabIndex.getValue()).intValue();
            limitKeys[3] = (Map) groupFilters.getValue();
            limitKeys[4] = (Boolean) selectionMode.getValue();
            limitKeys[5] = matchLimitCheck.g();
            boolean limitChanged = composerImpl.g(reachedAutoMatchLimit) | composerImpl.h(repository);
            remembered = composerImpl.M();
            if (limitChanged || remembered == empty) {
                remembered = new MatchLimitEffect(reachedAutoMatchLimit, repository, atListTop, matchLimitReached,
                        matchLimitShown, matchLimitDismissed, matchLimitNotice, null);
                composerImpl.i0(remembered);
            }
            y0.r_2.i(limitKeys, (a6.p_2) remembered, composerImpl);
            List currentInteractions = (List) interactions.getValue();
            List currentPosts = (List) jobPosts.getValue();
            List currentPostings = (List) ownedPostings.getValue();
            // The groups are recomputed only when one of the three lists changed or role's bits
            // are 4; otherwise the groups object that M() returned is reused as is.
            boolean interactionsChanged = composerImpl.f(currentInteractions);
            int roleBits = dirty & 0xe;
            boolean groupsChanged = interactionsChanged | roleBits == 4 | composerImpl.f(currentPosts)
                    | composerImpl.f(currentPostings);
            Object groups = composerImpl.M();
            if (groupsChanged || groups == empty) {
                if (role == UserRole.RECRUITER) {
                    // Group records by job post; records of posts no longer listed get their own groups
                    Iterable records = (List) interactions.getValue();
                    LinkedHashMap byPost = new LinkedHashMap<>();
                    for (Object record : records) {
                        String postId = ((MatchInteraction) record).job.id;
                        Object bucket = byPost.get(postId);
                        if (bucket == null) {
                            ArrayList created = new ArrayList<>();
                            byPost.put(postId, created);
                            bucket = created;
                        }
                        ((List) bucket).add(record);
                    }
                    Iterable posts = (List) jobPosts.getValue();
                    // Every listed post becomes a group in jobPosts order, even when no record
                    // refers to it; such a group gets the empty list o5.w_2.f as its rows.
                    ArrayList postGroups = new ArrayList<>(o5.q_2.J(posts, 10));
                    for (JobPost listedPost : (Iterable<JobPost>) posts) {
                        String postId = listedPost.id;
                        String title = listedPost.title;
                        String summary = listedPost.description;
                        String publishedAt = listedPost.publishDate;
                        // A publish date that j6.j_2.k0 accepts becomes "历史未记录". For example,
                        // description "仓库" gives the subtitle "仓库 · 发布时间：历史未记录".
                        if (j6.j_2.k0(publishedAt)) {
                            publishedAt = "历史未记录";
                        }
                        String subtitle = summary + " · 发布时间：" + publishedAt;
                        // A listed post counts as removed when its status is "deleted" or
                        // "withdrawn"; renderPostingGroup then shows it with the deleted styling.
                        boolean removed = b0_2.M(new String[]{"deleted", "withdrawn"}).contains(listedPost.status);
                        List postRecords = (List) byPost.get(listedPost.id);
                        List groupRecords = postRecords == null ? emptyList : postRecords;
                        postGroups.add(new InteractionGroup(postId, title, subtitle, removed, groupRecords));
                    }
                    // Post ids that appear in records but not among jobPosts' ids become extra
                    // groups. Each takes its title, description, date and status from the job of
                    // o5.p_2.P(groupRecords). These groups come after the listed posts in
                    // o5.p_2.X.
                    LinkedHashMap orphaned = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) byPost.entrySet()) {
                        String key = (String) entry.getKey();
                        List knownPosts = (List) jobPosts.getValue();
                        boolean missing = true;
                        if (knownPosts == null || !knownPosts.isEmpty()) {
                            Iterator iterator = knownPosts.iterator();
                            while (iterator.hasNext()) {
                                if (b6.l_2.a(((JobPost) iterator.next()).id, key)) {
                                    missing = false;
                                    break;
                                }
                            }
                        }
                        if (missing) {
                            orphaned.put(entry.getKey(), entry.getValue());
                        }
                    }
                    ArrayList orphanGroups = new ArrayList<>(orphaned.size());
                    for (Map.Entry entry : (Set<Map.Entry>) orphaned.entrySet()) {
                        String key = (String) entry.getKey();
                        List groupRecords = (List) entry.getValue();
                        JobPost firstPost = ((MatchInteraction) o5.p_2.P(groupRecords)).job;
                        String title = firstPost.title;
                        String summary = firstPost.description;
                        String publishedAt = firstPost.publishDate;
                        if (j6.j_2.k0(publishedAt)) {
                            publishedAt = "历史未记录";
                        }
                        String subtitle = summary + " · 发布时间：" + publishedAt;
                        boolean removed = b0_2.M(new String[]{"deleted", "withdrawn"}).contains(firstPost.status);
                        orphanGroups.add(new InteractionGroup(key, title, subtitle, removed, groupRecords));
                    }
                    groups = o5.p_2.X(postGroups, orphanGroups);
                } else {
                    // Group records by own posting; records of postings no longer listed get their own groups
                    Iterable records = (List) interactions.getValue();
                    // Outside the RECRUITER role, records are bucketed by talent.id.
                    LinkedHashMap byPosting = new LinkedHashMap<>();
                    for (Object record : records) {
                        String talentId = ((MatchInteraction) record).talent.id;
                        Object bucket = byPosting.get(talentId);
                        if (bucket == null) {
                            bucket = new ArrayList<>();
                            byPosting.put(talentId, bucket);
                        }
                        ((List) bucket).add(record);
                    }
                    Iterable postings = (List) ownedPostings.getValue();
                    ArrayList postingGroups = new ArrayList<>(o5.q_2.J(postings, 10));
                    for (OwnedPostingDto posting : (Iterable<OwnedPostingDto>) postings) {
                        UserDto user = posting.profile;
                        String groupId;
                        // A primary posting's group id is the user id. Any other posting uses the
                        // user id, "~" and the posting id: for example, user "u1" with posting
                        // "p7" gives "u1~p7". Records join that group only when their talent.id
                        // equals the same string.
                        if (posting.primary) {
                            groupId = user.id;
                        } else {
                            groupId = user.id + "~" + posting.id;
                        }
                        String headline = user.title;
                        // An empty headline falls back to "我的求职信息", and deleted follows
                        // user.profileDeleted.
                        String title = j6.j_2.k0(headline) ? "我的求职信息" : headline;
                        String summary = user.summary;
                        String publishedAt = user.profilePublishDate;
                        if (j6.j_2.k0(publishedAt)) {
                            publishedAt = "历史未记录";
                        }
                        String subtitle = summary + " · 发布时间：" + publishedAt;
                        boolean deleted = user.profileDeleted;
                        List postingRecords = (List) byPosting.get(groupId);
                        List groupRecords = postingRecords == null ? emptyList : postingRecords;
                        postingGroups.add(new InteractionGroup(groupId, title, subtitle, deleted, groupRecords));
                    }
                    LinkedHashMap orphaned = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) byPosting.entrySet()) {
                        String key = (String) entry.getKey();
                        boolean missing = true;
                        // Orphans here are found by comparing against the keys of the groups just
                        // built, not against ownedPostings, so a bucket key counts as known once
                        // some posting produced the same group id.
                        if (!postingGroups.isEmpty()) {
                            int size = postingGroups.size();
                            for (int index = 0; index < size; index++) {
                                if (b6.l_2.a(((InteractionGroup) postingGroups.get(index)).key, key)) {
                                    missing = false;
                                    break;
                                }
                            }
                        }
                        if (missing) {
                            orphaned.put(entry.getKey(), entry.getValue());
                        }
                    }
                    ArrayList orphanGroups = new ArrayList<>(orphaned.size());
                    for (Map.Entry entry : (Set<Map.Entry>) orphaned.entrySet()) {
                        String key = (String) entry.getKey();
                        List groupRecords = (List) entry.getValue();
                        Talent firstTalent = ((MatchInteraction) o5.p_2.P(groupRecords)).talent;
                        String headline = firstTalent.title;
                        String title = j6.j_2.k0(headline) ? "我的求职信息" : headline;
                        // Orphan groups of this kind always show "历史未记录" as the date, since only
                        // the talent is available to them.
                        String subtitle = firstTalent.summary + " · 发布时间：历史未记录";
                        boolean deleted = firstTalent.profileDeleted;
                        orphanGroups.add(new InteractionGroup(key, title, subtitle, deleted, groupRecords));
                    }
                    groups = o5.p_2.X(postingGroups, orphanGroups);
                }
                // The new groups are passed to i0 only on this recompute path.
                composerImpl.i0(groups);
            }
            Object[] scrollKeys = new Object[5];
            scrollKeys[0] = jobId;
            // sortedGroups is o5.p_2.a0 of the groups with GroupOrder(1), computed on every pass,
            // so h(sortedGroups) below reports on this new object each time.
            List sortedGroups = o5.p_2.a0((List) groups, new GroupOrder(1));
            scrollKeys[1] = sortedGroups;
            scrollKeys[2] = (Set) expandedGroups.getValue();
            scrollKeys[3] = (Boolean) loading.getValue();
            scrollKeys[4] = (Boolean) selectionMode.getValue();
            int jobIdBits = dirty & 0x70;
            // jobIdBits == 32 means f(jobId) returned true. GroupScrollEffect is rebuilt when
            // that, h(sortedGroups) or f(listState) returns true, and its keys are jobId, the
            // groups, the expanded set, loading and selection mode.
            boolean scrollChanged = jobIdBits == 32 | composerImpl.h(sortedGroups) | composerImpl.f(listState);
            remembered = composerImpl.M();
            if (scrollChanged || remembered == empty) {
                GroupScrollEffect scrollEffect = new GroupScrollEffect(jobId, sortedGroups, listState, loading,
                        selectionMode, expandedGroups, null);
                composerImpl.i0(scrollEffect);
                remembered = scrollEffect;
            }
            CardScreensKt.LaunchedEffectWithKeys(scrollKeys, (a6.p_2) remembered, composerImpl, 0);
            // The load effect is keyed on tab, the generation value, the filter map, the selection
            // flag and the reload trigger's value. ApplicantSync is rebuilt when the generation
            // holder, repositoryChanges, repository, jobId or role changes, and it receives the
            // holders for posts, postings, records, paging, totals, errors and expansion.
            Object[] loadKeys = new Object[5];
            loadKeys[0] = ((Number) tabIndex.getValue()).intValue();
            loadKeys[1] = loadGeneration.g();
            loadKeys[2] = (Map) groupFilters.getValue();
            loadKeys[3] = (Boolean) selectionMode.getValue();
            loadKeys[4] = reloadTrigger.g();
            boolean loadChanged = composerImpl.f(loadGeneration) | composerImpl.f(repositoryChanges)
                    | composerImpl.h(repository) | jobIdBits == 32 | roleBits == 4;
            remembered = composerImpl.M();
            if (loadChanged || remembered == empty) {
                ApplicantSync loadEffect = new ApplicantSync(repository, jobId, role, loadGeneration,
                        loading, refreshing, targetInteractionId, targetGroupId, repositoryChanges, selectionMode,
                        groupFilters, pageSize, jobPosts, ownedPostings, interactions, inFlightRequest, loadedCount,
                        groupTotals, groupPages, loadingMore, expandedGroups, loadError, null);
                composerImpl.i0(loadEffect);
                remembered = loadEffect;
            }
            CardScreensKt.LaunchedEffectWithKeys(loadKeys, (a6.p_2) remembered, composerImpl, 0);
            j0_2 fillMaxSize = f2_2.c;
            // Everything the list needs is passed into ScreenContent, including the three caller
            // callbacks, context, coroutineScope, repository and role. The dialogs below are
            // emitted after it in the same scope.
            CardScreensKt.GradientBackground(fillMaxSize,
                    g1.l_2.d(884316297,
                    new ScreenContent(pendingWelcomeCard, onStartConversation, welcomeCardContent, context, jobId,
                    sortedGroups, coroutineScope, repository, role, listState, loading, tabIndex, selectionMode,
                    selectedIds, selectedGroupIds, bulkWorking, interactions, bulkResultMessage, showBulkDialog,
                    targetInteractionId, groupFilters, expandedGroups, groupPages, groupTotals, decisionStatus,
                    confirmRecord, detailRecord, refreshing, targetGroupId, inFlightRequest, matchLimitShown,
                    matchLimitDismissed, matchLimitReached, matchLimitNotice, matchLimitBanner, showBulkActionDialog,
                    loadGeneration, pageSize, localEditCount, reloadTrigger, loadedCount, matchLimitCheck,
                    reachedAutoMatchLimit), composerImpl), composerImpl, 54);
            // The bulk dialog shows while showBulkDialog is TRUE. Dismissing uses
            // DismissAction(showBulkDialog, 1), and its content is built by PhoneFormContent with
            // the selected ids and the current tab.
            if ((Boolean) showBulkDialog.getValue()) {
                composerImpl.Y(1265581238);
                Object dismissAction = composerImpl.M();
                if (dismissAction == empty) {
                    dismissAction = new DismissAction(showBulkDialog, 1);
                    composerImpl.i0(dismissAction);
                }
                e4_2.a((a6.a_2) dismissAction,
                        g1.l_2.d(-1751223844, new PhoneFormContent(coroutineScope, repository, showBulkDialog,
                        bulkWorking, bulkResultMessage, selectedIds, tabIndex), composerImpl),
                        null, g1.l_2.d(-1223829794, new DismissAction(showBulkDialog, 14), composerImpl),
                        lambdaNeg696435744, lambdaNeg432738719, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl,
                        1772598, 16276);
                composerImpl.p(false);
            } else {
                composerImpl.Y(578934483);
                composerImpl.p(false);
            }
            // A non-null bulkResultMessage shows a message dialog with lambdaNeg2079075391 as
            // header. Both the dismiss action and the confirm button act on bulkResultMessage,
            // through DismissAction selectors 2 and 15.
            String resultMessage = (String) bulkResultMessage.getValue();
            if (resultMessage == null) {
                composerImpl.Y(578959189);
                composerImpl.p(false);
            } else {
                composerImpl.Y(578959190);
                Object dismissAction = composerImpl.M();
                if (dismissAction == empty) {
                    dismissAction = new DismissAction(bulkResultMessage, 2);
                    composerImpl.i0(dismissAction);
                }
                a6.a_2 onDismiss = (a6.a_2) dismissAction;
                g1.e_2 confirmButton = g1.l_2.d(-1965344699, new DismissAction(bulkResultMessage, 15),
                        composerImpl);
                g1.e_2 messageContent = g1.l_2.d(39975584, new app.ui.ContentLambda(resultMessage, 18), composerImpl);
                g1.e_2 header = lambdaNeg2079075391;
                e4_2.a(onDismiss, confirmButton, null, null, header, messageContent, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composerImpl, 1769526, 16284);
                composerImpl.p(false);
            }
            // The bulk action dialog's confirm button is RecruitPageLambda selector 2. It gets the
            // scope, repository, both selected-id sets, the tab and the working and result
            // holders, while ComposeLambda(7, role, selectedIds) draws its body.
            if ((Boolean) showBulkActionDialog.getValue()) {
                composerImpl.Y(1265610627);
                Object dismissAction = composerImpl.M();
                if (dismissAction == empty) {
                    dismissAction = new SetFlagAction(showBulkActionDialog, 26);
                    composerImpl.i0(dismissAction);
                }
                a6.a_2 onDismiss = (a6.a_2) dismissAction;
                RecruitPageLambda body = new RecruitPageLambda(coroutineScope, repository, selectedIds,
                        showBulkActionDialog, bulkWorking, bulkResultMessage, selectedGroupIds, tabIndex, 2);
                g1.e_2 confirmButton = g1.l_2.d(356061189, body, composerImpl);
                g1.e_2 dismissButton = g1.l_2.d(375602311, new DismissAction(showBulkActionDialog, 10),
                        composerImpl);
                g1.e_2 dialogContent = g1.l_2.d(404913994, new ComposeLambda(7, role, selectedIds),
                        composerImpl);
                e4_2.a(onDismiss, confirmButton, null, dismissButton, lambda395143433, dialogContent, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composerImpl, 1772598, 16276);
                composerImpl.p(false);
            } else {
                composerImpl.Y(580134803);
                composerImpl.p(false);
            }
            // A non-null confirmRecord opens the decision dialog for that record. Its confirm
            // button gets context, scope, repository, decisionStatus, the record list and
            // localEditCount, and ComposeLambda(8, ...) draws the body from the record and
            // decisionStatus.
            MatchInteraction pendingConfirm = (MatchInteraction) confirmRecord.getValue();
            if (pendingConfirm == null) {
                composerImpl.Y(580192152);
                composerImpl.p(false);
            } else {
                composerImpl.Y(580192153);
                Object dismissAction = composerImpl.M();
                if (dismissAction == empty) {
                    dismissAction = new SetFlagAction(confirmRecord, 27);
                    composerImpl.i0(dismissAction);
                }
                a6.a_2 onDismiss = (a6.a_2) dismissAction;
                RecruitPageLambda body = new RecruitPageLambda(context, coroutineScope, pendingConfirm, repository,
                        decisionStatus, interactions, confirmRecord, localEditCount);
                g1.e_2 confirmButton = g1.l_2.d(332261490, body, composerImpl);
                g1.e_2 dismissButton = g1.l_2.d(1956481328, new DismissAction(confirmRecord, 11), composerImpl);
                g1.e_2 dialogContent = g1.l_2.d(-2049639859, new ComposeLambda(8, pendingConfirm,
                        decisionStatus), composerImpl);
                e4_2.a(onDismiss, confirmButton, null, dismissButton, lambdaNeg714266130, dialogContent, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composerImpl, 1772598, 16276);
                composerImpl.p(false);
            }
            // A non-null detailRecord opens the detail dialog. Its confirm button, built by
            // PhoneFormContent, gets the record list and localEditCount, and DispatchLambda(5,
            // detail) draws the body.
            MatchInteraction detail = (MatchInteraction) detailRecord.getValue();
            if (detail == null) {
                composerImpl.Y(581393836);
                composerImpl.r();
            } else {
                composerImpl.Y(581393837);
                Object dismissAction = composerImpl.M();
                if (dismissAction == empty) {
                    dismissAction = new SetFlagAction(detailRecord, 28);
                    composerImpl.i0(dismissAction);
                }
                a6.a_2 onDismiss = (a6.a_2) dismissAction;
                g1.e_2 confirmButton = g1.l_2.d(-329327983, new PhoneFormContent(context, coroutineScope, detail,
                        repository, detailRecord, interactions, localEditCount), composerImpl);
                g1.e_2 dismissButton = g1.l_2.d(1294891855, new DismissAction(detailRecord, 12), composerImpl);
                g1.e_2 dialogContent = g1.l_2.d(1583737964, new DispatchLambda(5, detail), composerImpl);
                e4_2.a(onDismiss, confirmButton, null, dismissButton, lambdaNeg1375855603, dialogContent, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composerImpl, 1772598, 16276);
                composerImpl.r();
            }
            // A non-null noticeMessage opens a message dialog with lambda1795125480 as its header;
            // both ways out act on noticeMessage, through DismissAction selectors 0 and 13.
            String notice = (String) noticeMessage.getValue();
            if (notice == null) {
                composerImpl.Y(582131140);
                composerImpl.r();
            } else {
                composerImpl.Y(582131141);
                Object dismissAction = composerImpl.M();
                if (dismissAction == empty) {
                    dismissAction = new DismissAction(noticeMessage, 0);
                    composerImpl.i0(dismissAction);
                }
                a6.a_2 onDismiss = (a6.a_2) dismissAction;
                g1.e_2 confirmButton = g1.l_2.d(-578829204, new DismissAction(noticeMessage, 13), composerImpl);
                g1.e_2 messageContent = g1.l_2.d(-1906353145, new app.ui.ContentLambda(notice, 17), composerImpl);
                e4_2.a(onDismiss, confirmButton, null, null, lambda1795125480, messageContent, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composerImpl, 1769526, 16284);
                composerImpl.r();
            }
            // ContactedDialog is added only when no notice is pending and loading is false. Its
            // onRecordChanged is InteractionReplaceRef(localEditCount, interactions), built once.
            if ((String) noticeMessage.getValue() == null && !readFlag(loading)) {
                composerImpl.Y(1265713147);
                List records = (List) interactions.getValue();
                remembered = composerImpl.M();
                if (remembered == empty) {
                    remembered = new InteractionReplaceRef(localEditCount, interactions);
                    composerImpl.i0(remembered);
                }
                a6.l_2 onRecordChanged = (a6.l_2) remembered;
                // dirty << 3 moves role's 4 or 2 to 32 or 16 (mask 0x70) and jobId's 32 or 16 to
                // 256 or 128 (mask 0x380). 0xc00 fills the slot of onRecordChanged.
                int shifted = dirty << 3;
                CardScreensKt.ContactedDialog(records, role, jobId, onRecordChanged, composerImpl,
                        shifted & 0x70 | 0xc00 | shifted & 0x380, 0);
            } else {
                composerImpl.Y(582474931);
            }
            composerImpl.r();
            c1_2 traceEnd = y0.s_2.a;
        } else {
            composerImpl.S();
        }
        w1_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            // ScreenLambda selector 5 re-runs this screen with the original changed and all five
            // arguments.
            restartScope.d = new ScreenLambda(role, jobId, pendingWelcomeCard, onStartConversation, welcomeCardContent,
                    changed, 5);
        }
    }

    /**
     * The holder must contain a non-null Boolean, since the cast and unboxing throw
     * NullPointerException on null; every holder read through it here starts at TRUE or FALSE.
     */
    public static final boolean readFlag(z0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Status pill button with 3 horizontal and 6 vertical padding and corner radius 10.
     * Highlighted pills fill with AppPalette.blueAccent; plain ones use primaryContainer with primary
     * text. When disabled, highlighted pills use t1.y_2.b(0.75F, primary) and plain ones switch to
     * secondary text.
     */
    public static final void renderStatusText(String text, boolean enabled, boolean highlighted, a6.a_2 onClick,
            m1.t_2 modifier, y0.m_2 composer, int changed) {
        // Each argument is checked only when the caller left its slot at zero. For example,
        // renderRecordCard passes 0x1b0 for the first pill, so enabled and highlighted are taken
        // from changed without calling g.
        y0.q_2 composerImpl = (y0.q_2) composer;
        composerImpl.Z(-779866391);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(highlighted) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.f(modifier) ? 16384 : 8192;
        }
        if (composerImpl.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            c1_2 trace = y0.s_2.a;
            m1.t_2 sized = f2_2.g(modifier, 48, 0.0F, 2);
            float horizontal = 3;
            float vertical = 6;
            w.w1_2 padding = new w.w1_2(horizontal, vertical, horizontal, vertical);
            d0.d_2 shape = d0.e_2.a(10);
            w.w1_2 defaultPadding = u0.u_2.a;
            // As the code stands, highlighted pills use blueAccent behind t1.y_2.c content and,
            // when disabled, t1.y_2.b(0.75F, blueAccent) behind the same content. Plain pills use
            // getBlueLight behind blueAccent content, and when disabled keep getBlueLight with
            // secondary text.
            long containerColor;
            if (highlighted) {
                composerImpl.Y(-2127280493);
                composerImpl.p(false);
                containerColor = AppPalette.blueAccent;
            } else {
                composerImpl.Y(-2127279976);
                containerColor = AppPalette.getBlueLight(composerImpl);
                composerImpl.p(false);
            }
            long contentColor;
            if (highlighted) {
                contentColor = t1.y_2.c;
            } else {
                contentColor = AppPalette.blueAccent;
            }
            long disabledContainerColor;
            if (highlighted) {
                composerImpl.Y(-2127275879);
                composerImpl.p(false);
                disabledContainerColor = t1.y_2.b(0.75F, AppPalette.blueAccent);
            } else {
                composerImpl.Y(-2127275176);
                disabledContainerColor = AppPalette.getBlueLight(composerImpl);
                composerImpl.p(false);
            }
            long disabledContentColor;
            if (highlighted) {
                composerImpl.Y(-2127273330);
                composerImpl.p(false);
                disabledContentColor = t1.y_2.c;
            } else {
                composerImpl.Y(-2127272970);
                disabledContentColor = AppPalette.getSecondaryText(composerImpl);
                composerImpl.p(false);
            }
            // dirty << 3 & 0x380 moves enabled's 32 or 16 to 256 or 128, and dirty >> 9 & 0xe
            // moves onClick's 2048 or 1024 down to 4 or 2. 0x30c00000 is a fixed set of bits added
            // to both. The text itself is drawn by ActionButton(text, 4).
            e4_2.b(onClick, sized, enabled, shape, u0.u_2.a(containerColor, contentColor, disabledContainerColor,
                    disabledContentColor, composerImpl, 0), null, null, padding, null,
                    g1.l_2.d(-207792903, new ActionButton(text, 4), composerImpl), composerImpl,
                    dirty << 3 & 0x380 | (dirty >> 9 & 0xe | 0x30c00000), 352);
        } else {
            composerImpl.S();
        }
        w1_2 restartScope = composerImpl.s();
        if (restartScope != null) {
            restartScope.d = new ComposeActionLambda(text, enabled, highlighted, onClick, modifier, changed);
        }
    }

    public static final void setFlag(z0_2 state, boolean value) {
        // The boolean is boxed before it is stored, so a later readFlag on this holder gets a
        // non-null Boolean.
        state.setValue(value);
    }

    /**
     * Bumps editCount first, then sets a new list in which each record whose id equals updated.matchId
     * is replaced, keeping order. For example, [a, b, c] with updated b' gives [a, b', c], and
     * editCount goes from 3 to 4. With no match the list keeps its contents but is still a new
     * list, and the count still rises.
     */
    public static final void replaceEntry(h1_2 editCount, z0_2 records, MatchInteraction updated) {
        // The count rises on every call, before the list is rebuilt, whether or not any record
        // matches.
        editCount.h(editCount.g() + 1);
        Iterable current = (List) records.getValue();
        ArrayList replaced = new ArrayList<>(o5.q_2.J(current, 10));
        for (MatchInteraction record : (Iterable<MatchInteraction>) current) {
            // Ids are compared with b6.l_2.a, and the loop does not stop after a hit, so every
            // record with that matchId is replaced.
            if (b6.l_2.a(record.matchId, updated.matchId)) {
                record = updated;
            }
            replaced.add(record);
        }
        // The holder always gets a new ArrayList sized from the old list, never the old list
        // itself.
        records.setValue(replaced);
    }
}
