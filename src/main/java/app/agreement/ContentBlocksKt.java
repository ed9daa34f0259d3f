/*
 * Builds Jetpack Compose screens: a clickable status card with an icon box and two lines of text,
 * a pager screen that scrolls itself, a screen that calls back after a delay, and a scrollable
 * screen driven by saved state. Each function has the same shape. It merges its changed argument
 * with per-argument checks into a dirty bitmask, runs its body only when the composer's P check
 * passes (otherwise it calls S), and, when s() returns a scope, stores in its d field a lambda
 * holding the same arguments and the original changed value. Three of the functions draw their
 * content through CardScreensKt.GradientBackground with f2_2.c and 54.
 */
package app.agreement;

import app.tasks.t0_2;
import a0.z0_2;

import a6.p_2;

import app.ui.RoleSelectionLambda;
import ui.ScrollStateEffect;

import account.ScreenActionLambda;

import app.ui2.CardScreensKt;
import app.ui2.HeroSection;
import app.ui2.HomeScreenLambda;
import screens.StatusCardLambda;

import effects.AutoDismissLambda;

import g1.e_2;
import g1.j_2;

import timing.AutoDismissBlock;

import j1.k_2;

import j2.u0_2;

import l2.f_2;

import app.about.ScreenLambda;

import m1.h_2;
import m1.t_2;

import n5.b0_2;

import q.o_2;

import t1.g1_2;
import t1.l0_2;
import t1.y_2;

import app.common.ui.AppPalette;

import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.o6_2;
import androidx.compose.runtime.s1_2;
import androidx.compose.runtime.z5;

import w.f2_2;
import w.i_2;
import w.j0_2;
import w.u_2;

import w2.x0_2;

import y0.b3_2;
import y0.c1_2;
import y0.l_2;
import y0.m_2;
import y0.q_2;
import y0.r_2;
import y0.s_2;
import y0.w0_2;
import y0.w1_2;

import z1.g_2;

public abstract class ContentBlocksKt {
    public static final e_2 contentLambda;
    public static final e_2 footerLambda;

    static {
        // Both values are built once, when the class loads, each wrapping a new lambda object in
        // e_2 with a fixed int and false; every AutoDismissEffect call reuses footerLambda rather
        // than building a new one.
        HomeScreenLambda homeScreenLambda = new HomeScreenLambda(1);
        contentLambda = new e_2(1107322834, homeScreenLambda, false);
        ScreenLambda screenLambda = new ScreenLambda(3);
        footerLambda = new e_2(1698197687, screenLambda, false);
    }

    public static final void StatusCard(t_2 modifier, String title, String subtitle, g_2 icon, boolean primary, a6.a_2 onClick, m_2 composer, int changed) {
        q_2 composer2 = (q_2) composer;
        composer2.Z(-796014984);
        // Each checked argument adds one of two bits: modifier 4 or 2, icon 2048 or 1024, onClick
        // 131072 or 65536; title, subtitle and primary get no bits here and reach dirty only
        // through changed.
        int dirty = changed | (composer2.f(modifier) ? 4 : 2) | (composer2.f(icon) ? 2048 : 1024) | (composer2.h(onClick) ? 131072 : 65536);
        // 0x12493 is 74899 and 74898 is 0x12492, so the second argument is false only when the
        // masked bits match exactly. For example, if all three checks fail, dirty holds
        // 2|1024|65536 = 0x10402, and a match still needs 0x10, 0x80 and 0x2000 from changed with
        // bit 0 clear.
        if (composer2.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            c1_2 scopeMarker = s_2.a;
            // padding is reused for the shadow, the outer padding call together with 12, and the
            // spacer between icon and text, so changing it moves all three.
            float padding = 8;
            float cornerRadius = 20;
            // The same cornerRadius shape is used for the shadow and for the outer q1.g_2.a call,
            // so the two stay aligned.
            t_2 shadowed = q1.g_2.a(q1.g_2.g(modifier, padding, d0.e_2.a(cornerRadius), 24), d0.e_2.a(cornerRadius));
            long background;
            if (primary) {
                composer2.Y(-466210334);
                composer2.p(false);
                background = AppPalette.blueAccent;
            } else {
                composer2.Y(-466209823);
                // getSurface takes the composer, so it is called between the paired Y and p(false)
                // calls; the primary branch reads a plain constant and can close the pair first.
                background = AppPalette.getSurface(composer2);
                composer2.p(false);
            }
            g1_2 rectangleShape = l0_2.b;
            // Unselected cards get a thin accent border; the whole card is clickable.
            t_2 cardModifier = w.c_2.y(o_2.j(o_2.e(shadowed, background, rectangleShape)
                    .c(!primary ? o_2.f(t_2.Companion, 1, y_2.b(0.25F, AppPalette.blueAccent), d0.e_2.a(cornerRadius)) : t_2.Companion), false, null,
                    onClick, 15), padding, 12);
            w.d_2 arrangement = i_2.c;
            h_2 alignment = m1.c_2.o;
            w.w_2 columnPolicy = u_2.a(arrangement, alignment, composer2, 48);
            int keyHash = Long.hashCode(composer2.T);
            j_2 localMap = composer2.l();
            t_2 materialized = m1.a_2.c(cardModifier, composer2);
            l2.e_2 constructor = f_2.b;
            // This node sequence (b0, then k or l0, then measure policy, local map, key hash,
            // attach and modifier) repeats for the outer column, the icon box and the text column,
            // and each node must be closed later by a matching p(true).
            composer2.b0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.l0();
            }
            l2.d_2 setMeasurePolicy = f_2.f;
            r_2.D(setMeasurePolicy, columnPolicy, composer2);
            l2.d_2 setLocalMap = f_2.e;
            r_2.D(setLocalMap, localMap, composer2);
            Integer compositeKey = keyHash;
            l2.d_2 setKeyHash = f_2.g;
            r_2.w(composer2, compositeKey, setKeyHash);
            l2.c_2 applyOnAttach = f_2.h;
            r_2.z(composer2, applyOnAttach);
            l2.d_2 setModifier = f_2.d;
            r_2.D(setModifier, materialized, composer2);
            m1.q_2 modifierCompanion = t_2.Companion;
            // The icon box is a 48 square shaped with a 14 radius, smaller than the card's 20.
            t_2 iconBox = q1.g_2.a(f2_2.k(modifierCompanion, 48), d0.e_2.a(14));
            long iconBackground;
            if (primary) {
                composer2.Y(1459766677);
                composer2.p(false);
                iconBackground = y_2.b(0.18F, y_2.c);
            } else {
                composer2.Y(1459767473);
                iconBackground = AppPalette.getBlueLight(composer2);
                composer2.p(false);
            }
            t_2 iconModifier = o_2.e(iconBox, iconBackground, rectangleShape);
            u0_2 boxPolicy = w.o_2.d(m1.c_2.f, false);
            int iconKeyHash = Long.hashCode(composer2.T);
            j_2 iconLocalMap = composer2.l();
            t_2 iconMaterialized = m1.a_2.c(iconModifier, composer2);
            composer2.b0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.l0();
            }
            r_2.D(setMeasurePolicy, boxPolicy, composer2);
            r_2.D(setLocalMap, iconLocalMap, composer2);
            // Applies the key hash and the attach setter in one call, in place of the three
            // explicit steps used for the outer column.
            b3.w_2.t(iconKeyHash, composer2, setKeyHash, composer2, applyOnAttach);
            r_2.D(setModifier, iconMaterialized, composer2);
            long tint;
            if (primary) {
                tint = y_2.c;
            } else {
                tint = AppPalette.blueAccent;
            }
            // The icon's dirty bits sit at 1024 and 2048, so shifting right by 9 moves them to 2
            // and 4; if the icon check passed, 2048 >> 9 = 4, and 4 | 0x30 gives 52.
            s1_2.b(icon, null, null, tint, composer2, dirty >> 9 & 0xe | 0x30, 4);
            // Closes the icon box; the two p(true) calls at the end then close the text column and
            // the outer column, in that order.
            composer2.p(true);
            w.c_2.f(f2_2.e(modifierCompanion, padding), composer2);
            w.w_2 textPolicy = u_2.a(arrangement, alignment, composer2, 48);
            int textKeyHash = Long.hashCode(composer2.T);
            j_2 textLocalMap = composer2.l();
            t_2 textMaterialized = m1.a_2.c(modifierCompanion, composer2);
            composer2.b0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.l0();
            }
            r_2.D(setMeasurePolicy, textPolicy, composer2);
            r_2.D(setLocalMap, textLocalMap, composer2);
            b3.w_2.t(textKeyHash, composer2, setKeyHash, composer2, applyOnAttach);
            r_2.D(setModifier, textMaterialized, composer2);
            // Title and subtitle both take the full width fraction 1.0F and the same h3.y_2(3);
            // only the title sets fontWeight, and each takes a different field (k or l) of the
            // value read from o6_2.a.
            t_2 titleModifier = f2_2.d(modifierCompanion, 1.0F);
            long titleColor;
            if (primary) {
                composer2.Y(1966291057);
                composer2.p(false);
                titleColor = y_2.c;
            } else {
                composer2.Y(1966291415);
                titleColor = AppPalette.getPrimaryText(composer2);
                composer2.p(false);
            }
            b3_2 localTypography = o6_2.a;
            x0_2 titleStyle = ((n6_2) composer2.j(localTypography)).k;
            a3.r_2 fontWeight = a3.r_2.k;
            z5.b(title, titleModifier, titleColor, 0L, fontWeight, 0L, null, new h3.y_2(3), 0L, 0, false, 0, 0, titleStyle, composer2, 1572918, 0, 129976);
            t_2 subtitleModifier = f2_2.d(modifierCompanion, 1.0F);
            long subtitleColor;
            if (primary) {
                composer2.Y(1966299999);
                composer2.p(false);
                // On primary cards, y_2.c is the tint and the title color, and y_2.b derives the
                // icon background (0.18F) and this subtitle color (0.88F) from it.
                subtitleColor = y_2.b(0.88F, y_2.c);
            } else {
                composer2.Y(1966300793);
                subtitleColor = AppPalette.getSecondaryText(composer2);
                composer2.p(false);
            }
            x0_2 subtitleStyle = ((n6_2) composer2.j(localTypography)).l;
            z5.b(subtitle, subtitleModifier, subtitleColor, 0L, null, 0L, null, new h3.y_2(3), 0L, 0, false, 0, 0, subtitleStyle, composer2, 54, 0, 130040);
            composer2.p(true);
            composer2.p(true);
        } else {
            composer2.S();
        }
        w1_2 scope = composer2.s();
        if (scope != null) {
            // The stored lambda passes changed, not dirty, so the bits computed above are rebuilt
            // on the next call.
            scope.d = new StatusCardLambda(modifier, title, subtitle, icon, primary, onClick, changed);
        }
    }

    public static final void ItemCountRow(a6.a_2 leftCount, a6.a_2 rightCount, m_2 composer, int changed) {
        q_2 composer2 = (q_2) composer;
        composer2.Z(1084850399);
        int dirty = (composer2.h(leftCount) ? 4 : 2) | changed | (composer2.h(rightCount) ? 32 : 16);
        // With both checks failing and bit 0 of changed clear, dirty & 0x13 is 2|16 = 18, so the
        // second argument is false; any passing check (4 or 32) makes it true.
        if (composer2.P(dirty & 1, (dirty & 0x13) != 18)) {
            c1_2 scopeMarker = s_2.a;
            int size = HeroSection.heroImages.size();
            boolean sizeChanged = composer2.d(size);
            Object pageCount = composer2.M();
            w0_2 empty = l_2.b;
            // The page-count lambda captures size, so it is replaced whenever the hero image count
            // changes; otherwise the remembered one is reused.
            if (sizeChanged || pageCount == empty) {
                pageCount = (a6.a_2.Lambda) () -> Integer.valueOf(size);
                composer2.i0(pageCount);
            }
            a0.f_2 pagerState = z0_2.b((a6.a_2) pageCount, composer2, 0);
            boolean invalid = composer2.f(pagerState) | composer2.d(size);
            Object autoScroll = composer2.M();
            if (invalid || autoScroll == empty) {
                // The block is rebuilt when either the pager state or size changes, so it always
                // captures the current count.
                autoScroll = new t0_2(pagerState, size, null, 1);
                composer2.i0(autoScroll);
            }
            // Restarts the pager effect whenever the pager state changes.
            r_2.f((p_2) autoScroll, pagerState, composer2);
            j0_2 fillMaxSize = f2_2.c;
            // leftCount and rightCount are not used here directly; they are handed, with the pager
            // state and size, to the RoleSelectionLambda content.
            CardScreensKt.GradientBackground(fillMaxSize, g1.l_2.d(386297445, new RoleSelectionLambda(pagerState, size, leftCount, rightCount), composer2), composer2, 54);
        } else {
            composer2.S();
        }
        w1_2 scope = composer2.s();
        if (scope != null) {
            scope.d = new ScreenActionLambda(leftCount, rightCount, changed, 4);
        }
    }

    public static final void AutoDismissEffect(a6.a_2 onDone, long delayMs, m_2 composer, int changed) {
        q_2 composer2 = (q_2) composer;
        composer2.Z(1367877245);
        // 0x30 is always set for the delayMs slot, so the skip check at 0x13 depends only on the
        // onDone bits and bit 0 of changed.
        int dirty = (composer2.h(onDone) ? 4 : 2) | changed | 0x30;
        if (composer2.P(dirty & 1, (dirty & 0x13) != 18)) {
            c1_2 scopeMarker = s_2.a;
            // True when the onDone bits equal exactly 4, the value added when its check passes,
            // unless changed sets other bits in 0xe.
            boolean onDoneChanged = (dirty & 0xe) == 4;
            Object effect = composer2.M();
            if (onDoneChanged || effect == l_2.b) {
                // The block captures delayMs and onDone when created and is rebuilt only on the
                // onDone condition or on the first pass, when the slot still holds l_2.b.
                AutoDismissBlock autoDismissBlock = new AutoDismissBlock(delayMs, onDone, null, 1);
                composer2.i0(autoDismissBlock);
                effect = autoDismissBlock;
            }
            r_2.f((p_2) effect, b0_2.a, composer2);
            j0_2 fillMaxSize = f2_2.c;
            CardScreensKt.GradientBackground(fillMaxSize, footerLambda, composer2, 54);
        } else {
            composer2.S();
        }
        w1_2 scope = composer2.s();
        if (scope != null) {
            scope.d = new AutoDismissLambda(onDone, delayMs, changed, 1);
        }
    }

    public static final void SelectionDialog(a6.a_2 userName, a6.a_2 onBack, a6.a_2 onSubmit, a6.a_2 content, a6.a_2 onRetry, m_2 composer, int changed) {
        q_2 composer2 = (q_2) composer;
        composer2.Z(-727008677);
        int dirty = changed | (composer2.h(userName) ? 4 : 2) | (composer2.h(onBack) ? 32 : 16) | (composer2.h(content) ? 2048 : 1024) | (composer2.h(onRetry) ? 16384 : 8192);
        // 0x2413 is 9235; if all four checks fail, dirty holds 2|16|1024|8192 = 9234, which
        // matches when bit 0 of changed is clear, so the second argument is false.
        if (composer2.P(dirty & 1, (dirty & 0x2413) != 9234)) {
            c1_2 scopeMarker = s_2.a;
            q.w1_2 scrollState = o_2.o(composer2);
            // With an empty inputs array, k_2.c has no inputs to compare against, so the j1.e_2(9)
            // factory is built only once, on the first pass.
            Object[] inputs = new Object[0];
            Object initial = composer2.M();
            w0_2 empty = l_2.b;
            if (initial == empty) {
                initial = new j1.e_2(9);
                composer2.i0(initial);
            }
            y0.z0_2 savedState = (y0.z0_2) k_2.c(inputs, (a6.a_2) initial, composer2);
            Object flag = composer2.M();
            if (flag == empty) {
                // The flag state starts at Boolean.FALSE and is created only once; later passes
                // read the same object from the slot.
                flag = r_2.x(Boolean.FALSE);
                composer2.i0(flag);
            }
            y0.z0_2 flagState = (y0.z0_2) flag;
            // These three values are read on every pass so the effect below receives current
            // values as its keys, not only when the effect object is rebuilt.
            Integer scrollValue = scrollState.a.g();
            Integer scrollMax = scrollState.e.g();
            Boolean flagValue = (Boolean) flagState.getValue();
            boolean invalid = composer2.f(scrollState) | composer2.f(savedState);
            Object effect = composer2.M();
            if (invalid || effect == empty) {
                // A new effect object is built only when the scroll state or saved state object
                // changes identity.
                effect = new ScrollStateEffect(scrollState, flagState, savedState, null);
                composer2.i0(effect);
            }
            // Re-runs when the scroll position, its maximum or the flag changes.
            r_2.h(scrollValue, scrollMax, flagValue, (p_2) effect, composer2);
            j0_2 fillMaxSize = f2_2.c;
            // The content lambda receives the scroll state, the flag state and the saved state, so
            // it works on the same state objects as the effect above.
            CardScreensKt.GradientBackground(fillMaxSize, g1.l_2.d(1066989025, new AgreementScreen(onBack, content, onRetry, userName, scrollState, flagState, savedState), composer2), composer2, 54);
        } else {
            composer2.S();
        }
        w1_2 scope = composer2.s();
        if (scope != null) {
            scope.d = new app.account.ScreenLambda(userName, onBack, onSubmit, content, onRetry, changed, 10);
        }
    }
}
