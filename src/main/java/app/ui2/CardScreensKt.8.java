package app.ui2;

import android.content.Context;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.z5;

import w.j2_2;
import w.p2_2;
import w.q2_2;
import w.u2_2;

import app.api.JobPost;
import app.api.MatchInteraction;
import app.api.Repository;
import app.api.TextJoin;
import app.api.UserRole;
import app.common.ui.AppPalette;
import app.flow.DispatchLambda;
import app.flow.FlowContent;
import app.tasks.UiLambda;
import app.ui.ContentLambda;
import app.ui.PhoneFormContent;

/**
 * Composable pieces for the home screen, its cards and the hire notice dialog. Each function packs
 * per-parameter check results into $dirty and registers a restart object that carries the original
 * arguments.
 */
public abstract class CardScreensKt {

    /**
     * JobItem falls back to DefaultJobTrailing as its trailing content when bit 64 of `changed` is
     * set.
     */
    public static final g1.e_2 BadgeLambda;
    public static final g1.e_2 ChipLambda;
    public static final g1.e_2 LocalBadgeKey;
    public static final g1.e_2 LocalDialogKey;
    public static final g1.e_2 LocalDividerKey;
    public static final g1.e_2 LocalLabelKey;
    public static final g1.e_2 LocalProgressKey;
    public static final g1.e_2 DefaultJobTrailing;
    public static final g1.e_2 LocalSliderKey;
    public static final g1.e_2 LocalTooltipKey;

    public static final void LabelText(String text, y0.m_2 composer, int flags) {
        y0.q_2 $composer = (y0.q_2) composer;
        $composer.Z(1690824884);
        // Only text is checked here. Its 4 or 2 lands in the low slot that `$dirty & 14` passes on
        // to z5.b.
        int $dirty = flags | ($composer.f(text) ? 4 : 2);
        if ($composer.P($dirty & 1, ($dirty & 3) != 2)) {
            y0.c1_2 traceMarker = y0.s_2.a;
            long textColor;
            // Text for which j6.q_2.T(text, " *") holds takes theme color field w. All other
            // labels use the secondary text color.
            if (j6.q_2.T(text, " *")) {
                $composer.Y(1385079033);
                textColor = ((u0.u0_2) $composer.j(u0.v0_2.a)).w;
            } else {
                $composer.Y(1385079393);
                textColor = AppPalette.getSecondaryText($composer);
            }
            $composer.p(false);
            z5.b(text, null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, $dirty & 14, 0, 262138);
        } else {
            $composer.S();
        }
        y0.w1_2 recomposeScope = $composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentLambda(flags, 5, text);
        }
    }

    public static final void ContactedDialog(List items, UserRole role, String dismissText, a6.l_2 onPhoneCaptured, y0.m_2 composer, int flags, int changed) {
        items.getClass();
        role.getClass();
        y0.q_2 $composer = (y0.q_2) composer;
        $composer.Z(1051250362);
        int $dirty;
        if ((flags & 6) == 0) {
            $dirty = ($composer.h(items) ? 4 : 2) | flags;
        } else {
            $dirty = flags;
        }
        if ((flags & 48) == 0) {
            $dirty |= $composer.d(role.ordinal()) ? 32 : 16;
        }
        // Bit 4 of `changed` marks dismissText as defaulted. Its slot is forced to 384 without
        // reading the argument, and the value is set to null before the sort below uses it.
        if ((changed & 4) != 0) {
            $dirty |= 384;
        } else if ((flags & 384) == 0) {
            $dirty |= $composer.f(dismissText) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            $dirty |= $composer.h(onPhoneCaptured) ? 2048 : 1024;
        }
        y0.w1_2 recomposeScope;
        // 1171 is bits 1024, 128, 16, 2 and 1. The second argument is false only when all four
        // parameter checks took their lower value (2, 16, 128 and 1024, which sum to 1170) and bit
        // 0 of $dirty is clear. Adding a parameter means widening both numbers.
        if ($composer.P($dirty & 1, ($dirty & 1171) != 1170)) {
            if ((changed & 4) != 0) {
                dismissText = null;
            }
            y0.c1_2 traceMarker = y0.s_2.a;
            Context context = (Context) $composer.j(m2.w0_2.b);
            boolean contextChanged = $composer.f(context);
            Object cachedRepository = $composer.M();
            y0.w0_2 emptyMarker = y0.l_2.b;
            // The repository is fetched again whenever the context check reports a change.
            // Otherwise the stored one is reused, and it is only fetched when the slot still holds
            // emptyMarker.
            if (!contextChanged) {
                y0.m_2.Companion.getClass();
                if (cachedRepository == emptyMarker) {
                    cachedRepository = Repository.Companion.get(context);
                    $composer.i0(cachedRepository);
                }
            } else {
                cachedRepository = Repository.Companion.get(context);
                $composer.i0(cachedRepository);
            }
            Repository repository = (Repository) cachedRepository;
            // The scope and the two state holders below are not keyed on context. Each is built
            // only when its slot reads back emptyMarker.
            Object cachedScope = $composer.M();
            y0.m_2.Companion.getClass();
            if (cachedScope == emptyMarker) {
                cachedScope = y0.r_2.o(r5.h_2.f, $composer);
                $composer.i0(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            Object cachedAcknowledged = $composer.M();
            if (cachedAcknowledged == emptyMarker) {
                cachedAcknowledged = y0.r_2.x(Boolean.FALSE);
                $composer.i0(cachedAcknowledged);
            }
            y0.z0_2 hireNoticeAcknowledged = (y0.z0_2) cachedAcknowledged;
            Object cachedMatchIds = $composer.M();
            if (cachedMatchIds == emptyMarker) {
                cachedMatchIds = y0.r_2.x(o5.y_2.f);
                $composer.i0(cachedMatchIds);
            }
            y0.z0_2 visibleDialogMatchIds = (y0.z0_2) cachedMatchIds;
            // first hired match with a contact phone whose notice has not been handled yet
            Iterator iterator = o5.p_2.a0(items, new MultiComparator(0, dismissText)).iterator();
            Object found;
            while (true) {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                Object element;
                found = element = iterator.next();
                MatchInteraction candidate = (MatchInteraction) element;
                // Only these four statuses qualify, and any other status skips the candidate.
                if (!o5.b0_2.M(new String[]{"hired", "in_progress", "finished", "rated"}).contains(candidate.status)) {
                    continue;
                }
                String candidatePhone = candidate.contactPhone;
                // A candidate also needs a non-null contactPhone, an id absent from
                // visibleDialogMatchIds, and noticeDismissed false. The first one that passes, in
                // MultiComparator order, is shown.
                if (candidatePhone != null && !j6.j_2.k0(candidatePhone) && !((Set) visibleDialogMatchIds.getValue()).contains(candidate.id) && !candidate.noticeDismissed) {
                    break;
                }
            }
            MatchInteraction match = (MatchInteraction) found;
            // With no qualifying match no dialog is built. The restart is still registered with
            // the same arguments, ending in 0 rather than 1.
            if (match == null) {
                y0.c1_2 traceEnd = y0.s_2.a;
                recomposeScope = $composer.s();
                if (recomposeScope == null) {
                    return;
                }
                recomposeScope.d = new ContactedDialogRestart(items, role, dismissText, onPhoneCaptured, flags, changed, 0);
                return;
            }
            String phone = match.contactPhone;
            String str = "已发送录用消息，您已被「" + match.companyName + "」录用。企业联系电话：" + phone + "，可在“我的录用”查看。";
            // Recruiters get a shorter text holding only the phone. Every other role gets the
            // company name and the phone.
            if (role == UserRole.RECRUITER) {
                str = TextJoin.join("已发送录用消息。人才联系电话：", phone, "，可在“我的录用”查看。");
            }
            String dialogText = str;
            // 7168 covers bits 1024, 2048 and 4096, so the comparison is true only when the
            // onPhoneCaptured check set 2048. A change in that slot or in scope, repository, match
            // or context rebuilds HireNoticeAcknowledge; otherwise the stored action is reused.
            boolean invalid = $composer.h(scope) | $composer.h(repository) | $composer.h(match) | ($dirty & 7168) == 2048 | $composer.h(context);
            Object confirmAction = $composer.M();
            boolean create = invalid;
            if (!create) {
                y0.m_2.Companion.getClass();
                create = confirmAction == emptyMarker;
            }
            if (create) {
                HireNoticeAcknowledge hireNoticeAcknowledge = new HireNoticeAcknowledge(scope, hireNoticeAcknowledged, repository, match, onPhoneCaptured, visibleDialogMatchIds, context, 0);
                $composer.i0(hireNoticeAcknowledge);
                confirmAction = hireNoticeAcknowledge;
            }
            // The confirm action and the PhoneFormContent body get the same scope, repository,
            // match, callback, context and both state holders, so both act on one match.
            e4_2.a((a6.a_2) confirmAction, g1.l_2.d(-2091667086, new PhoneFormContent(scope, repository, match, onPhoneCaptured, context, hireNoticeAcknowledged, visibleDialogMatchIds), $composer), null, null, g1.l_2.d(-2068466194, new DispatchLambda(4, role), $composer), g1.l_2.d(-988924147, new ContentLambda(dialogText, 11), $composer), null, 0L, 0L, 0L, 0L, 0.0f, null, $composer, 1769520, 16284);
            y0.c1_2 traceEnd = y0.s_2.a;
        } else {
            $composer.S();
        }
        recomposeScope = $composer.s();
        if (recomposeScope == null) {
            return;
        }
        // The ending 1 marks the normal path, as against the 0 used when no match was found.
        recomposeScope.d = new ContactedDialogRestart(items, role, dismissText, onPhoneCaptured, flags, changed, 1);
    }

    public static final void SectionHeader(HomeFilterViewModel title, boolean isTablet, boolean showCount, a6.a_2 onSettingsTap, y0.m_2 composer, int flags) {
        onSettingsTap.getClass();
        y0.q_2 $composer = (y0.q_2) composer;
        $composer.Z(-140012961);
        // Only isTablet is checked. Title and onSettingsTap go into FlowContent without touching
        // $dirty, and the mask is 1043 (1024+16+2+1) against 1042.
        int $dirty = ($composer.g(isTablet) ? 32 : 16) | flags;
        if ($composer.P($dirty & 1, ($dirty & 1043) != 1042)) {
            y0.c1_2 traceMarker = y0.s_2.a;
            InfoCard(w.c_2.y(m1.t_2.Companion, 12, 8), null, null, 0L, g1.l_2.d(-1478914811, new FlowContent(1, title, onSettingsTap, isTablet), $composer), $composer, 24582, 14);
        } else {
            $composer.S();
        }
        y0.w1_2 recomposeScope = $composer.s();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new SectionHeaderRestart(title, isTablet, showCount, onSettingsTap, flags);
    }

    public static final void HomeContent(boolean adaptiveIosTheme, g1.e_2 header, g1.e_2 recentUpdates, g1.e_2 jobContent, g1.e_2 jobInfo, y.s_2 pullState, g1.e_2 listState, y0.m_2 composer, int flags) {
        y0.q_2 $composer = (y0.q_2) composer;
        $composer.Z(-978145204);
        // Only adaptiveIosTheme (4/2) and pullState (131072/65536) are checked here; the remaining
        // slots come from flags as given. 599187 = 524288+65536+8192+1024+128+16+2+1.
        int $dirty = flags | ($composer.g(adaptiveIosTheme) ? 4 : 2) | ($composer.f(pullState) ? 131072 : 65536);
        if ($composer.P($dirty & 1, (599187 & $dirty) != 599186)) {
            $composer.U();
            if ((flags & 1) != 0 && !$composer.z()) {
                $composer.S();
            }
            $composer.q();
            y0.c1_2 traceMarker = y0.s_2.a;
            UpdateViewState(!AppPalette.isDark($composer), $composer, 0);
            m1.q_2 modifierCompanion = m1.t_2.Companion;
            p2_2 insetsCompanion = q2_2.Companion;
            w.a_2 baseInsets = w.c_2.o($composer);
            w.a_2 extraInsets = w.c_2.m($composer);
            j2_2 combinedInsets = new j2_2(baseInsets, extraInsets);
            u2_2.Companion.getClass();
            m1.t_2 paddedModifier = w.c_2.F(modifierCompanion, new w.n1_2(combinedInsets, 16));
            m1.t_2 fillModifier = w.f2_2.c;
            m1.e_2.Companion.getClass();
            j2.u0_2 boxPolicy = w.o_2.d(m1.c_2.b, false);
            int hashCode = Long.hashCode($composer.T);
            g1.j_2 localMap = $composer.l();
            m1.t_2 materialized = m1.a_2.c(fillModifier, $composer);
            l2.g_2.Companion.getClass();
            l2.e_2 nodeFactory = l2.f_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.l0();
            }
            l2.d_2 setMeasurePolicy = l2.f_2.f;
            y0.r_2.D(setMeasurePolicy, boxPolicy, $composer);
            l2.d_2 setLocalMap = l2.f_2.e;
            y0.r_2.D(setLocalMap, localMap, $composer);
            Integer hashKey = hashCode;
            l2.d_2 setHash = l2.f_2.g;
            y0.r_2.w($composer, hashKey, setHash);
            l2.c_2 initHash = l2.f_2.h;
            y0.r_2.z($composer, initHash);
            l2.d_2 setModifier = l2.f_2.d;
            y0.r_2.D(setModifier, materialized, $composer);
            // The adaptive branch stacks header above an inner column holding jobContent, then
            // jobInfo. Only the other branch passes recentUpdates, listState and pullState on,
            // through HomeBodyLambda.
            if (adaptiveIosTheme) {
                $composer.Y(1244124389);
                m1.t_2 columnModifier = fillModifier.c(paddedModifier);
                w.d_2 topArrangement = w.i_2.c;
                m1.h_2 startAlignment = m1.c_2.n;
                w.w_2 columnPolicy = w.u_2.a(topArrangement, startAlignment, $composer, 0);
                int columnHash = Long.hashCode($composer.T);
                g1.j_2 columnLocalMap = $composer.l();
                m1.t_2 columnMaterialized = m1.a_2.c(columnModifier, $composer);
                $composer.b0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.l0();
                }
                y0.r_2.D(setMeasurePolicy, columnPolicy, $composer);
                y0.r_2.D(setLocalMap, columnLocalMap, $composer);
                b3.w_2.t(columnHash, $composer, setHash, $composer, initHash);
                y0.r_2.D(setModifier, columnMaterialized, $composer);
                BrandHeader(m2.r0.q(modifierCompanion, "home-brand-header"), header, $composer, 54, 0);
                m1.t_2 innerModifier = w.c_2.z(modifierCompanion, 0.0f, 6, 1);
                w.w_2 innerPolicy = w.u_2.a(topArrangement, startAlignment, $composer, 0);
                int innerHash = Long.hashCode($composer.T);
                g1.j_2 innerLocalMap = $composer.l();
                m1.t_2 innerMaterialized = m1.a_2.c(innerModifier, $composer);
                $composer.b0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.l0();
                }
                y0.r_2.D(setMeasurePolicy, innerPolicy, $composer);
                y0.r_2.D(setLocalMap, innerLocalMap, $composer);
                b3.w_2.t(innerHash, $composer, setHash, $composer, initHash);
                y0.r_2.D(setModifier, innerMaterialized, $composer);
                jobContent.f($composer, 6);
                $composer.p(true);
                Integer jobInfoFlags = 54;
                jobInfo.e(w.x_2.a, $composer, jobInfoFlags);
                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.Y(1244131437);
                w.c_2.a(fillModifier, null, g1.l_2.d(-552067892, new HomeBodyLambda(paddedModifier, pullState, header, recentUpdates, jobContent, listState, 0), $composer), $composer, 3078, 6);
                $composer.p(false);
            }
            m1.t_2 fullWidth = w.f2_2.d(modifierCompanion, 1.0f);
            w.a_2 barBaseInsets = w.c_2.o($composer);
            w.a_2 barExtraInsets = w.c_2.m($composer);
            j2_2 barInsets = new j2_2(barBaseInsets, barExtraInsets);
            m1.t_2 barModifier = w.c_2.G(fullWidth, new w.n1_2(barInsets, 16));
            long barColor;
            // On the non-adaptive layout, the bar takes the background color once pullState.h()
            // reaches 2. The adaptive layout always uses blueSoft.
            if (!adaptiveIosTheme && pullState.h() >= 2) {
                $composer.Y(1244172852);
                barColor = AppPalette.getBackground($composer);
                $composer.p(false);
            } else {
                $composer.Y(1244172243);
                $composer.p(false);
                barColor = AppPalette.blueSoft;
            }
            w.o_2.a(q.o_2.e(barModifier, barColor, t1.l0_2.b), $composer, 0);
            $composer.p(true);
        } else {
            $composer.S();
        }
        y0.w1_2 recomposeScope = $composer.s();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new HomeContentRestart(adaptiveIosTheme, header, recentUpdates, jobContent, jobInfo, pullState, listState, flags);
    }

    public static final void HomeTabs(String activeTab, String sortLabel, boolean showSortMenu, a6.l_2 onTabClick, a6.a_2 onSortPress, a6.l_2 onSortSelect, y0.m_2 composer, int flags) {
        activeTab.getClass();
        sortLabel.getClass();
        onTabClick.getClass();
        onSortPress.getClass();
        onSortSelect.getClass();
        y0.q_2 $composer = (y0.q_2) composer;
        $composer.Z(1400894913);
        int $dirty = flags | ($composer.f(activeTab) ? 4 : 2) | ($composer.f(sortLabel) ? 32 : 16) | ($composer.g(showSortMenu) ? 256 : 128);
        // 74899 = 65536+8192+1024+128+16+2+1. The three checked parameters fill the low slots, and
        // the rest come from flags.
        if ($composer.P($dirty & 1, ($dirty & 74899) != 74898)) {
            y0.c1_2 traceMarker = y0.s_2.a;
            m1.t_2 rowModifier = w.c_2.z(w.f2_2.d(m1.t_2.Companion, 1.0f), 12, 0.0f, 2);
            w.g_2 spacing = w.i_2.g(4);
            m1.e_2.Companion.getClass();
            w.b2_2 rowPolicy = w.a2_2.a(spacing, m1.c_2.k, $composer, 6);
            int hashCode = Long.hashCode($composer.T);
            g1.j_2 localMap = $composer.l();
            m1.t_2 materialized = m1.a_2.c(rowModifier, $composer);
            l2.g_2.Companion.getClass();
            l2.e_2 nodeFactory = l2.f_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.l0();
            }
            y0.r_2.D(l2.f_2.f, rowPolicy, $composer);
            y0.r_2.D(l2.f_2.e, localMap, $composer);
            y0.r_2.w($composer, hashCode, l2.f_2.g);
            y0.r_2.z($composer, l2.f_2.h);
            y0.r_2.D(l2.f_2.d, materialized, $composer);
            $composer.Y(-43403583);
            // The four tab labels are fixed. Only the last one, "排序", also hosts the sort menu.
            for (String tab : (List<String>) l1.b_2.B(new String[]{"推荐", "全部", "筛选", "排序"})) {
                m1.q_2 modifierCompanion = m1.t_2.Companion;
                m1.t_2 tabModifier = w.f2_2.o(modifierCompanion, 56);
                m1.e_2.Companion.getClass();
                j2.u0_2 boxPolicy = w.o_2.d(m1.c_2.f, false);
                y0.c1_2 tabTraceMarker = y0.s_2.a;
                int tabHash = Long.hashCode($composer.T);
                g1.j_2 tabLocalMap = $composer.l();
                m1.t_2 tabMaterialized = m1.a_2.c(tabModifier, $composer);
                l2.g_2.Companion.getClass();
                l2.e_2 tabNodeFactory = l2.f_2.b;
                $composer.b0();
                if ($composer.S) {
                    $composer.k(tabNodeFactory);
                } else {
                    $composer.l0();
                }
                y0.r_2.D(l2.f_2.f, boxPolicy, $composer);
                y0.r_2.D(l2.f_2.e, tabLocalMap, $composer);
                y0.r_2.w($composer, tabHash, l2.f_2.g);
                y0.r_2.z($composer, l2.f_2.h);
                y0.r_2.D(l2.f_2.d, tabMaterialized, $composer);
                // && binds before ||, so only the sort tab has the extra rule: it reads as
                // selected whenever sortLabel is not "默认排序", even while another tab is active.
                boolean selected = activeTab.equals(tab) || b6.l_2.a(tab, "排序") && !sortLabel.equals("默认排序");
                boolean tabChanged = $composer.f(tab);
                Object clickAction = $composer.M();
                // The click action is rebuilt when the tab check reports a change or the slot
                // still holds the empty marker.
                boolean create = tabChanged;
                if (!create) {
                    y0.m_2.Companion.getClass();
                    create = clickAction == y0.l_2.b;
                }
                if (create) {
                    clickAction = new TabClickAction(onTabClick, tab, 0);
                    $composer.i0(clickAction);
                }
                HomeTab(0, 0, (a6.a_2) clickAction, tab, m2.r0.q(w.f2_2.d(modifierCompanion, 1.0f), "home-tab-" + tab), $composer, selected);
                if (tab.equals("排序")) {
                    $composer.Y(-650298554);
                    // ($dirty >> 6 & 14) shifts showSortMenu's 256/128 down to 4/2 for the first
                    // slot, and 432 is ORed in unchanged.
                    u0.k_2.a(showSortMenu, onSortPress, m2.r0.q(modifierCompanion, "home-sort-menu"), 0L, null, null, null, 0L, 0.0f, 0.0f, g1.l_2.d(981382483, new UiLambda(6, onSortSelect, sortLabel), $composer), $composer, ($dirty >> 6 & 14) | 432, 2040);
                    $composer.p(false);
                } else {
                    $composer.Y(1315907087);
                    $composer.p(false);
                }
                $composer.p(true);
            }
            $composer.p(false);
            $composer.p(true);
            y0.c1_2 traceEnd = y0.s_2.a;
        } else {
            $composer.S();
        }
        y0.w1_2 recomposeScope = $composer.s();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new HomeTabsRestart(activeTab, sortLabel, showSortMenu, onTabClick, onSortPress, onSortSelect, flags);
    }

    public static final void JobItem(JobPost job, a6.a_2 onClick, m1.t_2 modifier, boolean showApplyBadge, boolean servedByUser, a6.q_2 trailing, y0.m_2 composer, int flags, int changed) {
        job.getClass();
        onClick.getClass();
        y0.q_2 $composer = (y0.q_2) composer;
        $composer.Z(-726865547);
        int $dirty = ($composer.h(job) ? 4 : 2) | flags | ($composer.h(onClick) ? 32 : 16);
        // Bits 8, 16, 32 and 64 of `changed` mark modifier, showApplyBadge, servedByUser and
        // trailing as defaulted. Their slots are forced, and the defaults below replace the
        // arguments.
        if ((changed & 8) != 0) {
            $dirty |= 3072;
        } else if ((flags & 3072) == 0) {
            $dirty |= $composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 16) != 0) {
            $dirty |= 24576;
        } else {
            $dirty |= $composer.g(showApplyBadge) ? 16384 : 8192;
        }
        if ((changed & 32) != 0) {
            $dirty |= 196608;
        } else if ((flags & 196608) == 0) {
            $dirty |= $composer.g(servedByUser) ? 131072 : 65536;
        }
        if ((changed & 64) != 0) {
            $dirty |= 1572864;
        } else if ((flags & 1572864) == 0) {
            $dirty |= $composer.h(trailing) ? 1048576 : 524288;
        }
        if ($composer.P($dirty & 1, ($dirty & 599059) != 599058)) {
            // Defaults are m1.t_2.Companion, false, true and DefaultJobTrailing. Note that
            // servedByUser defaults to true, not false.
            if ((changed & 8) != 0) {
                modifier = m1.t_2.Companion;
            }
            if ((changed & 16) != 0) {
                showApplyBadge = false;
            }
            if ((changed & 32) != 0) {
                servedByUser = true;
            }
            if ((changed & 64) != 0) {
                trailing = DefaultJobTrailing;
            }
            a6.q_2 trailingContent = trailing;
            y0.c1_2 traceMarker = y0.s_2.a;
            long cardColor;
            // A card with the apply badge uses a fixed color. Every other card uses theme color
            // field p.
            if (showApplyBadge) {
                $composer.Y(1561888614);
                $composer.p(false);
                cardColor = t1.l0_2.d(4293454831L);
            } else {
                $composer.Y(1561890172);
                cardColor = ((u0.u0_2) $composer.j(u0.v0_2.a)).p;
                $composer.p(false);
            }
            // ($dirty >> 9 & 14) shifts modifier's 2048/1024 down to 4/2, ($dirty & 112) keeps
            // onClick's 32/16 in place, and 24576 is ORed in as is.
            InfoCard(modifier, onClick, null, cardColor, g1.l_2.d(-925766513, new JobItemBody(job, showApplyBadge, servedByUser, trailingContent), $composer), $composer, ($dirty >> 9 & 14) | 24576 | ($dirty & 112), 4);
        } else {
            $composer.S();
        }
        y0.w1_2 recomposeScope = $composer.s();
        if (recomposeScope == null) {
            return;
        }
        // The restart keeps the original arguments and `changed`, so a re-run applies the same
        // defaults again.
        recomposeScope.d = new JobItemRestart(job, onClick, modifier, showApplyBadge, servedByUser, trailing, flags, changed);
    }
}
