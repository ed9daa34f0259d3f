/*
 * Composable pieces of a filter form: ShowLabeledValue draws a read-only label and value row,
 * ShowSelectableFilter places a label beside or above an editable field, and ShowFilterOptions
 * draws that field. The beside layouts size their label box with getFilterItemWidth, which
 * combines the density and window locals with paddingLocal, so every such label on one screen gets
 * the same width. The three static locals are built once in the static initializer and read
 * through composer.j. The two outer composables fold their arguments into a dirty bit mask, decide
 * from it whether to emit, and then store a function object capturing their original arguments on
 * the scope from composer.s().
 */
package app.ui2;

import app.common.ui.SwitchSupplier;

import m2.j3_2;
import m2.k2_2;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.o6_2;
import androidx.compose.runtime.p5_2;
import androidx.compose.runtime.u5_2;
import androidx.compose.runtime.z5;

import y0.b3_2;

public abstract class FilterComponents {

    public static final y0.a0_2 paddingLocal;
    public static final y0.a0_2 labelStyle;
    public static final y0.a0_2 titleStyle;

    static {
        // Each local wraps its own SwitchSupplier id: 22 for titleStyle, 23 for labelStyle and 24
        // for paddingLocal. Readers cast what they get: ShowFilterOptions unboxes titleStyle as a
        // Boolean and getFilterItemWidth reads paddingLocal as an i3.h_2, so a value of another
        // type from these locals fails those casts.
        SwitchSupplier titleSupplier = new SwitchSupplier(22);
        titleStyle = new y0.a0_2(titleSupplier);
        SwitchSupplier labelSupplier = new SwitchSupplier(23);
        labelStyle = new y0.a0_2(labelSupplier);
        SwitchSupplier paddingSupplier = new SwitchSupplier(24);
        paddingLocal = new y0.a0_2(paddingSupplier);
    }

    /**
     * Draws a fixed-width label and, in a weighted column, a row with the value text and a
     * trailing element, with the e4_2.e element placed under that row.
     */
    public static final void ShowLabeledValue(String label, String value, y0.m_2 composerParam, int changed) {
        value.getClass();
        y0.q_2 composer = (y0.q_2) composerParam;
        composer.Z(-552897230);
        int dirty;
        // Bits 1-2 of changed hold label's state and bits 4-5 hold value's. A field is filled from
        // composer.f only when the caller left it at 0; otherwise the caller's bits are kept, so
        // dirty starts as a copy of changed.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        // With bit 0 clear, the second argument is false only when label's field is 2 and value's
        // is 16: dirty = 18 gives dirty & 0x13 = 18. Any 4 or 32 from composer.f makes it true;
        // when P returns false, only the S call below runs.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            y0.c1_2 localDefault = y0.s_2.a;
            m1.q_2 modifierCompanion = m1.t_2.Companion;
            m1.t_2 rowModifier = w.f2_2.g(w.f2_2.d(modifierCompanion, 1.0F), 52, 0.0F, 2);
            m1.e_2.Companion.getClass();
            w.b_2 horizontalStart = w.i_2.a;
            m1.i_2 centerVertically = m1.c_2.l;
            w.b2_2 rowPolicy = w.a2_2.a(horizontalStart, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            g1.j_2 rowLocals = composer.l();
            m1.t_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
            l2.g_2.Companion.getClass();
            l2.e_2 nodeConstructor = l2.f_2.b;
            // Node emission order: b0, then k with nodeConstructor when S is true or l0 otherwise,
            // then the measure policy, locals, key hash (set and applied) and modifier through the
            // l2.f_2 setters. The column and inner row below repeat this order, folding the
            // key-hash pair into one b3.w_2.t call.
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            l2.d_2 setMeasurePolicy = l2.f_2.f;
            y0.r_2.D(setMeasurePolicy, rowPolicy, composer);
            l2.d_2 setLocals = l2.f_2.e;
            y0.r_2.D(setLocals, rowLocals, composer);
            Integer boxedKeyHash = rowKeyHash;
            l2.d_2 setKeyHash = l2.f_2.g;
            y0.r_2.w(composer, boxedKeyHash, setKeyHash);
            l2.c_2 applyKeyHash = l2.f_2.h;
            y0.r_2.z(composer, applyKeyHash);
            l2.d_2 setModifier = l2.f_2.d;
            y0.r_2.D(setModifier, rowMaterialized, composer);
            // The label box width comes from getFilterItemWidth, the same call the beside layout
            // of ShowSelectableFilter uses, so labels in both kinds of row share one width.
            m1.t_2 labelModifier = w.f2_2.o(modifierCompanion, getFilterItemWidth(composer));
            w2.x0_2 labelTextStyle = e4_2.o(composer).k;
            // Labels ending with "*" mark required fields and use a different color
            long labelColor;
            if (label.endsWith("*")) {
                // Each branch gives Y its own fixed key, and the single p(false) after the if
                // pairs with whichever branch ran; the value color below uses the same pattern.
                // Starred labels take color w, the rest color q.
                composer.Y(-708864293);
                labelColor = e4_2.n(composer).w;
            } else {
                composer.Y(-708863105);
                labelColor = e4_2.n(composer).q;
            }
            composer.p(false);
            // dirty & 0xe passes label's flag bits (bits 1-3) on as z5.b's first-argument flags,
            // since label is z5.b's first argument.
            z5.b(label, labelModifier, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelTextStyle, composer,
                    dirty & 0xe, 0, 131064);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.l1_2 columnWeight = new w.l1_2(1.0F, true);
            w.w_2 columnPolicy = w.u_2.a(w.i_2.c, m1.c_2.n, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            g1.j_2 columnLocals = composer.l();
            m1.t_2 columnMaterialized = m1.a_2.c(columnWeight, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            y0.r_2.D(setMeasurePolicy, columnPolicy, composer);
            y0.r_2.D(setLocals, columnLocals, composer);
            b3.w_2.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            y0.r_2.D(setModifier, columnMaterialized, composer);
            // The inner row spans the full column width and holds the value text and the u0.s1_2.b
            // element built with w.f2_2.k(..., 20).
            m1.t_2 innerRowModifier = w.c_2.z(w.f2_2.d(modifierCompanion, 1.0F), 0.0F, 12, 1);
            w.b2_2 innerRowPolicy = w.a2_2.a(horizontalStart, centerVertically, composer, 48);
            int innerRowKeyHash = Long.hashCode(composer.T);
            g1.j_2 innerRowLocals = composer.l();
            m1.t_2 innerRowMaterialized = m1.a_2.c(innerRowModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            y0.r_2.D(setMeasurePolicy, innerRowPolicy, composer);
            y0.r_2.D(setLocals, innerRowLocals, composer);
            b3.w_2.t(innerRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            y0.r_2.D(setModifier, innerRowMaterialized, composer);
            // Show a "please select" placeholder while no value is chosen
            String shownValue;
            if (j6.j_2.k0(value)) {
                shownValue = "请选择";
            } else {
                shownValue = value;
            }

            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.l1_2 valueWeight = new w.l1_2(1.0F, true);
            w2.x0_2 valueTextStyle = e4_2.o(composer).k;
            long valueColor;
            // The same k0 test as above chooses the color, so placeholder text is always paired
            // with color s and a real value with color q, the color unstarred labels also use.
            if (j6.j_2.k0(value)) {
                composer.Y(437394400);
                valueColor = e4_2.n(composer).s;
            } else {
                composer.Y(437395929);
                valueColor = e4_2.n(composer).q;
            }
            composer.p(false);
            z5.b(shownValue, valueWeight, valueColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, valueTextStyle, composer,
                    0, 0, 131064);
            u0.s1_2.b(l0.d_2.s(), null, w.f2_2.k(modifierCompanion, 20), 0L, composer, 432, 8);
            // These three p(true) calls pair, in reverse order, with the inner row, column and
            // outer row openings; e4_2.e sits between the first two, so it is drawn inside the
            // column below the inner row.
            composer.p(true);
            e4_2.e(null, 0.0F, e4_2.n(composer).B, composer, 0, 3);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }

        y0.w1_2 scope = composer.s();
        if (scope != null) {
            // Reached on both paths; the function object keeps the caller's changed rather than
            // dirty, together with label and value.
            scope.d = new app.tasks.DispatchFunction2(changed, 3, label, value);
        }
    }

    /**
     * Bits 3 to 7 of defaults mark modifier, singleLine, maxLines, isError and trailingIcon as
     * omitted; the body swaps in Companion, false, 1, false and null for them. value and
     * onValueChange are required and null-checked first.
     */
    public static final void ShowSelectableFilter(String value, a6.l_2 onValueChange, String label, m1.t_2 modifier,
            boolean singleLine, int maxLines, boolean isError, a6.p_2 trailingIcon, y0.m_2 composerParam, int changed,
            int defaults) {
        value.getClass();
        onValueChange.getClass();
        y0.q_2 composer = (y0.q_2) composerParam;
        composer.Z(658594848);
        // value's field is always taken from composer.f and OR'd with changed, and label adds no
        // bits of its own, so bit 7 in the skip test below can only come from changed.
        int dirty = (composer.f(value) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 8;
        m1.t_2 actualModifier;
        if (modifierDefault != 0) {
            // An omitted argument gets both bits of its field (0xc00 here), which includes bit 10
            // that the skip test expects set; the same holds for 0x6000, 0x30000, 0x180000 and
            // 0xc00000 below.
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }

        int singleLineDefault = defaults & 0x10;
        if (singleLineDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(singleLine) ? 16384 : 8192;
        }

        int maxLinesDefault = defaults & 0x20;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.d(maxLines) ? 131072 : 65536;
        }

        int isErrorDefault = defaults & 0x40;
        int fullDirty;
        if (isErrorDefault != 0) {
            fullDirty = dirty | 0x180000;
        } else {
            // When not omitted, isError is always queried through composer.g, even if changed
            // already carries bits for it.
            fullDirty = dirty | (composer.g(isError) ? 1048576 : 524288);
        }

        int trailingIconDefault = defaults & 0x80;
        if (trailingIconDefault != 0) {
            fullDirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            fullDirty |= composer.h(trailingIcon) ? 8388608 : 4194304;
        }

        a6.p_2 actualTrailingIcon;
        // 0x492493 selects bit 0 and the low bit of each argument field (bits 1, 4, 7, 10, 13, 16,
        // 19, 22); since 4793490 is 0x492492, the second argument is false only when bit 0 is
        // clear and all eight of those are set. A 4 for value from composer.f clears bit 1 and
        // makes it true.
        if (composer.P(fullDirty & 1, (fullDirty & 0x492493) != 4793490)) {
            // Defaults are resolved only inside the body, so when the body is skipped the stored
            // function object receives the raw arguments again.
            if (modifierDefault != 0) {
                actualModifier = m1.t_2.Companion;
            }

            if (singleLineDefault != 0) {
                singleLine = false;
            }

            // maxLines defaults to 1, so omitting it always takes the beside layout, where the
            // label sits in a fixed-width box.
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }

            if (isErrorDefault != 0) {
                isError = false;
            }

            if (trailingIconDefault != 0) {
                actualTrailingIcon = null;
            } else {
                actualTrailingIcon = trailingIcon;
            }

            y0.c1_2 localDefault = y0.s_2.a;
            // Multi-line fields put the label above the field, single-line ones beside it
            if (maxLines > 1) {
                composer.Y(1549482940);
                m1.t_2 columnModifier = w.f2_2.d(actualModifier, 1.0F);
                w.d_2 verticalTop = w.i_2.c;
                m1.e_2.Companion.getClass();
                w.w_2 columnPolicy = w.u_2.a(verticalTop, m1.c_2.n, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                g1.j_2 columnLocals = composer.l();
                m1.t_2 columnMaterialized = m1.a_2.c(columnModifier, composer);
                l2.g_2.Companion.getClass();
                l2.e_2 nodeConstructor = l2.f_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.l0();
                }

                y0.r_2.D(l2.f_2.f, columnPolicy, composer);
                y0.r_2.D(l2.f_2.e, columnLocals, composer);
                y0.r_2.w(composer, columnKeyHash, l2.f_2.g);
                y0.r_2.z(composer, l2.f_2.h);
                y0.r_2.D(l2.f_2.d, columnMaterialized, composer);
                long labelColor;
                // Same starred-label rule as ShowLabeledValue, with colors w and q read from the
                // u0.v0_2.a local rather than through e4_2.n.
                if (label.endsWith("*")) {
                    composer.Y(137653012);
                    labelColor = ((u0.u0_2) composer.j(u0.v0_2.a)).w;
                } else {
                    composer.Y(137654200);
                    labelColor = ((u0.u0_2) composer.j(u0.v0_2.a)).q;
                }

                composer.p(false);
                // In the stacked layout the label gets no text style, while the beside layout
                // passes field k of the o6_2.a local.
                z5.b(label, null, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                // The field fills the column width under the label.
                ShowFilterOptions(label, value, onValueChange, actualTrailingIcon, isError, singleLine, maxLines,
                        w.f2_2.d(m1.t_2.Companion, 1.0F), composer);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Y(1549489278);
                m1.t_2 rowModifier = w.f2_2.d(actualModifier, 1.0F);
                m1.e_2.Companion.getClass();
                m1.i_2 centerVertically = m1.c_2.l;
                w.b2_2 rowPolicy = w.a2_2.a(w.i_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                g1.j_2 rowLocals = composer.l();
                m1.t_2 rowMaterialized = m1.a_2.c(rowModifier, composer);
                l2.g_2.Companion.getClass();
                l2.e_2 nodeConstructor = l2.f_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.l0();
                }

                l2.d_2 setMeasurePolicy = l2.f_2.f;
                y0.r_2.D(setMeasurePolicy, rowPolicy, composer);
                l2.d_2 setLocals = l2.f_2.e;
                y0.r_2.D(setLocals, rowLocals, composer);
                Integer boxedKeyHash = rowKeyHash;
                l2.d_2 setKeyHash = l2.f_2.g;
                y0.r_2.w(composer, boxedKeyHash, setKeyHash);
                l2.c_2 applyKeyHash = l2.f_2.h;
                y0.r_2.z(composer, applyKeyHash);
                l2.d_2 setModifier = l2.f_2.d;
                y0.r_2.D(setModifier, rowMaterialized, composer);
                // The label box uses getFilterItemWidth, matching the label width of
                // ShowLabeledValue.
                m1.t_2 labelBoxModifier = w.f2_2.o(m1.t_2.Companion, getFilterItemWidth(composer));
                j2.u0_2 boxPolicy = w.o_2.d(m1.c_2.b, false);
                int boxKeyHash = Long.hashCode(composer.T);
                g1.j_2 boxLocals = composer.l();
                m1.t_2 boxMaterialized = m1.a_2.c(labelBoxModifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.l0();
                }

                y0.r_2.D(setMeasurePolicy, boxPolicy, composer);
                y0.r_2.D(setLocals, boxLocals, composer);
                b3.w_2.t(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                y0.r_2.D(setModifier, boxMaterialized, composer);
                w2.x0_2 labelTextStyle = ((n6_2) composer.j(o6_2.a)).k;
                long labelColor;
                if (label.endsWith("*")) {
                    composer.Y(-1665292489);
                    labelColor = ((u0.u0_2) composer.j(u0.v0_2.a)).w;
                } else {
                    composer.Y(-1665291301);
                    labelColor = ((u0.u0_2) composer.j(u0.v0_2.a)).q;
                }

                composer.p(false);
                z5.b(label, null, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelTextStyle, composer, 6, 0,
                        131066);
                // This p(true) pairs with the box opening, so the field below joins the row as the
                // box's sibling with a weight of 1.0.
                composer.p(true);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }

                ShowFilterOptions(label, value, onValueChange, actualTrailingIcon, isError, singleLine, maxLines,
                        new w.l1_2(1.0F, true), composer);
                // p(true) pairs with the row opening and p(false) with this branch's Y key; the
                // stacked branch ends the same way.
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.S();
            actualTrailingIcon = trailingIcon;
        }

        y0.w1_2 scope = composer.s();
        if (scope != null) {
            // actualModifier and actualTrailingIcon hold the resolved defaults when the body ran
            // and the raw arguments when it was skipped; changed and defaults are passed on as
            // received.
            scope.d = new FormFieldContent(
                    value, onValueChange, label, actualModifier, singleLine, maxLines, isError, actualTrailingIcon, changed,
                    defaults
            );
        }
    }

    /**
     * Draws the text field through u5_2.a. Unlike the two composables above, it computes no dirty
     * mask and always runs its body, and it attaches the semantics lambda to the caller's
     * modifier.
     */
    public static final void ShowFilterOptions(String label, String value, a6.l_2 onValueChange, a6.p_2 trailingIcon,
            boolean isError, boolean singleLine, int maxLines, m1.t_2 modifier, y0.m_2 composerParam) {
        y0.c1_2 localDefault = y0.s_2.a;
        y0.q_2 composer = (y0.q_2) composerParam;
        boolean labelChanged = composer.f(label);
        Object semantics = composer.M();
        // Remembered semantics lambda, recreated only when the label changes
        remember: {
            // Besides a label change, the lambda is also built when the slot read by M equals the
            // y0.l_2.b marker; the new object is written back with i0.
            if (!labelChanged) {
                y0.m_2.Companion.getClass();
                if (semantics != y0.l_2.b) {
                    break remember;
                }
            }
            semantics = new ChartStyleApplier(label, 0);
            composer.i0(semantics);
        }
        m1.t_2 fieldModifier = t2.s_2.a(modifier, false, (a6.l_2) semantics);
        // titleStyle is read as a Boolean and passed in the enabled position of u5_2.a.
        boolean enabled = (Boolean) composer.j(titleStyle);
        w2.x0_2 textStyle = ((n6_2) composer.j(o6_2.a)).k;
        p5_2 fieldDefaults = p5_2.a;
        t1.y_2.Companion.getClass();
        long containerColor = t1.y_2.f;
        long defaultColor = t1.y_2.g;
        // Apart from one null and the four containerColor slots that follow the first four
        // arguments, every color argument passed to a is defaultColor.
        u5_2.a(value, onValueChange, fieldModifier, enabled, textStyle, trailingIcon, isError, null, null, null,
                singleLine, 0, maxLines, null,
                p5_2.c((u0.u0_2) composer.j(u0.v0_2.a), (p0.d2_2) composer.j(p0.e2_2.a)).a(
                        defaultColor,
                        defaultColor,
                        defaultColor,
                        defaultColor,
                        containerColor,
                        containerColor,
                        containerColor,
                        containerColor,
                        defaultColor,
                        defaultColor,
                        null,
                        defaultColor,
                        defaultColor,
                        defaultColor,
                        defaultColor,
                        defaultColor,
                        defaultColor,
                        defaultColor,
                        defaultColor,
                        defaultColor,
                        defaultColor,
                        defaultColor,
                        defaultColor,
                        defaultColor,
                        defaultColor,
                        defaultColor,
                        defaultColor,
                        defaultColor,
                        defaultColor,
                        defaultColor,
                        defaultColor,
                        defaultColor,
                        defaultColor,
                        defaultColor,
                        defaultColor,
                        defaultColor,
                        defaultColor,
                        defaultColor,
                        defaultColor,
                        defaultColor,
                        defaultColor,
                        defaultColor,
                        defaultColor),
                composer,
                0
        );
    }

    // Label width: the scaled padding local, capped at 48% of (screen width - 32)
    public static final float getFilterItemWidth(y0.m_2 composerParam) {
        y0.c1_2 localDefault = y0.s_2.a;
        b3_2 densityLocal = m2.v1_2.h;
        y0.q_2 composer = (y0.q_2) composerParam;
        i3.d_2 density = (i3.d_2) composer.j(densityLocal);
        composer.Y(-36107150);
        k2_2 windowInfo = (k2_2) (j3_2) composer.j(m2.v1_2.t);
        // The metrics state is created lazily. The first call runs initializer a, falls back to
        // m2.y1_2.c if a is missing or returns null, wraps the result with y0.r_2.x, and clears a
        // so it never runs again.
        if (windowInfo.b == null) {
            a6.a_2 initializer = windowInfo.a;
            m2.y1_2 metrics;
            if (initializer == null || (metrics = (m2.y1_2) initializer.a()) == null) {
                m2.y1_2.Companion.getClass();
                metrics = m2.y1_2.c;
            }
            windowInfo.b = y0.r_2.x(metrics);
            windowInfo.a = null;
        }

        y0.m1_2 metricsState = windowInfo.b;
        metricsState.getClass();
        // The screen width is the upper 32 bits of the packed long a, cast to int and converted by
        // density.u0.
        float screenWidth = density.u0((int) (((m2.y1_2) metricsState.getValue()).a >> 32));
        composer.p(false);
        float padding = ((i3.h_2) composer.j(paddingLocal)).f;
        float fontScale = density.k();
        // Font scales below 1 are treated as 1, so the label never shrinks below the padding value
        // but grows with larger fonts.
        float scale = fontScale < 1.0F ? 1.0F : fontScale;
        i3.h_2 scaledWidth = new i3.h_2(padding * scale);
        // Example: padding 100 and font scale 1.3 give 130. A screen width of 360 caps at (360 -
        // 32) * 0.48 = 157.44, so 130 is returned; a width of 200 gives a cap of 80.64, which
        // wins.
        i3.h_2 maxWidth = new i3.h_2((screenWidth - 32) * 0.48F);
        return (scaledWidth.compareTo(maxWidth) > 0 ? maxWidth : scaledWidth).f;
    }
}
