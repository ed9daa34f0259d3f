/*
 * Implements one three-argument callback whose behavior is chosen by caseId, and each branch casts
 * the captured object and the three arguments to its own types. Several branches render text or a
 * button through a composer. When P says no work is needed, they call S instead. Other branches
 * build modifiers whose lambdas and state are cached through M and i0, handle a measurement, or
 * adjust a text selection. Branch 2 creates a branch-3 instance that captures its o2 holder, so
 * the f value kept up to date in branch 2 is read later when branch 3 measures. Branch 7, branch
 * 12 and the default branch react to a Throwable and a coroutine context.
 */
package app.account;

import app.tasks.u_2;

import app.holder.r_2;

import a6.q_2;

import app.flow.b2_2;
import app.flow.n1_2;
import app.flow.o2;
import app.flow.p2_2;
import app.flow.u1_2;

import g2.y_2;

import j2.c0_2;
import j2.i1_2;
import j2.t0_2;

import java.util.List;

import m1.t_2;

import m2.v1_2;

import n5.b0_2;

import o5.x_2;

import app.lanmebex.a2_2;
import app.lanmebex.d1_2;
import app.lanmebex.x1_2;
import app.lanmebex.z0_2;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.o6_2;
import androidx.compose.runtime.z5;

import w.c2_2;

import w2.j0_2;
import w2.k0_2;
import w2.u0_2;
import w2.v0_2;
import w2.x0_2;

import app.api.MatchInteraction;
import app.api.UserRole;

import y0.a3_2;
import y0.c1_2;
import y0.h1_2;
import y0.s_2;
import y0.w0_2;

import app.dto.CreditDto;

/**
 * Shared three-argument lambda; {@link #caseId} selects which body runs.
 */
public final class ActionLambda implements q_2 {
    /**
     * Selects the branch that e runs. The constructor at 68 fixes it to 12, and any value outside
     * 0 to 12 falls through to the default branch.
     */
    public final int caseId;
    /**
     * The single captured value. Its runtime type must match what the branch chosen by caseId
     * casts it to, or that cast in e throws ClassCastException.
     */
    public final Object capture;

    /**
     * Builds a branch-12 instance with the mutex as its capture.
     */
    public ActionLambda(u6.c_2 mutex, u6.b_2 owner) {
        caseId = 12;
        capture = mutex;
    }

    /**
     * Returns unit from the rendering and callback branches, a modifier from branches 2, 9 and 10,
     * the result of measureScope.o from branch 3, and a Boolean from branch 8. The meaning of
     * first, second and third differs per branch.
     */
    @Override
    public final Object e(Object first, Object second, Object third) {
        int id = caseId;
        // Sentinel that each M result is compared against. A match sends the branch down the path
        // that builds a fresh value and passes it to i0.
        w0_2 empty = y0.l_2.b;
        // Only branch 8 changes this. It starts true and becomes false on each path that rejects
        // the selection.
        boolean result = true;
        b0_2 unit = b0_2.a;
        // Always false, so each "? true : fallback" reduces to the plain comparison, as written in
        // branch 4.
        boolean fallback = false;
        Object captured = capture;
        switch (id) {
            case 0:
                {
                    UserRole role = (UserRole) captured;
                    c2_2 rowScope = (c2_2) first;
                    y0.m_2 composer = (y0.m_2) second;
                    // Unboxing third throws NullPointerException if it is null.
                    int changed = (Integer) third;
                    // getClass only forces a NullPointerException when rowScope is null. The scope
                    // is otherwise unused.
                    rowScope.getClass();
                    // skip when the changed mask says nothing needs recomposing
                    boolean shouldRender = (changed & 0x11) != 16 ? true : fallback;
                    // Bit 0 of changed goes to P with shouldRender. For changed = 16, 16 & 0x11 =
                    // 16, so shouldRender is false. For changed = 17, 17 & 0x11 = 17, so it is
                    // true.
                    int flag = changed & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(flag, shouldRender)) {
                        c1_2 trace = s_2.a;
                        // The label is one of two fixed strings, picked only by whether role
                        // equals APPLICANT. Any other role, null included, gets the second string.
                        z5.b(role == UserRole.APPLICANT ? "\u5207\u6362\u5230\u5e94\u8058\u5165\u53e3"
                                : "\u5207\u6362\u5230\u62db\u4eba\u5165\u53e3", null, 0L, 0L, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        // When P returns false, no text is emitted and S is called instead.
                        composerImpl.S();
                    }
                    // Unit is returned whether or not anything was rendered.
                    return unit;
                }
            case 1:
                {
                    h1_2 state = (h1_2) captured;
                    y.c_2 scope = (y.c_2) first;
                    y0.m_2 composer = (y0.m_2) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : fallback;
                    int flag = changed & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(flag, shouldRender)) {
                        c1_2 trace = s_2.a;
                        // onClick is rebuilt when f reports state as changed or when M returned
                        // the sentinel. Otherwise the earlier instance is reused, so its identity
                        // stays stable across passes with the same state.
                        boolean stateChanged = composerImpl.f(state);
                        Object onClick = composerImpl.M();
                        remember: {
                            if (!stateChanged) {
                                y0.m_2.Companion.getClass();
                                if (onClick != empty) {
                                    break remember;
                                }
                            }
                            // The new action captures state with the fixed selector 10 and is
                            // handed to i0 before it is used.
                            onClick = new app.ui.ChangeRequestAction(state, 10);
                            composerImpl.i0(onClick);
                        }
                        // The cached onClick is the first argument, and
                        // ScreenComposables.iconContent supplies the content.
                        e4_2.j((a6.a_2) onClick, null, false, null, null, null, app.jobs.ScreenComposables.iconContent,
                                composerImpl, 805306368, 510);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 2:
                {
                    x0_2 style = (x0_2) captured;
                    t_2 modifier = (t_2) first;
                    y0.m_2 composer = (y0.m_2) second;
                    ((Integer) third).getClass();
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    // The group opened with this key is matched by composerImpl.p(false) just
                    // before the return, and the branch has no other exit between them.
                    composerImpl.Y(1582736677);
                    c1_2 trace = s_2.a;
                    i3.d_2 density = (i3.d_2) composerImpl.j(v1_2.h);
                    a3.f_2 fontResolver = (a3.f_2) composerImpl.j(v1_2.k);
                    i3.t_2 layoutDirection = (i3.t_2) composerImpl.j(v1_2.n);
                    // The non-short-circuit | makes both f(style) and d(layoutDirection.ordinal())
                    // run every time, whatever the first returns.
                    boolean styleChanged = composerImpl.f(style) | composerImpl.d(layoutDirection.ordinal());
                    Object cachedStyle = composerImpl.M();
                    // With no change, the cached style is kept unless M returned the sentinel. Any
                    // change always recomputes it with j0_2.h.
                    if (!styleChanged) {
                        y0.m_2.Companion.getClass();
                        if (cachedStyle == empty) {
                            cachedStyle = j0_2.h(style, layoutDirection);
                            composerImpl.i0(cachedStyle);
                        }
                    } else {
                        cachedStyle = j0_2.h(style, layoutDirection);
                        composerImpl.i0(cachedStyle);
                    }
                    x0_2 resolvedStyle = (x0_2) cachedStyle;
                    // The font lookup is redone when fontResolver or the resolved style changes,
                    // or when M returns the sentinel.
                    boolean fontChanged = composerImpl.f(fontResolver) | composerImpl.f(resolvedStyle);
                    Object cachedFont = composerImpl.M();
                    resolveFont: {
                        if (!fontChanged) {
                            y0.m_2.Companion.getClass();
                            if (cachedFont != empty) {
                                break resolveFont;
                            }
                        }
                        k0_2 spanStyle = resolvedStyle.a;
                        a3.g_2 fontFamily = spanStyle.f;
                        r_2 fontWeight = spanStyle.c;
                        // A missing weight, style or synthesis falls back to r_2.h, 0 or 65535
                        // respectively before b is called.
                        if (fontWeight == null) {
                            r_2.Companion.getClass();
                            fontWeight = r_2.h;
                        }
                        a3.n_2 fontStyle = spanStyle.d;
                        int fontStyleValue;
                        if (fontStyle != null) {
                            fontStyleValue = fontStyle.a;
                        } else {
                            a3.n_2.Companion.getClass();
                            fontStyleValue = 0;
                        }
                        a3.p_2 fontSynthesis = spanStyle.e;
                        int synthesisValue;
                        if (fontSynthesis != null) {
                            synthesisValue = fontSynthesis.a;
                        } else {
                            a3.p_2.Companion.getClass();
                            synthesisValue = 65535;
                        }
                        cachedFont = ((a3.h_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue, synthesisValue);
                        composerImpl.i0(cachedFont);
                    }
                    a3_2 typeface = (a3_2) cachedFont;
                    Object cachedHolder = composerImpl.M();
                    y0.m_2.Companion.getClass();
                    // The holder is created only when M returns the sentinel. Later passes reuse
                    // the same o2 and mutate it in place.
                    if (cachedHolder == empty) {
                        Object initialTypeface = typeface.getValue();
                        o2 created = new o2();
                        cachedHolder = created;
                        created.a = layoutDirection;
                        created.b = density;
                        created.c = fontResolver;
                        created.d = style;
                        created.e = initialTypeface;
                        // f is a packed long that branch 3 splits into its high and low 32-bit
                        // halves.
                        created.f = b2_2.b(style, density, fontResolver);
                        composerImpl.i0(cachedHolder);
                    }
                    o2 holder = (o2) cachedHolder;
                    Object currentTypeface = typeface.getValue();
                    // Any difference among the five inputs refreshes all of them and recomputes f.
                    // Layout direction is compared by identity, the rest through b6.l_2.a.
                    if (layoutDirection != holder.a || !b6.l_2.a(density, holder.b)
                            || !b6.l_2.a(fontResolver, holder.c) || !b6.l_2.a(resolvedStyle, holder.d)
                            || !b6.l_2.a(currentTypeface, holder.e)) {
                        holder.a = layoutDirection;
                        holder.b = density;
                        holder.c = fontResolver;
                        holder.d = resolvedStyle;
                        holder.e = currentTypeface;
                        holder.f = b2_2.b(resolvedStyle, density, fontResolver);
                    }
                    m1.q_2 modifierCompanion = t_2.Companion;
                    boolean holderChanged = composerImpl.h(holder);
                    Object cachedMeasure = composerImpl.M();
                    // The measure callback is a branch-3 ActionLambda capturing the holder. Branch
                    // 3 reads holder.f every time it runs, so the in-place updates above reach it
                    // without a rebuild. It is rebuilt only when h reports the holder changed, or
                    // on the sentinel.
                    if (holderChanged || cachedMeasure == empty) {
                        cachedMeasure = new ActionLambda(3, holder);
                        composerImpl.i0(cachedMeasure);
                    }
                    t_2 layoutModifier = c0_2.k(modifierCompanion, (q_2) cachedMeasure);
                    composerImpl.p(false);
                    return layoutModifier;
                }
            case 3:
                {
                    o2 holder = (o2) captured;
                    j2.w0_2 measureScope = (j2.w0_2) first;
                    t0_2 measurable = (t0_2) second;
                    i3.b_2 constraints = (i3.b_2) third;
                    // size packs two ints. For size = (120L << 32) | 40, (int) (size >> 32) gives
                    // 120 and (int) (size & 0xffffffffL) gives 40. Each half goes to d6.a_2.s
                    // together with bounds read from the packed constraints.
                    long size = holder.f;
                    long packed = constraints.a;
                    int widthBound = i3.b_2.j(packed);
                    long packedAgain = constraints.a;
                    // Measures with constraints that i3.b_2.a builds from the original packed
                    // value and the two values computed from size.
                    i1_2 placeable = measurable.e(i3.b_2.a(packed,
                            d6.a_2.s((int) (size >> 32), widthBound, i3.b_2.h(packedAgain)), 0,
                            d6.a_2.s((int) (size & 0xffffffffL), i3.b_2.i(packedAgain), i3.b_2.g(packedAgain)), 0,
                            10));
                    // The size reported to measureScope.o is the placeable's own f and g, and the
                    // placement wraps that placeable with 0.
                    int width = placeable.f;
                    int height = placeable.g;
                    p2_2 placement = new p2_2(placeable, 0);
                    return measureScope.o(width, height, x_2.f, placement);
                }
            case 4:
                {
                    List matches = (List) captured;
                    y.c_2 scope = (y.c_2) first;
                    y0.m_2 composer = (y0.m_2) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    // The same mask test as in the other branches, written without the fallback
                    // ternary.
                    boolean shouldRender = (changed & 0x11) != 16;
                    int flag = changed & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(flag, shouldRender)) {
                        c1_2 trace = s_2.a;
                        // Only the job of the element that o5.p_2.P takes from matches is shown.
                        // The cast throws if that element is not a MatchInteraction.
                        app.jobs2.JobScreens.JobHeader(((MatchInteraction) o5.p_2.P(matches)).job, composerImpl, 0);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 5:
                {
                    n5.g_2 pair = (n5.g_2) captured;
                    c2_2 rowScope = (c2_2) first;
                    y0.m_2 composer = (y0.m_2) second;
                    int changed = (Integer) third;
                    rowScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : fallback;
                    int flag = changed & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(flag, shouldRender)) {
                        c1_2 trace = s_2.a;
                        // pair.g is cast to String, so a non-String value throws
                        // ClassCastException before any text is emitted.
                        z5.b((String) pair.g, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 6:
                {
                    CreditDto credit = (CreditDto) captured;
                    w.x_2 columnScope = (w.x_2) first;
                    y0.m_2 composer = (y0.m_2) second;
                    int changed = (Integer) third;
                    columnScope.getClass();
                    boolean shouldRender = (changed & 0x11) != 16 ? true : fallback;
                    int flag = changed & 1;
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    if (composerImpl.P(flag, shouldRender)) {
                        c1_2 trace = s_2.a;
                        // The label joins credit.grade and credit.score into one string, so both
                        // fields are read on every render of this branch.
                        z5.b("\u6211\u7684\u6280\u672f\u4fe1\u7528 " + credit.grade + " \u00b7 " + credit.score
                                + "\u5206", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((n6_2) composerImpl.j(o6_2.a)).h, composerImpl, 0, 0, 131070);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            case 7:
                {
                    u6.a_2 job = (u6.a_2) captured;
                    // Only cause and the job are used. The second argument is ignored, and the
                    // context is cast but never read.
                    Throwable cause = (Throwable) first;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                    job.g(cause);
                    return unit;
                }
            case 8:
                {
                    n0.f_2 node = (n0.f_2) captured;
                    int start = (Integer) first;
                    int end = (Integer) second;
                    boolean relativeToOriginal = (Boolean) third;
                    // When relativeToOriginal is false, both ends are mapped through node.A.a.
                    // When it is true, they are used as given.
                    if (!relativeToOriginal) {
                        start = node.A.a(start);
                    }
                    if (!relativeToOriginal) {
                        end = node.A.a(end);
                    }
                    // Unless node.z is set, nothing is changed and false is returned.
                    if (node.z) {
                        long selection = node.w.b;
                        u0_2 rangeCompanion = v0_2.Companion;
                        // A range equal to the current selection in the high and low halves of
                        // node.w.b is rejected. For example, a selection packing 2 and 5, with
                        // start 2 and end 5, returns false without touching the manager.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            e0.v0_2 none = e0.v0_2.None;
                            // Both ends must lie between 0 and the text length inclusive, in
                            // either order. With length 5, start 4 and end 7 fail because 7 > 5,
                            // so the manager is reset and false is returned.
                            if (min >= 0 && Math.max(start, end) <= node.w.a.g.length()) {
                                // node.B.h(true) runs only for a mapped range with distinct ends.
                                // A collapsed range such as 3 to 3, or any range relative to the
                                // original, resets the manager with v(false) and r(None) instead.
                                if (!relativeToOriginal && start != end) {
                                    node.B.h(true);
                                } else {
                                    x1_2 manager = node.B;
                                    manager.v(false);
                                    manager.r(none);
                                }
                                e0.j0_2 fieldState = node.x.v;
                                w2.i_2 text = node.w.a;
                                // j0_2.b packs start and end, and a b3.j0_2 built from node.w.a
                                // and that range goes to fieldState.g. The branch then returns
                                // true.
                                long range = j0_2.b(start, end);
                                fieldState.g(new b3.j0_2(text, range, null));
                            } else {
                                x1_2 manager = node.B;
                                manager.v(false);
                                manager.r(none);
                                result = false;
                            }
                        } else {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                    return result;
                }
            case 9:
                {
                    z0_2 selectionManager = (z0_2) captured;
                    t_2 modifier = (t_2) first;
                    y0.m_2 composer = (y0.m_2) second;
                    ((Integer) third).getClass();
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    // Same structure as branch 10. It differs only in the group key, the a0.j_2
                    // builder with selector 28 for the center callback, and selector 0 for d1_2.
                    composerImpl.Y(-1914520728);
                    c1_2 trace = s_2.a;
                    i3.d_2 density = (i3.d_2) composerImpl.j(v1_2.h);
                    Object cachedSize = composerImpl.M();
                    y0.m_2.Companion.getClass();
                    if (cachedSize == empty) {
                        i3.s_2.Companion.getClass();
                        // sizeState starts from i3.s_2(0L) and is created once, on the sentinel.
                        // The same object is passed to both callbacks below, so they share it.
                        cachedSize = y0.r_2.x(new i3.s_2(0L));
                        composerImpl.i0(cachedSize);
                    }
                    y0.z0_2 sizeState = (y0.z0_2) cachedSize;
                    boolean managerChanged = composerImpl.h(selectionManager);
                    Object cachedCenter = composerImpl.M();
                    // The center callback is rebuilt when h reports selectionManager changed or on
                    // the sentinel. The size callback depends only on density.
                    if (managerChanged || cachedCenter == empty) {
                        cachedCenter = new a0.j_2(28, selectionManager, sizeState);
                        composerImpl.i0(cachedCenter);
                    }
                    a6.a_2 center = (a6.a_2) cachedCenter;
                    boolean densityChanged = composerImpl.f(density);
                    Object cachedSizeCallback = composerImpl.M();
                    if (densityChanged || cachedSizeCallback == empty) {
                        cachedSizeCallback = new d1_2(density, sizeState, 0);
                        composerImpl.i0(cachedSizeCallback);
                    }
                    a6.l_2 onSize = (a6.l_2) cachedSizeCallback;
                    o.m_2 spec = p0.v0_2.a;
                    // u_2 with selector 14 combines center and onSize, and m1.a_2.a applies the
                    // result to the incoming modifier.
                    t_2 composed = m1.a_2.a(modifier, new u_2(14, center, onSize));
                    composerImpl.p(false);
                    return composed;
                }
            case 10:
                {
                    x1_2 selectionManager = (x1_2) captured;
                    t_2 modifier = (t_2) first;
                    y0.m_2 composer = (y0.m_2) second;
                    ((Integer) third).getClass();
                    y0.q_2 composerImpl = (y0.q_2) composer;
                    composerImpl.Y(1980580247);
                    c1_2 trace = s_2.a;
                    i3.d_2 density = (i3.d_2) composerImpl.j(v1_2.h);
                    Object cachedSize = composerImpl.M();
                    y0.m_2.Companion.getClass();
                    if (cachedSize == empty) {
                        i3.s_2.Companion.getClass();
                        cachedSize = y0.r_2.x(new i3.s_2(0L));
                        composerImpl.i0(cachedSize);
                    }
                    y0.z0_2 sizeState = (y0.z0_2) cachedSize;
                    boolean managerChanged = composerImpl.h(selectionManager);
                    Object cachedCenter = composerImpl.M();
                    if (managerChanged || cachedCenter == empty) {
                        // Mirrors branch 9, with a2_2 selector 0 here and d1_2 selector 2 below.
                        cachedCenter = new a2_2(0, selectionManager, sizeState);
                        composerImpl.i0(cachedCenter);
                    }
                    a6.a_2 center = (a6.a_2) cachedCenter;
                    boolean densityChanged = composerImpl.f(density);
                    Object cachedSizeCallback = composerImpl.M();
                    if (densityChanged || cachedSizeCallback == empty) {
                        cachedSizeCallback = new d1_2(density, sizeState, 2);
                        composerImpl.i0(cachedSizeCallback);
                    }
                    a6.l_2 onSize = (a6.l_2) cachedSizeCallback;
                    o.m_2 spec = p0.v0_2.a;
                    t_2 composed = m1.a_2.a(modifier, new u_2(14, center, onSize));
                    composerImpl.p(false);
                    return composed;
                }
            case 11:
                {
                    n1_2 textState = (n1_2) captured;
                    y_2 change = (y_2) first;
                    y_2 previousChange = (y_2) second;
                    s1.e_2 offset = (s1.e_2) third;
                    // Only previousChange.c is used, and change and offset are ignored. The
                    // position goes to textState.g.d with p0.b0_2.b.
                    long position = previousChange.c;
                    u1_2 observer = textState.g;
                    p0.c0_2.Companion.getClass();
                    observer.d(position, p0.b0_2.b);
                    return unit;
                }
            case 12:
                {
                    u6.c_2 mutex = (u6.c_2) captured;
                    Throwable cause = (Throwable) first;
                    b0_2 ignored = (b0_2) second;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                    // A field of mutex is set to null through the static u6.c_2.g before
                    // mutex.f(null) runs.
                    u6.c_2.g.set(mutex, null);
                    mutex.f(null);
                    return unit;
                }
            default:
                {
                    u6.g_2 handle = (u6.g_2) captured;
                    Throwable cause = (Throwable) first;
                    b0_2 ignored = (b0_2) second;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                    // Any caseId other than 0 to 12 lands here, so the capture must be a u6.g_2.
                    // Only b is called, and the three arguments are cast but not used.
                    handle.b();
                    return unit;
                }
        }
    }

    /**
     * General constructor. caseId and capture must agree as described for capture, since nothing
     * checks them until e runs.
     */
    public ActionLambda(int caseId, Object capture) {
        this.caseId = caseId;
        this.capture = capture;
    }
}
