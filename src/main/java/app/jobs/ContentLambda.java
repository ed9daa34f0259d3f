/*
 * Draws one of six small pieces of UI, chosen by kind, when e is called with a scope or box, a
 * composer and an Integer of flags. Each branch reads its inputs back from primary, state and
 * secondary with casts that hold only for that kind. Kinds 0, 2 and the default produce a single
 * label or action whose text or flag is derived from state values. Kind 1 lays out a row of three
 * option columns for a three-level category selection, kind 3 shows an open-post count with an
 * optional header, and kind 4 shows a labelled switch with explanatory text. Every branch calls S
 * instead of drawing when P returns false.
 */
package app.jobs;

import android.content.Context;

import app.api.AppLatestInfo;
import app.api.JobCategorySelection;
import app.api.JobFilterCatalog;
import app.api.JobPost;
import app.api.Repository;

import app.review.ui.ComposableSlots;

import app.constants.BuilderUtils;

import app.dto.CompanyCardDto;
import app.dto.StatisticGroupDto;
import app.dto.StatisticItemDto;

import flow.FlowItemAction;
import flow.StatusLambda;

import handlers.IntStateAction;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import m1.t_2;

import n5.b0_2;

import o5.w_2;

import app.about.SettingsScreens;

import app.tasks.TaskRunner;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.k5_2;
import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.o6_2;
import androidx.compose.runtime.u0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.z5;

import app.ui2.CardScreensKt;
import app.ui2.ResetSelectionAction;

import w.a2_2;
import w.b2_2;
import w.c2_2;
import w.l1_2;
import w.u_2;
import w.x_2;

import y0.a3_2;
import y0.c1_2;
import y0.h1_2;
import y0.w0_2;
import y0.z0_2;

public final class ContentLambda implements a6.q_2 {
    /**
     * Chooses the branch in e: 0 to 4 select their own cases and any other value falls to default.
     * Only the four-argument constructor can set values other than 0 and 3.
     */
    public final int kind;
    /**
     * Its type depends on kind: CompanyCardDto for 0, a6.l_2 for 1, StatisticGroupDto for 2, z0_2
     * for 3, Context for 4, and AppLatestInfo or null for the default.
     */
    public final Object primary;
    public final z0_2 state;
    /**
     * Holds a Repository for kind 0, an h1_2 for kind 3 and a z0_2 for every other kind.
     */
    public final Object secondary;

    /**
     * Fixes kind 3; note the argument order is state first, then primary, then secondary.
     */
    public ContentLambda(z0_2 state, z0_2 primary, h1_2 secondary) {
        this.kind = 3;
        this.state = state;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        int kindValue = kind;
        boolean fallback = false;
        switch (kindValue) {
            case 0:
                {
                    CompanyCardDto card = (CompanyCardDto) primary;
                    Repository repository = (Repository) secondary;
                    a3_2 processing = state;
                    c2_2 columnScope = (c2_2) o;
                    y0.m_2 composer = (y0.m_2) o1;
                    int flags = (Integer) o2;
                    columnScope.getClass();
                    // The mask 0x11 decides the skip test: flags 16 gives false, while 0, 1 or 17
                    // give true. The same test recurs in every branch, with the low bit as key.
                    boolean changedFlag = (flags & 0x11) != 16;
                    int key = flags & 1;
                    y0.q_2 impl = (y0.q_2) composer;
                    if (impl.P(key, changedFlag)) {
                        c1_2 themeLocal = y0.s_2.a;
                        // Labels are checked in priority order. Own post (b6.l_2.a on card.id and
                        // the session's current id) wins over processing, which wins over
                        // followed. Only an unfollowed card reaches the talent-versus-company
                        // choice on card.kind. Example: a followed card from someone else while
                        // processing is true shows the processing label.
                        z5.b(b6.l_2.a(card.id, repository.session.currentId()) ? "本人发布"
                                : ((Boolean) processing.getValue()).booleanValue() ? "处理中…"
                                : card.followed ? "取消关注"
                                : b6.l_2.a(card.kind, "talent") ? "关注人才" : "关注企业",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                    } else {
                        impl.S();
                    }
                    return b0_2.a;
                }
            case 1:
                {
                    a6.l_2 scopeAction = (a6.l_2) primary;
                    z0_2 stateValue = state;
                    z0_2 secondState = (z0_2) secondary;
                    x_2 scope = (x_2) o;
                    y0.m_2 composer = (y0.m_2) o1;
                    int flags = (Integer) o2;
                    w0_2 emptyMarker = y0.l_2.b;
                    List groupItems = w_2.f;
                    scope.getClass();
                    boolean changedFlag = (flags & 0x11) != 16;
                    int key = flags & 1;
                    y0.q_2 impl = (y0.q_2) composer;
                    if (impl.P(key, changedFlag)) {
                        c1_2 themeLocal = y0.s_2.a;
                        // Created only when the slot holds the empty marker and never rebuilt
                        // afterwards, since no key is checked; it captures secondState alone.
                        Object nextSlot = impl.M();
                        y0.m_2.Companion.getClass();
                        if (nextSlot == emptyMarker) {
                            nextSlot = new StateLambda(secondState, 8);
                            impl.i0(nextSlot);
                        }
                        a6.a_2 onAction = (a6.a_2) nextSlot;
                        // onReset is rebuilt whenever f returns true for scopeAction or
                        // stateValue, because it captures both of them along with secondState.
                        boolean changedPair = impl.f(scopeAction) | impl.f(stateValue);
                        Object nextSlot2 = impl.M();
                        if (changedPair || nextSlot2 == emptyMarker) {
                            nextSlot2 = new ResetSelectionAction(scopeAction, stateValue, secondState, 0);
                            impl.i0(nextSlot2);
                        }
                        a6.a_2 onReset = (a6.a_2) nextSlot2;
                        JobCategorySelection selection = (JobCategorySelection) stateValue.getValue();
                        // The last argument is true only when j6.j_2.k0 is false for all three
                        // selection levels.
                        CardScreensKt.DualActionRow("专业", onAction, onReset,
                                !j6.j_2.k0(selection.level1) && !j6.j_2.k0(selection.level2) && !j6.j_2.k0(selection.level3), impl, 54);
                        List levelOne = JobFilterCatalog.vehicleTypes;
                        LinkedHashMap optionMap = JobFilterCatalog.brandModels;
                        // Level-one options are the keys of brandModels, or of categoryTree
                        // while brandModels is null.
                        List keysList = o5.p_2.d0((Iterable) (optionMap == null ? JobFilterCatalog.categoryTree : optionMap).keySet());
                        // When k0 is true for level1, the second column is the shared list w_2.f;
                        // otherwise it is o5.p_2.X applied to w_2.f and getSubcategories(level1).
                        List levelTwo = j6.j_2.k0(((JobCategorySelection) stateValue.getValue()).level1) ? groupItems
                                : o5.p_2.X(groupItems, JobFilterCatalog.getSubcategories(((JobCategorySelection) stateValue.getValue()).level1));
                        // groupItems doubles as the third column: it stays w_2.f unless k0 is
                        // false for level2, in which case it becomes getOptions(level1, level2).
                        // The selection is reread from stateValue on each access.
                        if (!j6.j_2.k0(((JobCategorySelection) stateValue.getValue()).level2)) {
                            groupItems = JobFilterCatalog.getOptions(((JobCategorySelection) stateValue.getValue()).level1, ((JobCategorySelection) stateValue.getValue()).level2);
                        }
                        t_2 base = w.f2_2.e(w.f2_2.d(t_2.Companion, 1.0F), 320);
                        w.b_2 rowArrangement = w.i_2.a;
                        m1.e_2.Companion.getClass();
                        b2_2 layoutBox = a2_2.a(rowArrangement, m1.c_2.k, impl, 0);
                        int hash = Long.hashCode(impl.T);
                        g1.j_2 context = impl.l();
                        t_2 materialized = m1.a_2.c(base, impl);
                        l2.g_2.Companion.getClass();
                        l2.e_2 nodeKey = l2.f_2.b;
                        // Node sequence: b0, then k with the node key when impl.S is set or l0
                        // when not, then the D, w and z calls with the layout policy, context,
                        // hash and modifier. Each column below repeats this same order.
                        impl.b0();
                        if (impl.S) {
                            impl.k(nodeKey);
                        } else {
                            impl.l0();
                        }
                        y0.r_2.D(l2.f_2.f, layoutBox, impl);
                        y0.r_2.D(l2.f_2.e, context, impl);
                        y0.r_2.w(impl, hash, l2.f_2.g);
                        y0.r_2.z(impl, l2.f_2.h);
                        y0.r_2.D(l2.f_2.d, materialized, impl);
                        // Opens a group matched by the p(false) after the loop; the p(true) that
                        // follows it pairs with the row's b0 above.
                        impl.Y(2027046018);
                        // One column per category level, each with its title and option list.
                        Iterator iterator = l1.b_2.B(new List[]{keysList, levelTwo, groupItems}).iterator();
                        // index picks the column title and also keys the cached item action; with
                        // exactly three lists it runs 0, 1, 2.
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only after integer overflow, where G is called
                            // and throw null raises NullPointerException.
                            if (index < 0) {
                                l1.b_2.G();
                                throw null;
                            }
                            List group = (List) item;
                            m1.q_2 modifierCompanion = t_2.Companion;
                            double weight = 1.0F;
                            // weight is the constant 1.0, so this check never calls x.a_2.a; the
                            // same holds for the second check below.
                            if (!(weight > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            l1_2 weightSpec = new l1_2(1.0F, true);
                            modifierCompanion.getClass();
                            w.d_2 columnArrangement = w.i_2.c;
                            m1.e_2.Companion.getClass();
                            w.w_2 policy = u_2.a(columnArrangement, m1.c_2.n, impl, 0);
                            c1_2 themeLocal2 = y0.s_2.a;
                            int hash1 = Long.hashCode(impl.T);
                            g1.j_2 context1 = impl.l();
                            t_2 materialized1 = m1.a_2.c(weightSpec, impl);
                            l2.g_2.Companion.getClass();
                            l2.e_2 nodeKey1 = l2.f_2.b;
                            impl.b0();
                            if (impl.S) {
                                impl.k(nodeKey1);
                            } else {
                                impl.l0();
                            }
                            y0.r_2.D(l2.f_2.f, policy, impl);
                            y0.r_2.D(l2.f_2.e, context1, impl);
                            y0.r_2.w(impl, hash1, l2.f_2.g);
                            y0.r_2.z(impl, l2.f_2.h);
                            y0.r_2.D(l2.f_2.d, materialized1, impl);
                            // Indexes 0, 1 and 2 select the titles for levels one, two and three.
                            // A fourth list would make get throw IndexOutOfBoundsException.
                            String label = (String) l1.b_2.B(new String[]{"一级", "二级", "三级"})
                                    .get(index);
                            t_2 labelModifier = w.c_2.x(w.f2_2.d(modifierCompanion, 1.0F), 8);
                            h3.y_2.Companion.getClass();
                            a3.r_2.Companion.getClass();
                            z5.b(label, labelModifier, 0L, 0L, a3.r_2.j, 0L, null, new h3.y_2(3), 0L, 0, false, 0, 0, null, impl,
                                    1572912, 0, 261052);
                            if (!(weight > 0.0)) {
                                x.a_2.a("invalid weight; must be greater than zero");
                            }
                            l1_2 weightSpec1 = new l1_2(1.0F, true);
                            // Keyed on the list, its index, the selection holder and a constant
                            // false, with non-short-circuit | running all four checks. When any of
                            // them returns true, the FlowItemAction is rebuilt; it captures index,
                            // the list and stateValue.
                            boolean changedGroup = impl.h(group) | impl.d(index) | impl.f(stateValue) | impl.g(false);
                            Object nextSlot3 = impl.M();
                            store: {
                                if (!changedGroup) {
                                    y0.m_2.Companion.getClass();
                                    if (nextSlot3 != emptyMarker) {
                                        break store;
                                    }
                                }
                                nextSlot3 = new FlowItemAction(index, 1, group, stateValue);
                                impl.i0(nextSlot3);
                            }
                            s0.b_2.E(0, 510, (a6.l_2) nextSlot3, null, weightSpec1, null, null, null, null, null, impl, false);
                            // Each iteration ends with p(true), mirroring the b0 that began its
                            // column; keep them paired when editing the column layout.
                            impl.p(true);
                            index = nextIndex;
                        }
                        impl.p(false);
                        impl.p(true);
                        // Runs after the row's p(true), so it sits outside the three-column row.
                        w.c_2.f(w.c_2.t(t_2.Companion), impl);
                        c1_2 themeLocal3 = y0.s_2.a;
                    } else {
                        impl.S();
                    }
                    return b0_2.a;
                }
            case 2:
                {
                    StatisticGroupDto group = (StatisticGroupDto) primary;
                    a3_2 processing = state;
                    z0_2 secondState = (z0_2) secondary;
                    y.c_2 box = (y.c_2) o;
                    y0.m_2 composer = (y0.m_2) o1;
                    int flags = (Integer) o2;
                    box.getClass();
                    boolean changedFlag = (flags & 0x11) != 16;
                    int key = flags & 1;
                    y0.q_2 impl = (y0.q_2) composer;
                    if (impl.P(key, changedFlag)) {
                        c1_2 themeLocal = y0.s_2.a;
                        // Enabled only when not processing and at least one item has its flag set.
                        boolean hasOpen;
                        // Labelled breaks: break scan falls through to hasOpen = false, while
                        // break result skips it. Example: when not processing, items whose
                        // historical flags are false then true stop at the second item with
                        // hasOpen true. All false, an empty list, null or processing true give
                        // false.
                        result: {
                            scan: {
                                if (!(Boolean) processing.getValue()) {
                                    List items = group.items;
                                    if (items != null && !items.isEmpty()) {
                                        Iterator iterator = items.iterator();
                                        do {
                                            if (!iterator.hasNext()) {
                                                break scan;
                                            }
                                        } while (!((StatisticItemDto) iterator.next()).historical);
                                        hasOpen = true;
                                        break result;
                                    }
                                }
                            }
                            hasOpen = false;
                        }
                        boolean changedGroup = impl.h(group);
                        Object nextSlot = impl.M();
                        cache: {
                            if (!changedGroup) {
                                y0.m_2.Companion.getClass();
                                if (nextSlot != y0.l_2.b) {
                                    break cache;
                                }
                            }
                            // Rebuilt only when h on group returns true or the slot holds the
                            // empty marker; the TaskRunner captures group and secondState with tag
                            // 22.
                            nextSlot = new TaskRunner(22, group, secondState);
                            impl.i0(nextSlot);
                        }
                        // hasOpen is the third argument to e4_2.j, the same position ActionLambda
                        // fills with its inverted enabled flag.
                        e4_2.j((a6.a_2) nextSlot, null, hasOpen, null, null, null, ComposableSlots.slot3, impl, 805306368, 506);
                        c1_2 themeLocal1 = y0.s_2.a;
                    } else {
                        impl.S();
                    }
                    return b0_2.a;
                }
            case 3:
                {
                    a3_2 value = state;
                    a3_2 headerState = (z0_2) primary;
                    h1_2 countState = (h1_2) secondary;
                    y.c_2 box = (y.c_2) o;
                    y0.m_2 composer = (y0.m_2) o1;
                    int flags = (Integer) o2;
                    box.getClass();
                    boolean changedFlag = (flags & 0x11) != 16;
                    int key = flags & 1;
                    y0.q_2 impl = (y0.q_2) composer;
                    if (impl.P(key, changedFlag)) {
                        c1_2 themeLocal = y0.s_2.a;
                        // Counts the posts whose status is "open".
                        List items = (List) value.getValue();
                        // Example: statuses open, closed, open give count 2, which buildCountLabel
                        // joins with the prefix and the /15 suffix; null or empty gives 0. The
                        // ++count < 0 test trips only after overflow, where F is called and null
                        // thrown.
                        int count;
                        if (items == null || items.isEmpty()) {
                            count = 0;
                        } else {
                            Iterator iterator = items.iterator();
                            count = 0;
                            while (iterator.hasNext()) {
                                if (b6.l_2.a(((JobPost) iterator.next()).status, "open") && ++count < 0) {
                                    l1.b_2.F();
                                    throw null;
                                }
                            }
                        }
                        z5.b(BuilderUtils.buildCountLabel(count, "当前（",
                                "/15） · 最多同时发布十五条信息"),
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                        String headerText = (String) headerState.getValue();
                        // Both branches call Y with distinct keys, so the single p(false) below
                        // matches whichever was called. The null branch draws nothing between
                        // them.
                        if (headerText == null) {
                            impl.Y(-2029655853);
                        } else {
                            impl.Y(-2029655852);
                            c1_2 themeLocal1 = y0.s_2.a;
                            z5.b(headerText, null, ((u0_2) impl.j(v0_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, impl, 0, 0, 262138);
                            // Created once when the slot holds the empty marker and never rebuilt;
                            // it captures countState with tag 27.
                            Object nextSlot = impl.M();
                            y0.m_2.Companion.getClass();
                            if (nextSlot == y0.l_2.b) {
                                nextSlot = new IntStateAction(countState, 27);
                                impl.i0(nextSlot);
                            }
                            e4_2.j((a6.a_2) nextSlot, null, false, null, null, null, ComposableSlots.slot9, impl, 805306374, 510);
                        }
                        impl.p(false);
                        c1_2 themeLocal2 = y0.s_2.a;
                    } else {
                        impl.S();
                    }
                    return b0_2.a;
                }
            case 4:
                {
                    Context context = (Context) primary;
                    a3_2 enabled = state;
                    z0_2 secondState = (z0_2) secondary;
                    x_2 scope = (x_2) o;
                    y0.m_2 composer = (y0.m_2) o1;
                    int flags = (Integer) o2;
                    scope.getClass();
                    // fallback is always false here, so this equals (flags & 0x11) != 16 as in the
                    // other branches.
                    boolean changedFlag = (flags & 0x11) != 16 ? true : fallback;
                    int key = flags & 1;
                    y0.q_2 impl = (y0.q_2) composer;
                    if (impl.P(key, changedFlag)) {
                        c1_2 themeLocal = y0.s_2.a;
                        m1.e_2.Companion.getClass();
                        m1.i_2 alignment = m1.c_2.l;
                        m1.q_2 modifierCompanion = t_2.Companion;
                        // Row node built with the same sequence as in kind 1 and ended by the
                        // p(true) after the switch. The long description drawn after that p(true)
                        // is therefore outside the row.
                        b2_2 layoutBox = a2_2.a(w.i_2.a, alignment, impl, 48);
                        int hash = Long.hashCode(impl.T);
                        g1.j_2 context1 = impl.l();
                        t_2 materialized = m1.a_2.c(modifierCompanion, impl);
                        l2.g_2.Companion.getClass();
                        l2.e_2 nodeKey = l2.f_2.b;
                        impl.b0();
                        if (impl.S) {
                            impl.k(nodeKey);
                        } else {
                            impl.l0();
                        }
                        y0.r_2.D(l2.f_2.f, layoutBox, impl);
                        y0.r_2.D(l2.f_2.e, context1, impl);
                        y0.r_2.w(impl, hash, l2.f_2.g);
                        y0.r_2.z(impl, l2.f_2.h);
                        y0.r_2.D(l2.f_2.d, materialized, impl);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight-1.0 spec is the title text's modifier, and the switch follows
                        // it in the same row.
                        z5.b("匿名异常报告", new l1_2(1.0F, true), 0L, 0L, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, impl, 6, 0, 262140);
                        boolean checked = (Boolean) enabled.getValue();
                        // Rebuilt only when h on context returns true or the slot holds the empty
                        // marker. The StatusLambda captures context, secondState and enabled with
                        // tag 11.
                        boolean changedContext = impl.h(context);
                        Object nextSlot = impl.M();
                        cache: {
                            if (!changedContext) {
                                y0.m_2.Companion.getClass();
                                if (nextSlot != y0.l_2.b) {
                                    break cache;
                                }
                            }
                            nextSlot = new StatusLambda(context, secondState, enabled, 11);
                            impl.i0(nextSlot);
                        }
                        // checked is read from enabled on each pass, so the switch follows that
                        // holder's current value.
                        k5_2.a(checked, (a6.l_2) nextSlot, null, false, null, impl, 0, 124);
                        impl.p(true);
                        z5.b("默认关闭。开启后，发生未处理异常时保存并上报版本、设备型号、系统版本、异常类型及代码堆栈；不包含手机号、密码、验证码、聊天内容或异常消息正文。可随时关闭。",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((n6_2) impl.j(o6_2.a)).l, impl, 6,
                                0, 131070);
                    } else {
                        impl.S();
                    }
                    return b0_2.a;
                }
            default:
                {
                    AppLatestInfo info = (AppLatestInfo) primary;
                    z0_2 downloading = state;
                    a3_2 versionState = (z0_2) secondary;
                    c2_2 box = (c2_2) o;
                    y0.m_2 composer = (y0.m_2) o1;
                    int flags = (Integer) o2;
                    box.getClass();
                    boolean changedFlag = (flags & 0x11) != 16 ? true : fallback;
                    int key = flags & 1;
                    y0.q_2 impl = (y0.q_2) composer;
                    if (impl.P(key, changedFlag)) {
                        c1_2 themeLocal = y0.s_2.a;
                        // Priority order: while SettingsScreens.isChecked(downloading) is true,
                        // the downloading label shows. Otherwise a non-null info whose versionCode
                        // equals versionState's int value shows reinstall, and anything else,
                        // including null info, shows download and install. Example: versionState
                        // 42 with info.versionCode 42 gives reinstall. versionState must hold a
                        // Number or the cast throws.
                        z5.b(SettingsScreens.isChecked(downloading) ? "下载中…"
                                : info != null && ((Number) versionState.getValue()).intValue() == info.versionCode ? "重新安装"
                                : "下载并安装", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, impl, 0, 0, 262142);
                    } else {
                        impl.S();
                    }
                    return b0_2.a;
                }
        }
    }

    /**
     * Lets callers pick any kind; values outside 0 to 4 reach the default branch, which expects
     * primary to be an AppLatestInfo or null.
     */
    public ContentLambda(Object primary, z0_2 state, z0_2 secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.state = state;
        this.secondary = secondary;
    }

    /**
     * Fixes kind 0, with the card in primary, the repository in secondary and the processing
     * holder in state.
     */
    public ContentLambda(CompanyCardDto primary, Repository secondary, z0_2 state) {
        this.kind = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.state = state;
    }
}
