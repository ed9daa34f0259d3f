package app.ui2;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.o6_2;
import androidx.compose.runtime.z5;

import y0.b3_2;

import lambdas.RestartLambda;
import outline.ComposeOutlines;
import theme.AppColors;

public abstract class CardScreensKt {
    public static final g1.e_2 headerContent;
    public static final g1.e_2 dialogIcon;
    public static final g1.e_2 titleContent;
    public static final g1.e_2 bodyContent;
    public static final g1.e_2 brandHeaderTrailing;
    public static final g1.e_2 footerContent;
    public static final g1.e_2 badgeContent;
    public static final g1.e_2 actionContent;
    public static final g1.e_2 extraContent;

    public static final void renderSummary(m1.t_2 modifier, m1.i_2 alignment, a6.q_2 trailingContent, y0.m_2 composer, int changed) {
        y0.q_2 composerImpl = (y0.q_2) composer;
        composerImpl.Z(1365776031);
        // Each parameter owns a three-bit slot (6, 0x30, 0x180, 0xc00, and so on). A slot the
        // caller left at zero gets 4 when its check returns true and 2 otherwise. The 0x1b0 fills
        // the modifier and alignment slots without checking them, so those two arguments never
        // change the second argument of composerImpl.P.
        int dirty = ((changed & 6) == 0 ? (composerImpl.g(true) ? 4 : 2) | changed : changed) | 0x1b0;
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(trailingContent) ? 2048 : 1024;
        }
        m1.t_2 resultModifier;
        m1.i_2 resultAlignment;
        // This is false only when bit 0 is clear and every slot keeps its lowest bit (0x2, 0x10,
        // 0x80, 0x400). A check that returned true writes the higher bit instead, which makes it
        // true.
        if (composerImpl.P(dirty & 1, (dirty & 0x493) != 1170)) {
            m1.q_2 modifierCompanion = m1.t_2.Companion;
            y0.c1_2 composeMarker = y0.s_2.a;
            composerImpl.Y(-1749219196);
            composerImpl.p(false);
            long baseColor = t1.y_2.c;
            composerImpl.Y(-1749216974);
            composerImpl.p(false);
            long mutedColor = t1.y_2.b(0.88F, baseColor);
            m1.t_2 rowModifier = w.f2_2.g(w.f2_2.d(modifierCompanion, 1.0F), 48, 0.0F, 2);
            w.b_2 startArrangement = w.i_2.a;
            resultAlignment = m1.c_2.l;
            // Because 0x180 is always forced into dirty, this always evaluates to 0x30 (0x180 >>
            // 3).
            w.b2_2 rowPolicy = w.a2_2.a(startArrangement, resultAlignment, composerImpl, (dirty & 0x380) >> 3 & 0x70);
            // Long.hashCode folds the upper half into the lower half, so a T of 0x100000002 gives
            // 3. T is read again before each inner layout instead of reusing this value.
            int keyHash = Long.hashCode(composerImpl.T);
            g1.j_2 localMap = composerImpl.l();
            m1.t_2 rowMaterialized = m1.a_2.c(rowModifier, composerImpl);
            l2.e_2 nodeFactory = l2.f_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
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
            l2.c_2 applyKeyHash = l2.f_2.h;
            y0.r_2.z(composerImpl, applyKeyHash);
            l2.d_2 setModifier = l2.f_2.d;
            y0.r_2.D(setModifier, rowMaterialized, composerImpl);
            float cornerRadius = 12;
            m1.t_2 logoModifier = q1.g_2.g(modifierCompanion, 0, d0.e_2.a(cornerRadius), 28);
            AppLogoImage(40, q.o_2.f(logoModifier, (float) 1.5, t1.y_2.b(0.35F, baseColor), d0.e_2.a(cornerRadius)), false, composerImpl, 6, 0);
            w.c_2.f(w.f2_2.o(modifierCompanion, 10), composerImpl);
            w.d2_2 rowScope = w.d2_2.a;
            m1.t_2 weightedModifier = rowScope.a(modifierCompanion, true);
            w.d_2 topArrangement = w.i_2.c;
            w.w_2 columnPolicy = w.u_2.a(topArrangement, m1.c_2.n, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            g1.j_2 columnLocalMap = composerImpl.l();
            m1.t_2 columnMaterialized = m1.a_2.c(weightedModifier, composerImpl);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            y0.r_2.D(setMeasurePolicy, columnPolicy, composerImpl);
            y0.r_2.D(setLocalMap, columnLocalMap, composerImpl);
            ComposeOutlines.updateKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            y0.r_2.D(setModifier, columnMaterialized, composerImpl);
            b3_2 typographyLocal = o6_2.a;
            w2.x0_2 titleStyle = ((n6_2) composerImpl.j(typographyLocal)).h;
            a3.r_2 boldWeight = a3.r_2.k;
            resultModifier = modifierCompanion;
            z5.b("\u81ea\u7531\u5ba2", null, baseColor, 0L, boldWeight, 0L, null, null, 0L, 0, false, 1, 0, titleStyle, composerImpl, 1572870, 24576,
                    114618);
            z5.b("\u7814\u53d1\u8bbe\u8ba1\u5e73\u53f0", null, mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                    ((n6_2) composerImpl.j(typographyLocal)).n, composerImpl, 6, 24576, 114682);
            // Closes the title column. Each composerImpl.b0() in this function is matched by
            // exactly one composerImpl.p(true), innermost first.
            composerImpl.p(true);
            int trailingChanged = dirty & 0x1c00 | 0x180;
            w.b2_2 trailingPolicy = w.a2_2.a(startArrangement, resultAlignment, composerImpl, 48);
            int trailingKeyHash = Long.hashCode(composerImpl.T);
            g1.j_2 trailingLocalMap = composerImpl.l();
            m1.t_2 trailingMaterialized = m1.a_2.c(resultModifier, composerImpl);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            y0.r_2.D(setMeasurePolicy, trailingPolicy, composerImpl);
            y0.r_2.D(setLocalMap, trailingLocalMap, composerImpl);
            ComposeOutlines.updateKeyHash(trailingKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            y0.r_2.D(setModifier, trailingMaterialized, composerImpl);
            // Moves the trailing slot of dirty (0x1c00) down to 0x70 and adds 6. A trailing slot
            // of 0x800 gives 0x20 | 6 = 0x26. The 0x180 added above shifts down to 6 and is masked
            // away by 0x70.
            trailingContent.e(rowScope, composerImpl, trailingChanged >> 6 & 0x70 | 6);
            // Closes the trailing row, then the outer row.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.S();
            resultModifier = modifier;
            resultAlignment = alignment;
        }
        y0.w1_2 scope = composerImpl.s();
        if (scope != null) {
            // Stores the caller's changed bits, not dirty, so on restart the checks run again for
            // every slot the caller left at zero.
            scope.d = new RestartLambda(resultModifier, resultAlignment, trailingContent, changed, 3);
        }
    }

    public static final void renderBrandHeader(m1.t_2 modifier, a6.q_2 trailingContent, y0.m_2 composer, int changed, int defaults) {
        y0.q_2 composerImpl = (y0.q_2) composer;
        composerImpl.Z(1265762644);
        // Bit 1 of defaults stands for the modifier and bit 2 for the trailing content. A
        // defaulted slot is filled with both of its low bits (6 or 0x30) without a check.
        int modifierDefault = defaults & 1;
        int dirty;
        m1.t_2 resultModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resultModifier = modifier;
        } else if ((changed & 6) == 0) {
            resultModifier = modifier;
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            resultModifier = modifier;
            dirty = changed;
        }
        int trailingDefault = defaults & 2;
        a6.q_2 resultTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x30;
            resultTrailing = trailingContent;
        } else if ((changed & 0x30) == 0) {
            resultTrailing = trailingContent;
            dirty |= composerImpl.h(trailingContent) ? 32 : 16;
        } else {
            resultTrailing = trailingContent;
        }
        if (composerImpl.P(dirty & 1, (dirty & 0x13) != 18)) {
            // Defaults are substituted only on the drawing path. The restart receives the same
            // defaults mask, so they are resolved again on the next call.
            if (modifierDefault != 0) {
                resultModifier = m1.t_2.Companion;
            }
            if (trailingDefault != 0) {
                resultTrailing = brandHeaderTrailing;
            }
            y0.c1_2 composeMarker = y0.s_2.a;
            m1.t_2 headerModifier = w.f2_2.d(m2.r0.q(resultModifier, "brand-header"), 1.0F);
            t1.q_2 brushCompanion = t1.r_2.Companion;
            t1.y_2[] gradientColors = new t1.y_2[3];
            long startColor = AppColors.brandGradientStart;
            gradientColors[0] = new t1.y_2(startColor);
            long middleColor = AppColors.brandGradientMiddle;
            gradientColors[1] = new t1.y_2(middleColor);
            long endColor = AppColors.brandGradientEnd;
            gradientColors[2] = new t1.y_2(endColor);
            // Colours are passed in array order: start, middle, end.
            m1.t_2 backgroundModifier = q.o_2.d(headerModifier, t1.q_2.a(brushCompanion, l1.b_2.B(gradientColors)));
            j2.u0_2 boxPolicy = w.o_2.d(m1.c_2.b, false);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.j_2 localMap = composerImpl.l();
            m1.t_2 boxMaterialized = m1.a_2.c(backgroundModifier, composerImpl);
            l2.e_2 nodeFactory = l2.f_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            l2.d_2 setMeasurePolicy = l2.f_2.f;
            y0.r_2.D(setMeasurePolicy, boxPolicy, composerImpl);
            l2.d_2 setLocalMap = l2.f_2.e;
            y0.r_2.D(setLocalMap, localMap, composerImpl);
            Integer keyHashBoxed = keyHash;
            l2.d_2 setKeyHash = l2.f_2.g;
            y0.r_2.w(composerImpl, keyHashBoxed, setKeyHash);
            l2.c_2 applyKeyHash = l2.f_2.h;
            y0.r_2.z(composerImpl, applyKeyHash);
            l2.d_2 setModifier = l2.f_2.d;
            y0.r_2.D(setModifier, boxMaterialized, composerImpl);
            m1.t_2 paddedModifier = w.c_2.y(w.c_2.B(w.f2_2.d(m1.t_2.Companion, 1.0F)), 12, 8);
            w.w_2 columnPolicy = w.u_2.a(w.i_2.c, m1.c_2.n, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            g1.j_2 columnLocalMap = composerImpl.l();
            m1.t_2 columnMaterialized = m1.a_2.c(paddedModifier, composerImpl);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            y0.r_2.D(setMeasurePolicy, columnPolicy, composerImpl);
            y0.r_2.D(setLocalMap, columnLocalMap, composerImpl);
            ComposeOutlines.updateKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            y0.r_2.D(setModifier, columnMaterialized, composerImpl);
            // Shifting by 6 moves this function's trailing slot (0x30) onto renderSummary's
            // trailing slot (0xc00); for example, 0x20 << 6 = 0x800. The added 6 fills
            // renderSummary's first slot. renderSummary never reads the null modifier and
            // alignment while drawing; it only hands them to its restart lambda when it takes the
            // other branch.
            renderSummary(null, null, resultTrailing, composerImpl, dirty << 6 & 0x1c00 | 6);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.S();
        }
        y0.w1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new BrandHeaderRestart(resultModifier, resultTrailing, changed, defaults);
        }
    }

    public static final void renderTitledSection(String title, a6.a_2 onDismiss, a6.a_2 onConfirm, a6.a_2 onFirstOption, a6.a_2 onSecondOption, y0.m_2 composer, int changed) {
        y0.q_2 composerImpl = (y0.q_2) composer;
        composerImpl.Z(-757608720);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onConfirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onFirstOption) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onSecondOption) ? 16384 : 8192;
        }
        // Covers five slots. This is false only when bit 0 is clear and each slot keeps its lowest
        // bit (0x2, 0x10, 0x80, 0x400, 0x2000).
        if (composerImpl.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            y0.c1_2 composeMarker = y0.s_2.a;
            // Both buttons use DialogButtonContent, told apart by its second argument, and each
            // lambda keeps its own fixed key.
            g1.e_2 confirmButton = g1.l_2.d(1269048632, new DialogButtonContent(onConfirm, 0), composerImpl);
            g1.e_2 dismissButton = g1.l_2.d(-136143046, new DialogButtonContent(onDismiss, 1), composerImpl);
            g1.e_2 titleSlot = g1.l_2.d(2051036733, new DialogTitleContent(title, onSecondOption, onFirstOption), composerImpl);
            // dirty >> 3 & 0xe moves the onDismiss slot into the first slot, because onDismiss is
            // the first argument of the dialog call; for example, 0x20 >> 3 = 0x4.
            e4_2.a(onDismiss, confirmButton, null, dismissButton, dialogIcon, titleSlot, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, dirty >> 3 & 0xe | 0x1b0c30, 16276);
        } else {
            composerImpl.S();
        }
        y0.w1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new SectionRestart(title, onDismiss, onConfirm, onFirstOption, onSecondOption, changed, 0);
        }
    }

    public static final void renderTagList(String[] tags, long color, boolean highlighted, y0.m_2 composer, int changed, int defaults) {
        y0.q_2 composerImpl = (y0.q_2) composer;
        composerImpl.Z(-1335152998);
        // The colour slot is checked even when the caller already filled it. A defaulted colour
        // always reports 16, whatever value was passed.
        int dirty = ((defaults & 2) == 0 && composerImpl.e(color) ? 32 : 16) | changed;
        int highlightedDefault = defaults & 4;
        if (highlightedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(highlighted) ? 256 : 128;
        }
        composerImpl.W(1113191279, tags.length);
        // The tags slot gets 4 if the length check or any per-tag check returns true. Otherwise it
        // stays 0 and is set to 2 below. The loop visits every element on every call, so an empty
        // array only checks the length, and a null array throws at tags.length.
        int dirtyWithTags = dirty | (composerImpl.d(tags.length) ? 4 : 0);
        for (String tag : tags) {
            dirtyWithTags |= composerImpl.f(tag) ? 4 : 0;
        }
        composerImpl.p(false);
        if ((dirtyWithTags & 0xe) == 0) {
            dirtyWithTags |= 2;
        }
        // The mask covers bit 0 and the lowest bits of the tags (0x2), colour (0x10) and
        // highlighted (0x80) slots.
        if (composerImpl.P(dirtyWithTags & 1, (dirtyWithTags & 0x93) != 146)) {
            composerImpl.U();
            // Defaults are applied unless bit 0 of changed is set and composerImpl.z() is false.
            // In that case the caller's colour and highlighted values are used as given.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.S();
            } else {
                if ((defaults & 2) != 0) {
                    color = AppColors.tagColor(composerImpl);
                }
                if (highlightedDefault != 0) {
                    highlighted = false;
                }
            }
            composerImpl.q();
            y0.c1_2 composeMarker = y0.s_2.a;
            w.p0_2.a(w.f2_2.d(m1.t_2.Companion, 1.0F), w.i_2.g(6), w.i_2.g(4), null, 0, 0,
                    g1.l_2.d(2078251797, new TagListContent(tags, highlighted, color), composerImpl), composerImpl, 1573302, 56);
        } else {
            composerImpl.S();
        }
        y0.w1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new TagListRestart(tags, color, highlighted, changed, defaults);
        }
    }

    /**
     * The slots follow text, selected, onClick, modifier in that order, not the parameter order.
     * Bit 3 of defaults stands for the modifier.
     */
    public static final void renderLabeledText(int changed, int defaults, a6.a_2 onClick, String text, m1.t_2 modifier, y0.m_2 composer, boolean selected) {
        y0.q_2 composerImpl = (y0.q_2) composer;
        composerImpl.Z(1210915461);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        int dirtyAll;
        m1.t_2 resultModifier;
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0xc00;
            resultModifier = modifier;
        } else {
            resultModifier = modifier;
            // Unlike the other slots, the modifier slot is checked even when the caller already
            // filled it.
            dirtyAll = dirty | (composerImpl.f(modifier) ? 2048 : 1024);
        }
        if (composerImpl.P(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                resultModifier = m1.t_2.Companion;
            }
            y0.c1_2 composeMarker = y0.s_2.a;
            m1.t_2 heightModifier = w.f2_2.g(resultModifier, 32, 0.0F, 2);
            m1.t_2 selectableModifier = w.c_2.y(c0.c_2.b(heightModifier, selected, new t2.m_2(4), onClick), 4, 6);
            j2.u0_2 boxPolicy = w.o_2.d(m1.c_2.f, false);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.j_2 localMap = composerImpl.l();
            m1.t_2 boxMaterialized = m1.a_2.c(selectableModifier, composerImpl);
            l2.e_2 nodeFactory = l2.f_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            y0.r_2.D(l2.f_2.f, boxPolicy, composerImpl);
            y0.r_2.D(l2.f_2.e, localMap, composerImpl);
            y0.r_2.w(composerImpl, keyHash, l2.f_2.g);
            y0.r_2.z(composerImpl, l2.f_2.h);
            y0.r_2.D(l2.f_2.d, boxMaterialized, composerImpl);
            w2.x0_2 labelStyle = ((n6_2) composerImpl.j(o6_2.a)).k;
            long textColor;
            // Selected and unselected labels take different colors from the color scheme.
            if (selected) {
                composerImpl.Y(-1215609722);
                textColor = ((u0.u0_2) composerImpl.j(u0.v0_2.a)).a;
            } else {
                composerImpl.Y(-1215608465);
                textColor = ((u0.u0_2) composerImpl.j(u0.v0_2.a)).s;
            }
            composerImpl.p(false);
            // dirtyAll & 0xe passes along only the text slot, since text is the first argument of
            // this call.
            z5.b(text, null, textColor, 0L, selected ? a3.r_2.j : a3.r_2.h, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, dirtyAll & 0xe, 0,
                    131002);
            composerImpl.p(true);
        } else {
            composerImpl.S();
        }
        y0.w1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new LabeledTextRestart(text, selected, onClick, resultModifier, changed, defaults);
        }
    }

    public static final void renderCreditLevel(int creditScore, int changed, y0.m_2 composer) {
        y0.q_2 composerImpl = (y0.q_2) composer;
        composerImpl.Z(1983625318);
        int dirty = changed | (composerImpl.d(creditScore) ? 4 : 2);
        // There is a single slot here. This is false only when bit 0 is clear and the score check
        // returned false, which leaves slot value 2.
        if (composerImpl.P(dirty & 1, (dirty & 3) != 2)) {
            y0.c1_2 composeMarker = y0.s_2.a;
            w.g_2 spacing = w.i_2.g(10);
            m1.q_2 modifierCompanion = m1.t_2.Companion;
            w.b2_2 rowPolicy = w.a2_2.a(spacing, m1.c_2.k, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.T);
            g1.j_2 localMap = composerImpl.l();
            m1.t_2 rowMaterialized = m1.a_2.c(modifierCompanion, composerImpl);
            l2.e_2 nodeFactory = l2.f_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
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
            l2.c_2 applyKeyHash = l2.f_2.h;
            y0.r_2.z(composerImpl, applyKeyHash);
            l2.d_2 setModifier = l2.f_2.d;
            y0.r_2.D(setModifier, rowMaterialized, composerImpl);
            w.w_2 columnPolicy = w.u_2.a(w.i_2.c, m1.c_2.o, composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            g1.j_2 columnLocalMap = composerImpl.l();
            m1.t_2 columnMaterialized = m1.a_2.c(modifierCompanion, composerImpl);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.l0();
            }
            y0.r_2.D(setMeasurePolicy, columnPolicy, composerImpl);
            y0.r_2.D(setLocalMap, columnLocalMap, composerImpl);
            ComposeOutlines.updateKeyHash(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            y0.r_2.D(setModifier, columnMaterialized, composerImpl);
            // Maps the score to a level label from L0 to L5.
            String level = creditScore >= 93 ? "L5" : creditScore >= 85 ? "L4" : creditScore >= 75 ? "L3" : creditScore >= 60 ? "L2" : creditScore >= 40 ? "L1" : "L0";
            long levelColor = AppColors.levelColor(composerImpl);
            a3.r_2 boldWeight = a3.r_2.k;
            b3_2 typographyLocal = o6_2.a;
            z5.b(level, null, levelColor, 0L, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, ((n6_2) composerImpl.j(typographyLocal)).k, composerImpl, 1572864, 0, 131002);
            z5.b("\u6280\u672f\u4fe1\u7528", null, AppColors.captionColor(composerImpl), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((n6_2) composerImpl.j(typographyLocal)).o, composerImpl, 6, 0, 131066);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.S();
        }
        y0.w1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new CreditLevelRestart(creditScore, changed);
        }
    }

    public static final void renderDetailMetadata(String title, int value, String subtitle, String extra, y0.m_2 composer, int changed) {
        y0.q_2 composerImpl = (y0.q_2) composer;
        composerImpl.Z(-1641875732);
        // All four checks run on every call, and their bits are ORed over the caller's changed
        // value. A slot the caller already filled can therefore end up combined with a check
        // result.
        int dirty = (composerImpl.f(title) ? 4 : 2) | changed | (composerImpl.d(value) ? 32 : 16) | (composerImpl.f(subtitle) ? 256 : 128) | (composerImpl.f(extra) ? 2048 : 1024);
        if (composerImpl.P(dirty & 1, (dirty & 0x493) != 1170)) {
            y0.c1_2 composeMarker = y0.s_2.a;
            InfoCard(m2.r0.q(m1.t_2.Companion, "detail-metadata"), null, null, 0L,
                    g1.l_2.d(-2057273594, new DetailMetadataContent(value, title, subtitle, extra), composerImpl), composerImpl, 24582, 14);
        } else {
            composerImpl.S();
        }
        y0.w1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new RestartLambda(title, value, subtitle, extra, changed);
        }
    }
}
