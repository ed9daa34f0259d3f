/*
 * Draws a selectable round indicator through q.o_2.a with a case-0 ComposeLambda draw block that
 * is cached in the composer slot. button resolves the modifier and colors, and builds a dot-radius
 * state aiming at 6 (half of maxSpacing) when selected and 0 otherwise. It picks one of four
 * colors from the enabled and selected flags. The default colors are stored on the color scheme's
 * e0 field when first built and reused after that.
 */
package androidx.compose.runtime;

public abstract class SelectionIndicator {
    public static final float minSpacing;
    public static final float maxSpacing;
    public static final float midSpacing;

    static {
        minSpacing = 2;
        maxSpacing = 12;
        // midSpacing equals minSpacing, so ComposeLambda case 0 uses 2 for its stroke, the same 2
        // that button uses for its sizing.
        midSpacing = minSpacing;
    }

    public static final void button(boolean selected, a6.a_2 onClick, m1.t_2 modifier, boolean enabled, u0.a4 colors, y0.m_2 composer, int i) {
        y0.q_2 composerImpl = (y0.q_2) composer;
        composerImpl.Z(408580840);
        int changed = i | (composerImpl.g(selected) ? 4 : 2);
        // When i already has bits in 0x30, onClick is not checked; 0x32d80 is ORed in either way.
        int dirty = ((i & 0x30) == 0 ? changed | (composerImpl.h(onClick) ? 32 : 16) : changed) | 0x32d80;
        m1.t_2 resolvedModifier;
        u0.a4 resolvedColors;
        if (composerImpl.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            composerImpl.U();
            // The caller's modifier and colors are kept only when bit 0 of i is set and
            // composerImpl.z() is false. Otherwise defaults replace them, and enabled is forced to
            // true.
            if ((i & 1) != 0 && !composerImpl.z()) {
                composerImpl.S();
                resolvedModifier = modifier;
                resolvedColors = colors;
            } else {
                resolvedModifier = m1.t_2.Companion;
                u0.u0_2 scheme = (u0.u0_2) composerImpl.j(u0.v0_2.a);
                // Default colors are built once and cached on the color scheme
                u0.a4 cachedColors = scheme.e0;
                if (cachedColors == null) {
                    resolvedColors = new u0.a4(u0.v0_2.c(scheme, x0.u_2.d), u0.v0_2.c(scheme, x0.u_2.f), t1.y_2.b(0.38F, u0.v0_2.c(scheme, x0.u_2.a)),
                            t1.y_2.b(0.38F, u0.v0_2.c(scheme, x0.u_2.b)));
                    scheme.e0 = resolvedColors;
                } else {
                    resolvedColors = cachedColors;
                }
                enabled = true;
            }
            composerImpl.q();
            // Selected gives a target of 12 / 2 = 6; unselected gives 0.
            y0.a3_2 dotRadiusState = o.e_2.a(selected ? maxSpacing / 2 : 0, u0.e4_2.p(x0.r_2.FastSpatial, composerImpl), composerImpl);
            long color;
            // For example, enabled false with selected true picks resolvedColors.c; enabled false
            // with selected false falls through to d.
            if (enabled && selected) {
                color = resolvedColors.a;
            } else if (enabled && !selected) {
                color = resolvedColors.b;
            } else if (!enabled && selected) {
                color = resolvedColors.c;
            } else {
                color = resolvedColors.d;
            }
            y0.a3_2 colorState;
            // Only the enabled path passes a DefaultEffects spec through n.k_2.a. The disabled
            // path wraps the fixed color with y0.r_2.B. Each path opens its own group key.
            if (enabled) {
                composerImpl.Y(1194696477);
                colorState = n.k_2.a(color, u0.e4_2.p(x0.r_2.DefaultEffects, composerImpl), composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.Y(1194874138);
                colorState = y0.r_2.B(new t1.y_2(color), composerImpl);
                composerImpl.p(false);
            }
            // Without onClick the indicator gets neither the selectable nor the touch-target
            // modifier.
            m1.t_2 selectableModifier = onClick != null ? c0.c_2.a(m1.t_2.Companion, selected, u0.f4_2.a(x0.u_2.e / 2, 4, false), enabled, new t2.m_2(3), onClick) : m1.t_2.Companion;
            m1.t_2 touchTargetModifier = onClick != null ? u0.g2_2.a : m1.t_2.Companion;
            // The caller's modifier comes first, then the touch target, then the selectable
            // modifier.
            m1.t_2 combinedModifier = resolvedModifier.c(touchTargetModifier).c(selectableModifier);
            // x0.u_2.c here is the same outer size ComposeLambda case 0 halves for its ring
            // radius.
            m1.t_2 sizedModifier = w.f2_2.h(w.c_2.x(w.f2_2.r(combinedModifier), minSpacing), x0.u_2.c);
            boolean stateChanged = composerImpl.f(colorState) | composerImpl.f(dotRadiusState);
            Object drawBlock = composerImpl.M();
            // The draw block is rebuilt only when either state object differs or the slot holds
            // y0.l_2.b; otherwise the stored block is reused.
            if (stateChanged || drawBlock == y0.l_2.b) {
                drawBlock = new ComposeLambda(0, colorState, dotRadiusState);
                composerImpl.i0(drawBlock);
            }
            q.o_2.a(sizedModifier, (a6.l_2) drawBlock, composerImpl, 0);
        } else {
            composerImpl.S();
            resolvedModifier = modifier;
            resolvedColors = colors;
        }
        y0.w1_2 recomposeScope = composerImpl.s();
        if (recomposeScope != null) {
            // The stored holder captures the resolved modifier, enabled and colors, which may be
            // defaults rather than the caller's values.
            recomposeScope.d = new i5.k_2(selected, onClick, resolvedModifier, enabled, resolvedColors, i);
        }
    }
}
