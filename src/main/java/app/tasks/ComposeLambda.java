/*
 * Provides one two-argument function object whose behaviour is chosen by caseId, with first and
 * second holding the two values each branch casts and uses. Most branches take a composer and an
 * int of change bits, compute (changed & 3) != 2, pass it with changed & 1 to composerImpl.P, and
 * either emit content or call composerImpl.S. Other branches apply a scroll delta, store a
 * selection, fill a context menu, measure a slot or lazy layout, or sort slot entries by type.
 * measureSlot builds a second instance with caseId 20 so that renderSlotContent later composes the
 * slot inside the box scope it made.
 */
package app.tasks;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.ui2.CardScreensKt;

import choices.ChoiceLabelLambda;

import j2.z1_2;

import java.util.List;
import java.util.Set;

import app.api.AppPreferences;
import model.ChoiceOption;
import app.api.FontSizeMode;
import app.api.JobPost;
import app.api.MainTab;
import model.Profile;
import app.api.MatchInteraction;
import model.StringConcat;
import app.api.ThemeMode;
import app.api.UserRole;

import outline.Outlines;

import app.lanmebex.x1_2;

import sections.SectionCardLambda;

import app.about.SettingsScreens;

import t1.n1_2;
import t1.p1_2;
import t1.r1_2;

import app.common.ui.AppPalette;
import app.common.ui.AppTextStyles;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.o6_2;
import androidx.compose.runtime.z5;

import w.a2_2;
import w.b2_2;
import w.f2_2;
import w.l1_2;

import y0.a3_2;
import y0.b3_2;
import y0.h1_2;
import y0.h2_2;
import y0.l2_2;
import y0.r2_2;
import y0.w1_2;

/**
 * Implements a6.p_2 through f. Each instance is fixed at construction to one caseId and two
 * captured objects, and f is the only public method that acts on them.
 */
public final class ComposeLambda implements a6.p_2 {
    /**
     * Chooses the switch branch in f. Values 0 to 23 have their own branches, and any other value,
     * negatives included, falls to the default branch, which composes content with an item scope.
     */
    public final int caseId;
    /**
     * Captured values whose types depend on caseId. Each branch casts them, so an instance built
     * with the wrong types for its caseId throws ClassCastException only when f runs, not at
     * construction.
     */
    public final Object first;
    public final Object second;

    // The leading int is not used; the case id comes second.
    public ComposeLambda(int unused, int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * Case 18 calls content.a with the captured target, the composer and y0.r_2.F(1). The int
     * argument is only checked: the cast throws if it is not an Integer, and getClass throws on
     * null. The caller's bits are never passed on; F(1) goes in their place.
     */
    private final Object recomposeContent(Object composerArg, Object changedArg) {
        u0.c1_2 content = (u0.c1_2) first;
        c4.u_2 target = (c4.u_2) second;
        y0.m_2 composer = (y0.m_2) composerArg;
        ((Integer) changedArg).getClass();
        content.a(target, composer, y0.r_2.F(1));
        return n5.b0_2.a;
    }

    /**
     * Case 19, a measure step. It wraps the scope and constraints.a in a w.t_2 box scope and makes
     * a caseId 20 instance that will compose content inside that box scope. It hands that
     * instance, wrapped in a g1.e_2 with a fixed key, to scope.m together with unit. It then
     * returns what measurePolicy.g yields for the scope, the result of scope.m and the same
     * constraint value.
     */
    private final Object measureSlot(Object scopeArg, Object constraintsArg) {
        j2.u0_2 measurePolicy = (j2.u0_2) first;
        g1.e_2 content = (g1.e_2) second;
        z1_2 scope = (z1_2) scopeArg;
        i3.b_2 constraints = (i3.b_2) constraintsArg;
        w.t_2 boxScope = new w.t_2(scope, constraints.a);
        // Uses the three-argument constructor, so 20 is the caseId. f will route this instance to
        // renderSlotContent, with content as first and boxScope as second.
        ComposeLambda slotContent = new ComposeLambda(20, content, boxScope);
        return measurePolicy.g(scope, scope.m(new g1.e_2(-431986394, slotContent, true), n5.b0_2.a), constraints.a);
    }

    /**
     * Case 20, created by measureSlot. It composes the slot content with the box scope and passes
     * 0 as the content's own change bits.
     */
    private final Object renderSlotContent(Object composerArg, Object changedArg) {
        g1.e_2 content = (g1.e_2) first;
        w.t_2 boxScope = (w.t_2) second;
        y0.m_2 composer = (y0.m_2) composerArg;
        int changed = (Integer) changedArg;
        // Worked bits: changed 2 gives 2 & 3 = 2, so shouldRender is false. Changed 3 gives
        // shouldRender true and forceFlag 1. Changed 0 gives shouldRender true and forceFlag 0.
        // Only the low two bits take part in this decision.
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        y0.q_2 composerImpl = (y0.q_2) composer;
        // When P returns false, the content is not composed at all and S is called instead. Every
        // guarded branch in f follows this same shape.
        if (composerImpl.P(forceFlag, shouldRender)) {
            y0.c1_2 trace = y0.s_2.a;
            content.e(boxScope, composerImpl, 0);
        } else {
            composerImpl.S();
        }
        return n5.b0_2.a;
    }

    /**
     * Case 21 dispatches one slot entry by its runtime type. y0.h_2 entries go to manager.f.b, and
     * l2_2 entries are passed over. h2_2 and w1_2 entries are first handed to y0.r_2.C with the
     * writer and index, then given to manager.e or have c() called. Any other type, null included,
     * fails every instanceof test and is left untouched.
     */
    private final Object processSlotEntry(Object indexArg, Object entry) {
        g1.m_2 manager = (g1.m_2) first;
        r2_2 slotWriter = (r2_2) second;
        int index = (Integer) indexArg;
        if (entry instanceof y0.h_2) {
            y0.h_2 node = (y0.h_2) entry;
            manager.f.b(node);
        } else if (!(entry instanceof l2_2)) {
            if (entry instanceof h2_2) {
                y0.r_2.C(slotWriter, index, entry);
                manager.e((h2_2) entry);
            } else if (entry instanceof w1_2) {
                y0.r_2.C(slotWriter, index, entry);
                ((w1_2) entry).c();
            }
        }
        return n5.b0_2.a;
    }

    /**
     * Case 22 composes the item remembered at item.c from the current provider, finding its index
     * again by key when the cached index is stale. It then passes the key and a remembered u6.a_2
     * wrapping item to y0.r_2.c.
     */
    private final Object renderPinnedItem(Object composerArg, Object changedArg) {
        z.b0_2 state = (z.b0_2) first;
        z.a0_2 item = (z.a0_2) second;
        y0.m_2 composer = (y0.m_2) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        y0.q_2 composerImpl = (y0.q_2) composer;
        if (composerImpl.P(forceFlag, shouldRender)) {
            y0.c1_2 trace = y0.s_2.a;
            // The provider is read from state.b on every run, so the count and keys checked below
            // reflect the current data, not the data when item was created.
            z.c0_2 provider = (z.c0_2) state.b.a();
            int index = item.c;
            Object key = item.a;
            // The cached index is only trusted while it still points at the same key.
            if (index >= provider.a() || !provider.b(index).equals(key)) {
                index = provider.e(key);
                // Example: item.c is 5 but provider.a() is 4, so the key is looked up. If
                // provider.e finds it at 2, item.c becomes 2 and index 2 is composed. A result of
                // -1 leaves item.c at 5 and skips composing, but the remembered value below is
                // still produced.
                if (index != -1) {
                    item.c = index;
                }
            }
            // Each branch passes its own key to Y, and both share the p(false) that follows. A
            // missing item still goes through the same opening and closing calls as a found one.
            if (index != -1) {
                composerImpl.Y(-1664741271);
                z.o_2.d(provider, state.a, index, item.a, composerImpl, 0);
            } else {
                composerImpl.Y(-1668376610);
            }
            composerImpl.p(false);
            // If h reports item unchanged and M returns something other than the y0.l_2.b
            // sentinel, the stored value is reused. Otherwise a new u6.a_2(10, item) is built and
            // stored with i0. Cases 8, 9 and 14 use the same shape with their own keys.
            boolean itemChanged = composerImpl.h(item);
            Object remembered = composerImpl.M();
            cached: {
                if (!itemChanged) {
                    y0.m_2.Companion.getClass();
                    if (remembered != y0.l_2.b) {
                        break cached;
                    }
                }
                remembered = new u6.a_2(10, item);
                composerImpl.i0(remembered);
            }
            y0.r_2.c(key, (a6.l_2) remembered, composerImpl);
        } else {
            composerImpl.S();
        }
        return n5.b0_2.a;
    }

    /**
     * Case 23 gives measurePolicy.a a z.h0_2 built from the lazy state and the scope, together
     * with the constraint value, and returns the result of a unchanged.
     */
    private final Object measureLazyLayout(Object scopeArg, Object constraintsArg) {
        z.b0_2 state = (z.b0_2) first;
        z.g0_2 measurePolicy = (z.g0_2) second;
        z1_2 scope = (z1_2) scopeArg;
        i3.b_2 constraints = (i3.b_2) constraintsArg;
        return measurePolicy.a(new z.h0_2(state, scope), constraints.a);
    }

    @Override
    public final Object f(Object firstArg, Object secondArg) {
        int id = caseId;
        // Values read once for all branches. horizontalAlignment is the column alignment used by
        // cases 8, 13 and 14, empty is the sentinel compared against remembered slots, and unit is
        // the usual return value.
        m1.h_2 horizontalAlignment = m1.c_2.n;
        y0.w0_2 empty = y0.l_2.b;
        n5.b0_2 unit = n5.b0_2.a;
        Object captured2 = second;
        Object captured1 = first;
        switch (id) {
            case 0:
                {
                    // Case 0 keeps a running float in previousValue.f and feeds each change to
                    // scrollHolder.b.a. The second float argument is only type-checked.
                    b6.s_2 previousValue = (b6.s_2) captured1;
                    a0.k0_2 scrollHolder = (a0.k0_2) captured2;
                    float currentValue = (Float) firstArg;
                    ((Float) secondArg).getClass();
                    // Example: previousValue.f is 10 and currentValue is 25, so delta is 15. If a
                    // reports 15 consumed, the stored value becomes 25. If it reports 5, the value
                    // becomes 15, and the next call measures its delta from 15, so the unconsumed
                    // 10 is offered again.
                    float delta = currentValue - previousValue.f;
                    float consumed = scrollHolder.b.a(delta);
                    previousValue.f += consumed;
                    return unit;
                }
            case 1:
                {
                    // Case 1 wraps content in u0.z1_2.b when allowed to compose. The null argument
                    // and the flag 384 are passed as given.
                    u0.u0_2 colorScheme = (u0.u0_2) captured1;
                    g1.e_2 content = (g1.e_2) captured2;
                    y0.m_2 composer = (y0.m_2) firstArg;
                    int changed = (Integer) secondArg;
                    boolean shouldRender = (changed & 3) != 2;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(changed & 1, shouldRender)) {
                        y0.c1_2 trace = y0.s_2.a;
                        // Content is composed with the captured colour scheme and
                        // AppTextStyles.textStyles.
                        u0.z1_2.b(colorScheme, null, AppTextStyles.textStyles, content, composerImpl, 384);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 is a callback taking a Set and a count. It writes the set into
                    // selectedState and the count into countState through h, so both states change
                    // in one call.
                    y0.z0_2 selectedState = (y0.z0_2) captured1;
                    h1_2 countState = (h1_2) captured2;
                    Set set = (Set) firstArg;
                    int count = (Integer) secondArg;
                    // getClass throws NullPointerException on a null set before either state
                    // changes. A null set therefore never reaches selectedState, and the count is
                    // not written either.
                    set.getClass();
                    selectedState.setValue(set);
                    countState.h(count);
                    return unit;
                }
            case 3:
                {
                    // Case 3 shows an InfoCard whose body is a SectionCardLambda(profile, state,
                    // 1), passed through g1.l_2.d under a fixed key. The leading nulls, the 0L and
                    // the flags 24576 and 15 are passed as given.
                    Profile profile = (Profile) captured1;
                    y0.z0_2 state = (y0.z0_2) captured2;
                    y0.m_2 composer = (y0.m_2) firstArg;
                    int changed = (Integer) secondArg;
                    boolean shouldRender = (changed & 3) != 2;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(changed & 1, shouldRender)) {
                        y0.c1_2 trace = y0.s_2.a;
                        CardScreensKt.InfoCard(null, null, null, 0L,
                                g1.l_2.d(-1918094024, new SectionCardLambda(profile, state, 1), composerImpl),
                                composerImpl, 24576, 15);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 forwards the key array and content to
                    // CardScreensKt.LaunchedEffectWithKeys with y0.r_2.F(1). The incoming int is
                    // only checked for type and null.
                    Object[] keys = (Object[]) captured1;
                    a6.p_2 content = (a6.p_2) captured2;
                    y0.m_2 composer = (y0.m_2) firstArg;
                    ((Integer) secondArg).getClass();
                    CardScreensKt.LaunchedEffectWithKeys(keys, content, composer, y0.r_2.F(1));
                    return unit;
                }
            case 5:
                {
                    // Case 5 has the same forwarding shape as case 4. It calls
                    // CardScreensKt.ShowTaskProgressList with the captured action and content and
                    // y0.r_2.F(55).
                    a6.a_2 action = (a6.a_2) captured1;
                    a6.p_2 content = (a6.p_2) captured2;
                    y0.m_2 composer = (y0.m_2) firstArg;
                    ((Integer) secondArg).getClass();
                    CardScreensKt.ShowTaskProgressList(action, content, composer, y0.r_2.F(55));
                    return unit;
                }
            case 6:
                {
                    // Case 6 composes content with the captured MainTab as its argument and change
                    // bits 0.
                    g1.e_2 content = (g1.e_2) captured1;
                    MainTab mainTab = (MainTab) captured2;
                    y0.m_2 composer = (y0.m_2) firstArg;
                    int changed = (Integer) secondArg;
                    boolean shouldRender = (changed & 3) != 2;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(changed & 1, shouldRender)) {
                        y0.c1_2 trace = y0.s_2.a;
                        content.e(mainTab, composerImpl, 0);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 7:
                {
                    // Case 7 shows one of two texts through z5.b. For APPLICANT it is a fixed
                    // string. For any other role it is built by Outlines.concat from the size of
                    // the Set held in selection and two fixed strings, so the shown count follows
                    // the state's current value.
                    UserRole role = (UserRole) captured1;
                    a3_2 selection = (y0.z0_2) captured2;
                    y0.m_2 composer = (y0.m_2) firstArg;
                    int changed = (Integer) secondArg;
                    boolean shouldRender = (changed & 3) != 2;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(changed & 1, shouldRender)) {
                        y0.c1_2 trace = y0.s_2.a;
                        // selection.getValue() is read and cast to Set only in the non-applicant
                        // branch. For an applicant the state's value is not read here at all.
                        z5.b(role == UserRole.APPLICANT
                                ? "\u6240\u9009\u672c\u4eba\u6c42\u804c\u4fe1\u606f\u5c06\u5220\u9664\u5e76\u753b\u5220\u9664\u7ebf\u3002\u5339\u914d\u4e92\u52a8\u548c\u5f55\u7528\u5386\u53f2\u4fdd\u7559\uff0c\u4e0d\u5220\u9664\u4f01\u4e1a\u5c97\u4f4d\u6216\u8d26\u53f7\u3002"
                                : Outlines.concat(((Set) selection.getValue()).size(), "\u6240\u9009 ",
                                " \u6761\u672c\u4eba\u5c97\u4f4d\u5c06\u4ece\u5f53\u524d\u53d1\u5e03\u4e2d\u79fb\u9664\uff0c\u505c\u6b62\u63a8\u8350\u53ca\u65b0\u589e\u4e92\u52a8\u3002\u5220\u9664\u540e\u4ec5\u53ef\u5728\u5386\u53f2\u8bb0\u5f55\u67e5\u770b\uff0c\u4e0d\u80fd\u6062\u590d\u6216\u76f4\u63a5\u91cd\u53d1\uff1b\u5339\u914d\u5173\u7cfb\u548c\u5f55\u7528\u5386\u53f2\u4fdd\u7559\u3002\u4eba\u624d\u884c\u52fe\u9009\u4ec5\u7528\u4e8e\u4e00\u952e\u6c9f\u901a\u3002"),
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 8:
                {
                    // Case 8 builds a column holding a prompt about task.talent.name and one
                    // button per response option. Each button's colours depend on b6.l_2.a applied
                    // to the string held in selection and that option's key.
                    MatchInteraction task = (MatchInteraction) captured1;
                    a3_2 selection = (y0.z0_2) captured2;
                    y0.m_2 composer = (y0.m_2) firstArg;
                    int changed = (Integer) secondArg;
                    boolean shouldRender = (changed & 3) != 2;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(changed & 1, shouldRender)) {
                        y0.c1_2 trace = y0.s_2.a;
                        // w.i_2.g(8) is the spacedBy arrangement that gives the column its 8
                        // spacing.
                        w.g_2 spacedBy = w.i_2.g(8);
                        m1.q_2 modifierCompanion = m1.t_2.Companion;
                        m1.e_2.Companion.getClass();
                        // The column node is built in a fixed order. First the policy, key hash,
                        // locals and materialized modifier are computed, then b0 is called, then
                        // k(nodeFactory) when composerImpl.S is set or l0 otherwise. Last, the
                        // policy, locals, key hash, the l2.f_2.h init via y0.r_2.z and the
                        // modifier are applied through the l2.f_2 setters. Cases 13 and 14 repeat
                        // this order.
                        w.w_2 columnPolicy = w.u_2.a(spacedBy, horizontalAlignment, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.T);
                        g1.j_2 locals = composerImpl.l();
                        m1.t_2 materialized = m1.a_2.c(modifierCompanion, composerImpl);
                        l2.g_2.Companion.getClass();
                        l2.e_2 nodeFactory = l2.f_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        y0.r_2.D(l2.f_2.f, columnPolicy, composerImpl);
                        y0.r_2.D(l2.f_2.e, locals, composerImpl);
                        y0.r_2.w(composerImpl, keyHash, l2.f_2.g);
                        y0.r_2.z(composerImpl, l2.f_2.h);
                        y0.r_2.D(l2.f_2.d, materialized, composerImpl);
                        // StringConcat.surround places task.talent.name between two fixed strings.
                        // The text is drawn in AppPalette.getSecondaryText.
                        z5.b(StringConcat.surround("\u8bf7\u9009\u62e9\u5bf9\u201c", task.talent.name, "\u201d\u7684\u56de\u5e94\u3002"),
                                null, AppPalette.getSecondaryText(composerImpl), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 0, 0, 262138);
                        composerImpl.Y(746614145);
                        // Each option is a key/label pair built with n5.g_2. The key in option.f
                        // is what the selection's string is tested against below, and the list
                        // order fixes the button order.
                        for (n5.g_2 option : (List<n5.g_2>) l1.b_2.B(new n5.g_2[]{new n5.g_2("pending", "\u5f85\u5b9a"),
                                new n5.g_2("agreed", "\u540c\u610f"), new n5.g_2("rejected", "\u62d2\u7edd")})) {
                            w.w1_2 contentPadding = u0.u_2.a;
                            long containerColor;
                            // When the test succeeds, the container is AppPalette.orangeWarn and
                            // the content colour is t1.y_2.c. Otherwise the container is the
                            // surface colour and the content is orangeWarn, so the two colours
                            // swap roles for the chosen option. The two branches call p(false) at
                            // different points, before or after reading the surface colour.
                            if (b6.l_2.a((String) selection.getValue(), option.f)) {
                                composerImpl.Y(998853128);
                                composerImpl.p(false);
                                containerColor = AppPalette.orangeWarn;
                            } else {
                                composerImpl.Y(998853639);
                                containerColor = AppPalette.getSurface(composerImpl);
                                composerImpl.p(false);
                            }
                            long contentColor;
                            if (b6.l_2.a((String) selection.getValue(), option.f)) {
                                t1.y_2.Companion.getClass();
                                contentColor = t1.y_2.c;
                            } else {
                                contentColor = AppPalette.orangeWarn;
                            }
                            u0.t_2 colors = u0.u_2.e(containerColor, contentColor, composerImpl, 12);
                            m1.t_2 fillWidth = f2_2.d(m1.t_2.Companion, 1.0F);
                            // Each option's click handler is a TaskRunner(13, option, selection),
                            // remembered per option. It is rebuilt only when f reports the option
                            // changed or the slot holds the empty sentinel.
                            boolean optionChanged = composerImpl.f(option);
                            Object remembered = composerImpl.M();
                            cached: {
                                if (!optionChanged) {
                                    y0.m_2.Companion.getClass();
                                    if (remembered != empty) {
                                        break cached;
                                    }
                                }
                                remembered = new TaskRunner(13, option, selection);
                                composerImpl.i0(remembered);
                            }
                            // The button label is a ChoiceLabelLambda(5, option) under a fixed
                            // key. The button also gets the fillWidth modifier made with fraction
                            // 1.0 and the colours chosen above.
                            e4_2.i((a6.a_2) remembered, fillWidth, false, null, colors, null, null,
                                    g1.l_2.d(40565008, new ChoiceLabelLambda(5, option), composerImpl), composerImpl,
                                    805306416, 492);
                        }
                        // The first p(false) pairs with the Y(746614145) call before the loop.
                        // p(true) then closes out the column node opened above.
                        composerImpl.p(false);
                        composerImpl.p(true);
                        y0.c1_2 traceEnd = y0.s_2.a;
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 9:
                {
                    // Case 9 remembers, keyed on dataProvider, a y0.r_2.q value built from a
                    // reference to dataProvider's data() method. It then passes menuState and that
                    // value's current h0.d_2 to j0.m_2.a. A new provider rebuilds the reference,
                    // so the menu reads from the provider currently captured.
                    l0.e_2 dataProvider = (l0.e_2) captured1;
                    h0.h_2 menuState = (h0.h_2) captured2;
                    y0.m_2 composer = (y0.m_2) firstArg;
                    int changed = (Integer) secondArg;
                    boolean shouldRender = (changed & 3) != 2;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(changed & 1, shouldRender)) {
                        y0.c1_2 trace = y0.s_2.a;
                        boolean providerChanged = composerImpl.f(dataProvider);
                        Object remembered = composerImpl.M();
                        cached: {
                            if (!providerChanged) {
                                y0.m_2.Companion.getClass();
                                if (remembered != empty) {
                                    break cached;
                                }
                            }
                            remembered = y0.r_2.q(new j0.l_2(0, dataProvider, l0.e_2.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 0));
                            composerImpl.i0(remembered);
                        }
                        j0.m_2.a(menuState, (h0.d_2) ((a3_2) remembered).getValue(), composerImpl, 0);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 10:
                {
                    // Case 10 makes the same call as case 9, but the menu data is captured
                    // directly instead of read from a remembered value. The incoming int is only
                    // type-checked.
                    h0.h_2 menuState = (h0.h_2) captured1;
                    h0.d_2 data = (h0.d_2) captured2;
                    y0.m_2 composer = (y0.m_2) firstArg;
                    ((Integer) secondArg).getClass();
                    j0.m_2.a(menuState, data, composer, y0.r_2.F(1));
                    return unit;
                }
            case 11:
                {
                    // Case 11 calls iconContent.a with the captured Drawable and y0.r_2.F(49). The
                    // incoming int is only type-checked.
                    j0.s_2 iconContent = (j0.s_2) captured1;
                    Drawable drawable = (Drawable) captured2;
                    y0.m_2 composer = (y0.m_2) firstArg;
                    ((Integer) secondArg).getClass();
                    iconContent.a(drawable, composer, y0.r_2.F(49));
                    return unit;
                }
            case 12:
                {
                    // Case 12 has the same InfoCard shape as case 3. Its body is a
                    // CardContentLambda(10, option, selected) under its own fixed key.
                    ChoiceOption option = (ChoiceOption) captured1;
                    y0.z0_2 selected = (y0.z0_2) captured2;
                    y0.m_2 composer = (y0.m_2) firstArg;
                    int changed = (Integer) secondArg;
                    boolean shouldRender = (changed & 3) != 2;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(changed & 1, shouldRender)) {
                        y0.c1_2 trace = y0.s_2.a;
                        CardScreensKt.InfoCard(null, null, null, 0L,
                                g1.l_2.d(-859255426, new CardContentLambda(10, option, selected), composerImpl),
                                composerImpl, 24576, 15);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 13:
                {
                    // Case 13 builds a column that shows a fixed text around job.title. Below it,
                    // the string held in messageState is shown when that string is not null.
                    JobPost job = (JobPost) captured1;
                    a3_2 messageState = (y0.z0_2) captured2;
                    y0.m_2 composer = (y0.m_2) firstArg;
                    int changed = (Integer) secondArg;
                    boolean shouldRender = (changed & 3) != 2;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(changed & 1, shouldRender)) {
                        y0.c1_2 trace = y0.s_2.a;
                        m1.q_2 modifierCompanion = m1.t_2.Companion;
                        w.d_2 arrangementTop = w.i_2.c;
                        m1.e_2.Companion.getClass();
                        w.w_2 columnPolicy = w.u_2.a(arrangementTop, horizontalAlignment, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.T);
                        g1.j_2 locals = composerImpl.l();
                        m1.t_2 materialized = m1.a_2.c(modifierCompanion, composerImpl);
                        l2.g_2.Companion.getClass();
                        l2.e_2 nodeFactory = l2.f_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        y0.r_2.D(l2.f_2.f, columnPolicy, composerImpl);
                        y0.r_2.D(l2.f_2.e, locals, composerImpl);
                        y0.r_2.w(composerImpl, keyHash, l2.f_2.g);
                        y0.r_2.z(composerImpl, l2.f_2.h);
                        y0.r_2.D(l2.f_2.d, materialized, composerImpl);
                        // StringConcat.surround places job.title between two fixed strings. The
                        // text is drawn with default colour and style arguments.
                        z5.b(StringConcat.surround("\u5220\u9664\u300c", job.title,
                                "\u300d\u540e\u5c06\u505c\u6b62\u63a8\u8350\u53ca\u65b0\u589e\u4e92\u52a8\u3002\u5df2\u5f55\u7528\u4eba\u5458\u3001\u8bc4\u4ef7\u4e0e\u5386\u53f2\u8bb0\u5f55\u4fdd\u7559\uff0c\u4e0d\u662f\u5220\u9664\u5339\u914d\u5173\u7cfb\u3002"),
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                        String value = (String) messageState.getValue();
                        // Each branch passes its own key to Y before the shared p(false). The
                        // non-null branch draws the message in colour w of the scheme read through
                        // u0.v0_2.a.
                        if (value == null) {
                            composerImpl.Y(677018442);
                        } else {
                            composerImpl.Y(677018443);
                            z5.b(value, null, ((u0.u0_2) composerImpl.j(u0.v0_2.a)).w, 0L, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                        }
                        composerImpl.p(false);
                        composerImpl.p(true);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 14:
                {
                    // Case 14 builds a settings screen for theme and font size. A full-size root
                    // column holds a row with a back control that runs onBack and a title. It then
                    // holds a weighted content column listing three theme rows, a font size
                    // heading and note, one row per FontSizeMode option, and a closing InfoCard.
                    // Each row reads the current value from preferences to decide whether it is
                    // marked selected.
                    a6.a_2 onBack = (a6.a_2) captured1;
                    AppPreferences preferences = (AppPreferences) captured2;
                    y0.m_2 composer = (y0.m_2) firstArg;
                    int changed = (Integer) secondArg;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(forceFlag, shouldRender)) {
                        y0.c1_2 trace = y0.s_2.a;
                        m1.q_2 modifierCompanion = m1.t_2.Companion;
                        w.j0_2 fillMaxSize = f2_2.c;
                        modifierCompanion.getClass();
                        m1.t_2 rootModifier = w.c_2.t(w.c_2.B(fillMaxSize));
                        w.d_2 arrangementTop = w.i_2.c;
                        m1.e_2.Companion.getClass();
                        w.w_2 columnPolicy = w.u_2.a(arrangementTop, horizontalAlignment, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.T);
                        g1.j_2 locals = composerImpl.l();
                        m1.t_2 materialized = m1.a_2.c(rootModifier, composerImpl);
                        l2.g_2.Companion.getClass();
                        l2.e_2 nodeFactory = l2.f_2.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        l2.d_2 measurePolicySetter = l2.f_2.f;
                        y0.r_2.D(measurePolicySetter, columnPolicy, composerImpl);
                        l2.d_2 localsSetter = l2.f_2.e;
                        y0.r_2.D(localsSetter, locals, composerImpl);
                        Integer boxedKeyHash = keyHash;
                        l2.d_2 keyHashSetter = l2.f_2.g;
                        y0.r_2.w(composerImpl, boxedKeyHash, keyHashSetter);
                        l2.c_2 nodeInit = l2.f_2.h;
                        y0.r_2.z(composerImpl, nodeInit);
                        l2.d_2 modifierSetter = l2.f_2.d;
                        y0.r_2.D(modifierSetter, materialized, composerImpl);
                        m1.t_2 rowModifier = f2_2.d(modifierCompanion, 1.0F);
                        // The row reuses nodeFactory and the setters fetched for the root column;
                        // only the policy, locals, key hash and modifier differ.
                        // Outlines.updateKeyHash receives the same key hash setter and init that
                        // the root passed to separate calls.
                        b2_2 rowPolicy = a2_2.a(w.i_2.a, m1.c_2.l, composerImpl, 48);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        g1.j_2 rowLocals = composerImpl.l();
                        m1.t_2 rowMaterialized = m1.a_2.c(rowModifier, composerImpl);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        y0.r_2.D(measurePolicySetter, rowPolicy, composerImpl);
                        y0.r_2.D(localsSetter, rowLocals, composerImpl);
                        Outlines.updateKeyHash(rowKeyHash, composerImpl, keyHashSetter, composerImpl, nodeInit);
                        y0.r_2.D(modifierSetter, rowMaterialized, composerImpl);
                        // The back control gets onBack as its action and
                        // SettingsScreens.PermissionLambdaQ as its content. The title uses
                        // typography field g, while the section headings below use h and the note
                        // uses l.
                        e4_2.f(onBack, null, false, null, null, SettingsScreens.PermissionLambdaQ, composerImpl, 1572864, 62);
                        b3_2 typographyLocal = o6_2.a;
                        z5.b("\u5916\u89c2\u4e0e\u98ce\u683c", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((n6_2) composerImpl.j(typographyLocal)).g, composerImpl, 6, 0, 131070);
                        // This p(true) ends the row, so the content column that follows is built
                        // as the row's sibling inside the root column.
                        composerImpl.p(true);
                        if (!(1.0F > 0.0)) {
                            x.a_2.a("invalid weight; must be greater than zero");
                        }
                        m1.t_2 contentModifier = w.c_2.x(q.o_2.r(new l1_2(1.0F, true), q.o_2.o(composerImpl)), 12);
                        // spacing is kept in a local because the same 8 is reused for the spacer
                        // between the theme and font sections.
                        float spacing = 8;
                        w.w_2 contentPolicy = w.u_2.a(w.i_2.g(spacing), horizontalAlignment, composerImpl, 6);
                        int contentKeyHash = Long.hashCode(composerImpl.T);
                        g1.j_2 contentLocals = composerImpl.l();
                        m1.t_2 contentMaterialized = m1.a_2.c(contentModifier, composerImpl);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.l0();
                        }
                        y0.r_2.D(measurePolicySetter, contentPolicy, composerImpl);
                        y0.r_2.D(localsSetter, contentLocals, composerImpl);
                        Outlines.updateKeyHash(contentKeyHash, composerImpl, keyHashSetter, composerImpl, nodeInit);
                        y0.r_2.D(modifierSetter, contentMaterialized, composerImpl);
                        z5.b("\u4eae\u6697\u4e3b\u9898", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((n6_2) composerImpl.j(typographyLocal)).h, composerImpl, 6, 0, 131070);
                        // Y(2044189577) opens a bracket around the theme loop, and the p(false)
                        // after the loop closes it.
                        composerImpl.Y(2044189577);
                        z1.g_2 systemIcon = s0.a_2.s();
                        ThemeMode systemMode = ThemeMode.SYSTEM;
                        n5.n_2 systemOption = new n5.n_2(systemMode, "\u8ddf\u968f\u7cfb\u7edf", systemIcon);
                        z1.g_2 lightIcon = l0.d_2.j;
                        // Icons are built once and cached in static fields: lightIcon in l0.d_2.j,
                        // darkIcon in l0.d_2.g and the text-fields icon in s0.a_2.k. On later runs
                        // the field is non-null and the path building is skipped. The system icon
                        // comes from s0.a_2.s().
                        if (lightIcon == null) {
                            z1.e_2 iconBuilder = new z1.e_2("Outlined.LightMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = z1.h0_2.a;
                            t1.y_2.Companion.getClass();
                            long black = t1.y_2.b;
                            n1_2 fill = new n1_2(black);
                            p1_2.Companion.getClass();
                            r1_2.Companion.getClass();
                            d7.v_2 path = new d7.v_2(1);
                            path.i(12.0F, 9.0F);
                            path.d(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                            path.k(-1.35F, 3.0F, -3.0F, 3.0F);
                            path.k(-3.0F, -1.35F, -3.0F, -3.0F);
                            path.j(10.35F, 9.0F, 12.0F, 9.0F);
                            path.i(12.0F, 7.0F);
                            path.d(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                            path.k(2.24F, 5.0F, 5.0F, 5.0F);
                            path.k(5.0F, -2.24F, 5.0F, -5.0F);
                            path.j(14.76F, 7.0F, 12.0F, 7.0F);
                            path.g(12.0F, 7.0F);
                            path.b();
                            path.i(2.0F, 13.0F);
                            path.h(2.0F, 0.0F);
                            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.k(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.h(-2.0F, 0.0F);
                            path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.j(1.45F, 13.0F, 2.0F, 13.0F);
                            path.b();
                            path.i(20.0F, 13.0F);
                            path.h(2.0F, 0.0F);
                            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.k(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.h(-2.0F, 0.0F);
                            path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.j(19.45F, 13.0F, 20.0F, 13.0F);
                            path.b();
                            path.i(11.0F, 2.0F);
                            path.n(2.0F);
                            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.k(1.0F, -0.45F, 1.0F, -1.0F);
                            path.m(2.0F);
                            path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.j(11.0F, 1.45F, 11.0F, 2.0F);
                            path.b();
                            path.i(11.0F, 20.0F);
                            path.n(2.0F);
                            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.k(1.0F, -0.45F, 1.0F, -1.0F);
                            path.n(-2.0F);
                            path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.c(11.45F, 19.0F, 11.0F, 19.45F, 11.0F, 20.0F);
                            path.b();
                            path.i(5.99F, 4.58F);
                            path.d(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                            path.d(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                            path.h(1.06F, 1.06F);
                            path.d(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                            path.k(0.39F, -1.03F, 0.0F, -1.41F);
                            path.g(5.99F, 4.58F);
                            path.b();
                            path.i(18.36F, 16.95F);
                            path.d(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                            path.d(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                            path.h(1.06F, 1.06F);
                            path.d(0.39F, 0.39F, 1.03F, 0.39F, 1.41F, 0.0F);
                            path.d(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                            path.g(18.36F, 16.95F);
                            path.b();
                            path.i(19.42F, 5.99F);
                            path.d(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                            path.d(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                            path.h(-1.06F, 1.06F);
                            path.d(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                            path.k(1.03F, 0.39F, 1.41F, 0.0F);
                            path.g(19.42F, 5.99F);
                            path.b();
                            path.i(7.05F, 18.36F);
                            path.d(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.41F);
                            path.d(-0.39F, -0.39F, -1.03F, -0.39F, -1.41F, 0.0F);
                            path.h(-1.06F, 1.06F);
                            path.d(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.41F);
                            path.k(1.03F, 0.39F, 1.41F, 0.0F);
                            path.g(7.05F, 18.36F);
                            path.b();
                            // The finished path and the fill are attached to the builder, and b()
                            // produces the icon that is then stored in the static field.
                            z1.e_2.a(iconBuilder, path.a, fill);
                            lightIcon = iconBuilder.b();
                            l0.d_2.j = lightIcon;
                        }
                        ThemeMode lightMode = ThemeMode.LIGHT;
                        n5.n_2 lightOption = new n5.n_2(lightMode, "\u6d45\u8272\u6a21\u5f0f", lightIcon);
                        z1.g_2 darkIcon = l0.d_2.g;
                        if (darkIcon == null) {
                            z1.e_2 iconBuilder = new z1.e_2("Outlined.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = z1.h0_2.a;
                            t1.y_2.Companion.getClass();
                            long black = t1.y_2.b;
                            n1_2 fill = new n1_2(black);
                            p1_2.Companion.getClass();
                            r1_2.Companion.getClass();
                            d7.v_2 path = new d7.v_2(1);
                            path.i(9.37F, 5.51F);
                            path.c(9.19F, 6.15F, 9.1F, 6.82F, 9.1F, 7.5F);
                            path.d(0.0F, 4.08F, 3.32F, 7.4F, 7.4F, 7.4F);
                            path.d(0.68F, 0.0F, 1.35F, -0.09F, 1.99F, -0.27F);
                            path.c(17.45F, 17.19F, 14.93F, 19.0F, 12.0F, 19.0F);
                            path.d(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
                            path.c(5.0F, 9.07F, 6.81F, 6.55F, 9.37F, 5.51F);
                            path.b();
                            path.i(12.0F, 3.0F);
                            path.d(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            path.k(4.03F, 9.0F, 9.0F, 9.0F);
                            path.k(9.0F, -4.03F, 9.0F, -9.0F);
                            path.d(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                            path.d(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                            path.d(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                            path.d(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                            path.c(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                            path.g(12.0F, 3.0F);
                            path.b();
                            z1.e_2.a(iconBuilder, path.a, fill);
                            darkIcon = iconBuilder.b();
                            l0.d_2.g = darkIcon;
                        }
                        // The array order fixes the row order: system, light, then dark.
                        n5.n_2[] themeOptions = new n5.n_2[3];
                        themeOptions[0] = systemOption;
                        themeOptions[1] = lightOption;
                        ThemeMode darkMode = ThemeMode.DARK;
                        themeOptions[2] = new n5.n_2(darkMode, "\u6df1\u8272\u6a21\u5f0f", darkIcon);
                        for (n5.n_2 themeOption : (List<n5.n_2>) l1.b_2.B(themeOptions)) {
                            ThemeMode mode = (ThemeMode) themeOption.f;
                            String label = (String) themeOption.g;
                            z1.g_2 icon = (z1.g_2) themeOption.h;
                            // A row is selected when the ThemeMode held in preferences.themeMode
                            // is this mode. Reference comparison is enough because enum constants
                            // are singletons.
                            boolean selected = (ThemeMode) preferences.themeMode.getValue() == mode;
                            // SYSTEM gets one description, and LIGHT and DARK share the other.
                            String description = mode == systemMode ? "\u81ea\u52a8\u5339\u914d\u7cfb\u7edf\u5916\u89c2"
                                    : "\u56fa\u5b9a\u4f7f\u7528\u6b64\u4e3b\u9898";
                            // The handler is rebuilt when preferences changes or the mode's
                            // ordinal differs from the one recorded at this slot. The single |
                            // (not ||) makes both h and d run every time, so each key is recorded
                            // even when the first already reports a change.
                            boolean keysChanged = composerImpl.h(preferences) | composerImpl.d(mode.ordinal());
                            Object remembered = composerImpl.M();
                            cached: {
                                if (!keysChanged) {
                                    y0.m_2.Companion.getClass();
                                    if (remembered != empty) {
                                        break cached;
                                    }
                                }
                                remembered = new TaskRunner(24, preferences, mode);
                                composerImpl.i0(remembered);
                            }
                            // Each row receives the selected flag, icon, label, description and
                            // the remembered handler.
                            SettingsScreens.SelectableRow(selected, icon, label, description, (a6.a_2) remembered, composerImpl, 0);
                        }
                        composerImpl.p(false);
                        // A spacer of the same 8 spacing separates the theme rows from the font
                        // size heading.
                        w.c_2.f(f2_2.e(m1.t_2.Companion, spacing), composerImpl);
                        y0.c1_2 fontTrace = y0.s_2.a;
                        b3_2 fontTypographyLocal = o6_2.a;
                        z5.b("\u5b57\u4f53\u5927\u5c0f", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((n6_2) composerImpl.j(fontTypographyLocal)).h, composerImpl, 6, 0, 131070);
                        z5.b("\u4fdd\u7559\u624b\u673a\u7cfb\u7edf\u5b57\u53f7\u8bbe\u7f6e\uff0c\u5728\u6b64\u57fa\u7840\u4e0a\u8c03\u6574\uff1b\u9009\u62e9\u540e\u7acb\u5373\u751f\u6548\u3002",
                                null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((n6_2) composerImpl.j(fontTypographyLocal)).l, composerImpl, 6, 0, 131070);
                        composerImpl.Y(2044202847);
                        // Iterates FontSizeMode.options in their given order. A row is selected
                        // when preferences.fontSizeMode holds that option, and its description is
                        // picked by ordinal below.
                        for (FontSizeMode fontScale : (Iterable<FontSizeMode>) FontSizeMode.options) {
                            boolean selected = (FontSizeMode) preferences.fontSizeMode.getValue() == fontScale;
                            // The icon field is read inside the loop, so only the first pass of a
                            // first run builds it. Later passes find s0.a_2.k already set.
                            z1.g_2 textFieldsIcon = s0.a_2.k;
                            if (textFieldsIcon == null) {
                                z1.e_2 iconBuilder = new z1.e_2("Outlined.TextFields", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = z1.h0_2.a;
                                t1.y_2.Companion.getClass();
                                long black = t1.y_2.b;
                                n1_2 fill = new n1_2(black);
                                p1_2.Companion.getClass();
                                r1_2.Companion.getClass();
                                d7.v_2 path = new d7.v_2(1);
                                path.i(2.5F, 4.0F);
                                path.n(3.0F);
                                path.f(5.0F);
                                path.n(12.0F);
                                path.f(3.0F);
                                path.g(10.5F, 7.0F);
                                path.f(5.0F);
                                path.g(15.5F, 4.0F);
                                path.f(-13.0F);
                                path.b();
                                path.i(21.5F, 9.0F);
                                path.f(-9.0F);
                                path.n(3.0F);
                                path.f(3.0F);
                                path.n(7.0F);
                                path.f(3.0F);
                                path.n(-7.0F);
                                path.f(3.0F);
                                path.g(21.5F, 9.0F);
                                path.b();
                                z1.e_2.a(iconBuilder, path.a, fill);
                                textFieldsIcon = iconBuilder.b();
                                s0.a_2.k = textFieldsIcon;
                            }
                            // Example: an option with ordinal 0 gets the first fixed description,
                            // ordinal 1 the second and ordinal 2 the third.
                            String label = fontScale.label;
                            int ordinal = fontScale.ordinal();
                            String description;
                            // Only ordinals 0, 1 and 2 have a description. Any other FontSizeMode
                            // ordinal calls q0.v() and returns null from f.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        androidx.lifecycle.q0.v();
                                        return null;
                                    }
                                    description = "\u5728\u7cfb\u7edf\u5b57\u53f7\u57fa\u7840\u4e0a\u653e\u592730%";
                                } else {
                                    description = "\u5728\u7cfb\u7edf\u5b57\u53f7\u57fa\u7840\u4e0a\u653e\u592715%";
                                }
                            } else {
                                description = "\u4f7f\u7528\u7cfb\u7edf\u5b57\u53f7";
                            }
                            // Uses the same keying as the theme rows, with the handler
                            // TaskRunner(25, preferences, fontScale) in place of TaskRunner(24,
                            // preferences, mode).
                            boolean keysChanged = composerImpl.h(preferences) | composerImpl.d(fontScale.ordinal());
                            Object remembered = composerImpl.M();
                            cached: {
                                if (!keysChanged) {
                                    y0.m_2.Companion.getClass();
                                    if (remembered != empty) {
                                        break cached;
                                    }
                                }
                                remembered = new TaskRunner(25, preferences, fontScale);
                                composerImpl.i0(remembered);
                            }
                            SettingsScreens.SelectableRow(selected, textFieldsIcon, label, description, (a6.a_2) remembered,
                                    composerImpl, 0);
                        }
                        // This p(false) closes the font loop bracket. An InfoCard with
                        // PermissionLambdaR content then ends the list, and the two p(true) calls
                        // end the content column and the root column in that order.
                        composerImpl.p(false);
                        CardScreensKt.InfoCard(null, null, null, 0L, SettingsScreens.PermissionLambdaR, composerImpl, 24576, 15);
                        composerImpl.p(true);
                        composerImpl.p(true);
                        y0.c1_2 traceEnd = y0.s_2.a;
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 15:
                {
                    // Case 15 fills a context menu builder from the selection manager. It passes
                    // whether j() reports a selection, the text's g string or null, the selection
                    // mapped through offsetMapping, and the manager's field i. It also passes an
                    // e0.j_2 action capturing the manager, scope and context.
                    x1_2 selectionManager = (x1_2) captured1;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) captured2;
                    g0.a_2 builder = (g0.a_2) firstArg;
                    Context context = (Context) secondArg;
                    boolean hasSelection = selectionManager.j();
                    w2.i_2 text = selectionManager.m();
                    // A null text gives a null textValue rather than throwing.
                    String textValue = text != null ? text.g : null;
                    w2.v0_2 selection = selectionManager.v;
                    w2.v0_2 transformedSelection;
                    if (selection != null) {
                        long range = selection.a;
                        b3.a0_2 offsetMapping = selectionManager.b;
                        // The packed range holds one offset in the high 32 bits and one in the low
                        // 32 bits. Each is mapped separately and repacked with w2.j0_2.b. Example:
                        // (3L << 32) | 7 splits into 3 and 7, and if b maps them to 4 and 9, the
                        // new range packs 4 and 9. A null selection skips the mapping and passes
                        // null.
                        long mappedRange = w2.j0_2.b(offsetMapping.b((int) (range >> 32)), offsetMapping.b((int) (range & 0xffffffffL)));
                        transformedSelection = new w2.v0_2(mappedRange);
                    } else {
                        transformedSelection = null;
                    }
                    p0.u_2.a(builder, context, hasSelection, textValue, transformedSelection, selectionManager.i,
                            new e0.j_2(selectionManager, scope, context, 14));
                    return unit;
                }
            case 16:
                {
                    // Case 16 forwards the modifier and block to q.o_2.a with y0.r_2.F(1). The
                    // incoming int is only type-checked.
                    m1.t_2 modifier = (m1.t_2) captured1;
                    a6.l_2 block = (a6.l_2) captured2;
                    y0.m_2 composer = (y0.m_2) firstArg;
                    ((Integer) secondArg).getClass();
                    q.o_2.a(modifier, block, composer, y0.r_2.F(1));
                    return unit;
                }
            case 17:
                {
                    // Case 17 calls content.a with target and y0.r_2.F(1). It has the same shape
                    // as case 18, but with r.d_2 and r.c_2 types.
                    r.d_2 content = (r.d_2) captured1;
                    r.c_2 target = (r.c_2) captured2;
                    y0.m_2 composer = (y0.m_2) firstArg;
                    ((Integer) secondArg).getClass();
                    content.a(target, composer, y0.r_2.F(1));
                    return unit;
                }
            // Cases 18 to 23 pass both arguments straight to private helpers, which cast first and
            // second themselves.
            case 18:
                return recomposeContent(firstArg, secondArg);
            case 19:
                return measureSlot(firstArg, secondArg);
            case 20:
                return renderSlotContent(firstArg, secondArg);
            case 21:
                return processSlotEntry(firstArg, secondArg);
            case 22:
                return renderPinnedItem(firstArg, secondArg);
            case 23:
                return measureLazyLayout(firstArg, secondArg);
            default:
                {
                    g1.e_2 content = (g1.e_2) captured1;
                    z.a1_2 itemScope = (z.a1_2) captured2;
                    y0.m_2 composer = (y0.m_2) firstArg;
                    int changed = (Integer) secondArg;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(forceFlag, shouldRender)) {
                        y0.c1_2 trace = y0.s_2.a;
                        content.e(itemScope, composerImpl, 0);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * Main constructor. All three values are stored as given, and nothing here checks that caseId
     * matches the types of first and second.
     */
    public ComposeLambda(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }
}
