package app.ui2;

import android.content.Context;
import android.view.View;

import app.ui.navigation.BottomNavigationKt;
import app.common.ui.AppColors;
import app.common.ui.AppPalette;
import app.theme.PageSettingsContent2;
import app.ui.ActionRowContent;
import app.ui.ScreenContent;
import app.ui.StringPairRestart;
import app.ui.UpdateViewStateLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.h3_2;
import androidx.compose.runtime.l5_2;
import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.o3_2;
import androidx.compose.runtime.o6_2;
import androidx.compose.runtime.y2_2;
import androidx.compose.runtime.z5;

import y0.b3_2;

public abstract class CardScreensKt {
    public static final g1.e_2 LEADING_ICON_CONTENT;
    public static final g1.e_2 TRAILING_ICON_CONTENT;
    public static final g1.e_2 EXTRA_ICON_CONTENT;

    public static final void DualActionRow(String message, a6.a_2 primaryAction, a6.a_2 secondaryAction, boolean secondaryEnabled, y0.m_2 $composer, int $changed) {
        y0.q_2 composerImpl = (y0.q_2) $composer;
        composerImpl.Z(482046056);
        int $dirty0;
        if (($changed & 6) == 0) {
            $dirty0 = $changed | (composerImpl.f(message) ? 4 : 2);
        } else {
            $dirty0 = $changed;
        }
        // The primaryAction slot is compared only when the caller left bits 4-6 empty.
        // secondaryAction and secondaryEnabled are always compared here, whatever the caller
        // passed in their bits.
        int $dirty = (($changed & 0x30) == 0 ? $dirty0 | (composerImpl.h(primaryAction) ? 32 : 16) : $dirty0) | (composerImpl.h(secondaryAction) ? 256 : 128)
                | (composerImpl.g(secondaryEnabled) ? 2048 : 1024);
        // Each parameter owns a 3-bit slot of $dirty, and the f/h/g calls store 2, 16, 128 or 1024
        // there when the argument matches the previous one. 0x493 keeps bit 0 plus bits 1, 4, 7
        // and 10, and 1170 is 0x492. The body is therefore skipped only when all four arguments
        // are unchanged and bit 0 is clear.
        if (composerImpl.P($dirty & 1, ($dirty & 0x493) != 1170)) {
            y0.c1_2 compositionLocal = y0.s_2.a;
            m1.t_2 modifier = w.c_2.z(w.f2_2.d(m1.t_2.Companion, 1.0F), 8, 0.0F, 2);
            m1.e_2.Companion.getClass();
            m1.i_2 verticalAlignment = m1.c_2.l;
            w.b2_2 rowMeasurePolicy = w.a2_2.a(w.i_2.a, verticalAlignment, composerImpl, 48);
            int hashcode = Long.hashCode(composerImpl.T);
            g1.j_2 localMap = composerImpl.l();
            m1.t_2 materializedModifier = m1.a_2.c(modifier, composerImpl);
            l2.g_2.Companion.getClass();
            l2.e_2 nodeConstructor = l2.f_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            y0.r_2.D(l2.f_2.f, rowMeasurePolicy, composerImpl);
            y0.r_2.D(l2.f_2.e, localMap, composerImpl);
            y0.r_2.w(composerImpl, hashcode, l2.f_2.g);
            y0.r_2.z(composerImpl, l2.f_2.h);
            y0.r_2.D(l2.f_2.d, materializedModifier, composerImpl);
            int $dirtyShifted = $dirty >> 3;
            // $dirtyShifted & 0xe moves the primaryAction slot from bits 4-6 down to bits 1-3, the
            // slot of the callee's first argument.
            e4_2.j(primaryAction, null, false, null, null, null, LEADING_ICON_CONTENT, composerImpl, $dirtyShifted & 0xe | 0x30000000, 510);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.l1_2 weight = new w.l1_2(1.0F, true);
            h3.y_2.Companion.getClass();
            w2.x0_2 textStyle = ((n6_2) composerImpl.j(o6_2.a)).h;
            a3.r_2.Companion.getClass();
            z5.b(message, weight, 0L, 0L, a3.r_2.j, 0L, null, new h3.y_2(3), 0L, 0, false, 0, 0, textStyle, composerImpl, $dirty & 0xe | 0x180000, 0,
                    129980);
            // $dirty >> 6 & 0xe moves the secondaryAction slot (bits 7-9) into the first-argument
            // slot (bits 1-3). $dirtyShifted & 0x380 moves the secondaryEnabled slot (bits 10-12)
            // into the third-argument slot (bits 7-9), where the enabled flag is passed.
            e4_2.j(secondaryAction, null, secondaryEnabled, null, null, null, TRAILING_ICON_CONTENT, composerImpl, $dirty >> 6 & 0xe | 0x30000000 | $dirtyShifted & 0x380, 506);
            composerImpl.p(true);
        } else {
            composerImpl.S();
        }
        y0.w1_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart reruns the row with the same arguments and the caller's original
            // $changed.
            scope.d = new ActionRowContent(message, primaryAction, secondaryAction, secondaryEnabled, $changed);
        }
    }

    public static final void LocationPicker(String label, String value, List options, a6.l_2 onValueChange, m1.t_2 modifier, boolean enabled, String placeholder, y0.m_2 $composer,
            int $changed, int $default) {
        // value, options and onValueChange must be non-null, and getClass throws
        // NullPointerException otherwise. label and placeholder are not checked.
        value.getClass();
        options.getClass();
        onValueChange.getClass();
        y0.q_2 composerImpl = (y0.q_2) $composer;
        composerImpl.Z(-869044821);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composerImpl.f(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composerImpl.f(value) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composerImpl.h(options) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composerImpl.h(onValueChange) ? 2048 : 1024;
        }
        int modifierDefault = $default & 0x10;
        m1.t_2 modifier2;
        if (modifierDefault != 0) {
            // An omitted modifier marks its slot with bits 13 and 14, which counts as unchanged in
            // the skip check.
            $dirty |= 0x6000;
            modifier2 = modifier;
        } else if (($changed & 0x6000) == 0) {
            modifier2 = modifier;
            $dirty |= composerImpl.f(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        if ((0x30000 & $changed) == 0) {
            // enabled is never compared. Unless the caller supplied its bits, its slot gets bit
            // 16, so enabled alone never makes this call recompose.
            $dirty |= 0x10000;
        }
        int placeholderDefault = $default & 0x40;
        String placeholder2;
        if (placeholderDefault != 0) {
            // An omitted placeholder marks bits 19 and 20, so its slot counts as unchanged.
            $dirty |= 0x180000;
            placeholder2 = placeholder;
        } else if ((0x180000 & $changed) == 0) {
            placeholder2 = placeholder;
            $dirty |= composerImpl.f(placeholder) ? 1048576 : 524288;
        } else {
            placeholder2 = placeholder;
        }
        // The body runs unless every checked slot reports unchanged. The mask 0x92493 keeps bit 0
        // plus the low flag of each of seven 3-bit slots (bits 1, 4, 7, 10, 13, 16 and 19). 599186
        // is 0x92492, so the body is skipped only when bit 0 is clear and all seven flags are set.
        if (composerImpl.P($dirty & 1, (0x92493 & $dirty) != 599186)) {
            composerImpl.U();
            int $dirty2;
            if (($changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.S();
                // Clears the enabled slot (bits 16-18) in both branches before the slot bits are
                // forwarded.
                $dirty2 = $dirty & ~0x70000;
            } else {
                modifier2 = modifierDefault != 0 ? m1.t_2.Companion : modifier2;
                // In this branch the enabled argument is replaced by the LocalEnabled value, so
                // callers cannot override it here.
                enabled = (Boolean) composerImpl.j(FilterComponents.LocalEnabled);
                $dirty2 = $dirty & ~0x70000;
                if (placeholderDefault != 0) {
                    // The fixed placeholder applies only when bit 0x40 of $default shows the
                    // caller omitted it.
                    placeholder2 = "\u8bf7\u9009\u62e9";
                }
            }
            composerImpl.q();
            y0.c1_2 compositionLocal = y0.s_2.a;
            // The open flag is created once, starting false, and kept across recompositions.
            Object isOpenValue = composerImpl.M();
            y0.m_2.Companion.getClass();
            y0.w0_2 empty = y0.l_2.b;
            if (isOpenValue == empty) {
                isOpenValue = y0.r_2.x(Boolean.FALSE);
                composerImpl.i0(isOpenValue);
            }
            y0.z0_2 isOpen = (y0.z0_2) isOpenValue;
            int valueChangedBits = $dirty2 & 0x70;
            boolean valueChanged = valueChangedBits == 32;
            Object selectionValue = composerImpl.M();
            // valueChanged is true only when the value slot holds 32, meaning value differs from
            // the last composition. In that case the selection state is rebuilt from the incoming
            // value, so a new value from the caller discards any pending selection.
            if (valueChanged || selectionValue == empty) {
                selectionValue = y0.r_2.x(value);
                composerImpl.i0(selectionValue);
            }
            y0.z0_2 selection = (y0.z0_2) selectionValue;
            ArrayList selectableOptions = new ArrayList<>();
            Iterator iterator = options.iterator();
            while (iterator.hasNext()) {
                Object option = iterator.next();
                String optionText = (String) option;
                // Every element is cast to String, so a non-String entry throws
                // ClassCastException. Entries rejected by x4.y_2.c and the one fixed literal are
                // excluded from the convertibility check, but the dialog still receives the full
                // options list.
                if (!x4.y_2.c(optionText) && !optionText.equals("\u4e0d\u9009\u7b2c\u4e8c\u5730\u70b9")) {
                    selectableOptions.add(option);
                }
            }
            // true only when there are at least two selectable options and every one of them converts
            boolean allConvertible;
            check: {
                notAll: {
                    if (selectableOptions.size() > 1) {
                        if (!selectableOptions.isEmpty()) {
                            int size = selectableOptions.size();
                            int index = 0;
                            while (index < size) {
                                Object option = selectableOptions.get(index);
                                index++;
                                if (s0.b_2.N((String) option) == null) {
                                    break notAll;
                                }
                            }
                        }
                        allConvertible = true;
                        break check;
                    }
                }
                allConvertible = false;
            }
            h3_2 textFieldDefaults = h3_2.a;
            long accent = AppPalette.ACCENT;
            long dividerColor = AppPalette.dividerColor(composerImpl);
            long dividerColor2 = AppPalette.dividerColor(composerImpl);
            l5_2 fieldColors = h3_2.c(AppPalette.fieldTextColor(composerImpl), 0L, 0L, accent, accent, dividerColor, dividerColor2, accent, 0L, composerImpl, 2139080443);
            m1.t_2 boxModifier = w.f2_2.d(modifier2, 1.0F);
            m1.e_2.Companion.getClass();
            j2.u0_2 boxMeasurePolicy = w.o_2.d(m1.c_2.b, false);
            y0.c1_2 compositionLocal2 = y0.s_2.a;
            int hashcode = Long.hashCode(composerImpl.T);
            g1.j_2 localMap = composerImpl.l();
            m1.t_2 materializedModifier = m1.a_2.c(boxModifier, composerImpl);
            l2.g_2.Companion.getClass();
            l2.e_2 nodeConstructor = l2.f_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            y0.r_2.D(l2.f_2.f, boxMeasurePolicy, composerImpl);
            y0.r_2.D(l2.f_2.e, localMap, composerImpl);
            y0.r_2.w(composerImpl, hashcode, l2.f_2.g);
            y0.r_2.z(composerImpl, l2.f_2.h);
            y0.r_2.D(l2.f_2.d, materializedModifier, composerImpl);
            // In read-only mode the text field is replaced, but the click overlay below is still
            // added whenever enabled is true.
            if ((Boolean) composerImpl.j(FilterComponents.LocalReadOnly)) {
                composerImpl.Y(1991083973);
                // $dirty2 & 0x7e forwards the label and value slots (bits 1-6) unchanged as the
                // first two arguments.
                FilterComponents.ReadOnlyValue(label, value, composerImpl, $dirty2 & 0x7e);
                composerImpl.p(false);
            } else {
                composerImpl.Y(1594111706);
                m1.t_2 fieldModifier = w.f2_2.d(m1.t_2.Companion, 1.0F);
                d0.d_2 shape = d0.e_2.a(12);
                Object onChangeValue = composerImpl.M();
                y0.m_2.Companion.getClass();
                // Created once and never replaced, since it captures nothing from this call.
                if (onChangeValue == empty) {
                    onChangeValue = new a0.c_2(25);
                    composerImpl.i0(onChangeValue);
                }
                a6.l_2 onChange = (a6.l_2) onChangeValue;
                g1.e_2 labelContent = g1.l_2.d(1598651623, new ScreenContent(label, 7), composerImpl);
                g1.e_2 placeholderContent = g1.l_2.d(-160708248, new ScreenContent(placeholder2, 10), composerImpl);
                g1.e_2 trailingContent = g1.l_2.d(615539306, new PageSettingsContent2(2, isOpen, enabled), composerImpl);
                // $dirty2 >> 3 & 0xe moves the value slot into the first-argument slot.
                o3_2.a(value, onChange, fieldModifier, enabled, true, null, labelContent, placeholderContent, trailingContent, null, false, null, null, null, true, 0, 0, shape, fieldColors,
                        composerImpl, $dirty2 >> 3 & 0xe | 0x30d861b0, 12582912, 1965344);
                composerImpl.p(false);
            }
            if (enabled) {
                composerImpl.Y(1991100277);
                m1.q_2 companion = m1.t_2.Companion;
                m1.t_2 overlayModifier = w.s_2.a.b(companion);
                boolean clickEnabled = (Boolean) composerImpl.j(FilterComponents.LocalEnabled);
                // The cached action is rebuilt when the selection state object changes or value
                // changed. Otherwise the stored instance is reused.
                boolean invalid = composerImpl.f(selection) | valueChangedBits == 32;
                Object openAction = composerImpl.M();
                if (invalid || openAction == empty) {
                    openAction = new PickerStateAction(value, selection, isOpen, 0);
                    composerImpl.i0(openAction);
                }
                // transparent overlay that makes the whole field clickable
                w.o_2.a(q.o_2.j(overlayModifier, clickEnabled, null, (a6.a_2) openAction, 14), composerImpl, 0);
            } else {
                composerImpl.Y(1594674077);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            // isOpen is not reset when enabled turns false, so an open dialog only hides and shows
            // again once enabled is true.
            if ((Boolean) isOpen.getValue() && enabled) {
                composerImpl.Y(350163875);
                boolean invalid = composerImpl.f(selection) | valueChangedBits == 32;
                Object dismissAction = composerImpl.M();
                if (invalid || dismissAction == empty) {
                    dismissAction = new PickerStateAction(value, selection, isOpen, 1);
                    composerImpl.i0(dismissAction);
                }
                y2_2.a((a6.a_2) dismissAction, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        g1.l_2.d(-264737902, new LocationPickerDialogContent(label, selection, value, onValueChange, options, allConvertible, isOpen), composerImpl), composerImpl, 0, 8190);
                composerImpl.p(false);
            } else {
                composerImpl.Y(351351671);
                composerImpl.p(false);
            }
        } else {
            composerImpl.S();
        }
        y0.w1_2 scope = composerImpl.s();
        if (scope != null) {
            // The restart keeps the resolved modifier2 and placeholder2 together with the original
            // $changed and $default.
            scope.d = new SetStateAction(label, value, options, onValueChange, modifier2, enabled, placeholder2, $changed, $default);
        }
    }

    public static final void GradientBackground(m1.t_2 modifier, g1.e_2 content, y0.m_2 $composer, int $changed) {
        y0.q_2 composerImpl = (y0.q_2) $composer;
        composerImpl.Z(-887078396);
        if (composerImpl.P($changed & 1, ($changed & 0x13) != 18)) {
            y0.c1_2 compositionLocal = y0.s_2.a;
            u0.u0_2 colorScheme = (u0.u0_2) composerImpl.j(u0.v0_2.a);
            List gradientColors;
            if (AppPalette.isDark(composerImpl)) {
                composerImpl.Y(-18516207);
                composerImpl.p(false);
                t1.y_2[] colors = new t1.y_2[3];
                long topColor = t1.l0_2.d(4279245356L);
                colors[0] = new t1.y_2(topColor);
                long middleColor = colorScheme.n;
                colors[1] = new t1.y_2(middleColor);
                long bottomColor = t1.l0_2.d(4278915616L);
                colors[2] = new t1.y_2(bottomColor);
                gradientColors = l1.b_2.B(colors);
            } else {
                // The light branch reads LocalAppColors, so its group stays open until the colors
                // are built. The dark branch closes its group first.
                composerImpl.Y(-18433964);
                t1.y_2[] colors = new t1.y_2[3];
                long topColor = ((AppColors) composerImpl.j(AppPalette.LocalAppColors)).gradientStart;
                colors[0] = new t1.y_2(topColor);
                long middleColor = t1.l0_2.d(4294310140L);
                colors[1] = new t1.y_2(middleColor);
                long bottomColor = t1.l0_2.d(4294507260L);
                colors[2] = new t1.y_2(bottomColor);
                gradientColors = l1.b_2.B(colors);
                composerImpl.p(false);
            }
            t1.q_2 brushCompanion = t1.r_2.Companion;
            t1.t1_2.Companion.getClass();
            brushCompanion.getClass();
            // packed offsets: from (0, 0) to (0, infinity), a top-to-bottom gradient
            long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            long endX = Float.floatToRawIntBits(0.0F);
            // floatToRawIntBits(0f) is 0, so startOffset is 0. endOffset packs x = 0 in the high
            // 32 bits and the infinity bits 0x7F800000 in the low 32 bits, giving
            // 0x000000007F800000.
            long endOffset = Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL | endX << 32;
            m1.t_2 backgroundModifier = q.o_2.d(modifier, new t1.s0_2(gradientColors, startOffset, endOffset));
            m1.e_2.Companion.getClass();
            j2.u0_2 boxMeasurePolicy = w.o_2.d(m1.c_2.b, false);
            int hashcode = Long.hashCode(composerImpl.T);
            g1.j_2 localMap = composerImpl.l();
            m1.t_2 materializedModifier = m1.a_2.c(backgroundModifier, composerImpl);
            l2.g_2.Companion.getClass();
            l2.e_2 nodeConstructor = l2.f_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            y0.r_2.D(l2.f_2.f, boxMeasurePolicy, composerImpl);
            y0.r_2.D(l2.f_2.e, localMap, composerImpl);
            y0.r_2.w(composerImpl, hashcode, l2.f_2.g);
            y0.r_2.z(composerImpl, l2.f_2.h);
            y0.r_2.D(l2.f_2.d, materializedModifier, composerImpl);
            content.f(composerImpl, 6);
            composerImpl.p(true);
        } else {
            composerImpl.S();
        }
        y0.w1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ButtonLambdaArgs(modifier, content, $changed, 0);
        }
    }

    public static final void LabeledText(String label, String value, m1.t_2 modifier, y0.m_2 $composer, int $changed) {
        // A null label throws NullPointerException. value is not checked.
        label.getClass();
        y0.q_2 composerImpl = (y0.q_2) $composer;
        composerImpl.Z(95839414);
        int $dirty = $changed | (composerImpl.f(label) ? 4 : 2);
        // Only the label slot is computed here. value and modifier rely on the caller's bits, so
        // if those bits are zero, bits 4 and 7 stay clear and the body always runs.
        if (composerImpl.P($dirty & 1, ($dirty & 0x93) != 146)) {
            y0.c1_2 compositionLocal = y0.s_2.a;
            m1.e_2.Companion.getClass();
            m1.h_2 horizontalAlignment = m1.c_2.o;
            w.w_2 columnMeasurePolicy = w.u_2.a(w.i_2.c, horizontalAlignment, composerImpl, 48);
            int hashcode = Long.hashCode(composerImpl.T);
            g1.j_2 localMap = composerImpl.l();
            m1.t_2 materializedModifier = m1.a_2.c(modifier, composerImpl);
            l2.g_2.Companion.getClass();
            l2.e_2 nodeConstructor = l2.f_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.l0();
            }
            y0.r_2.D(l2.f_2.f, columnMeasurePolicy, composerImpl);
            y0.r_2.D(l2.f_2.e, localMap, composerImpl);
            y0.r_2.w(composerImpl, hashcode, l2.f_2.g);
            y0.r_2.z(composerImpl, l2.f_2.h);
            y0.r_2.D(l2.f_2.d, materializedModifier, composerImpl);
            a3.r_2.Companion.getClass();
            a3.r_2 labelWeight = a3.r_2.k;
            b3_2 typographyLocal = o6_2.a;
            w2.x0_2 labelStyle = ((n6_2) composerImpl.j(typographyLocal)).k;
            z5.b(label, null, AppPalette.metaTextColor(composerImpl), 0L, labelWeight, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, $dirty & 0xe | 0x180000, 0,
                    131002);
            w.c_2.f(w.f2_2.e(m1.t_2.Companion, 2), composerImpl);
            w2.x0_2 valueStyle = ((n6_2) composerImpl.j(typographyLocal)).o;
            z5.b(value, null, AppPalette.primaryTextColor(composerImpl), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composerImpl, 6, 0, 131066);
            composerImpl.p(true);
        } else {
            composerImpl.S();
        }
        y0.w1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new StringPairRestart(label, value, modifier, $changed, 6);
        }
    }

    public static final void UpdateViewState(boolean darkMode, y0.m_2 $composer, int $changed) {
        y0.q_2 composerImpl = (y0.q_2) $composer;
        composerImpl.Z(-149969887);
        int $dirty = (composerImpl.g(darkMode) ? 4 : 2) | $changed;
        y0.w1_2 scope;
        UpdateViewStateRestart restart;
        if (composerImpl.P($dirty & 1, ($dirty & 3) != 2)) {
            y0.c1_2 compositionLocal = y0.s_2.a;
            // When system bars are disabled, no effect is registered and the view styling is left
            // untouched. The restart with kind 0 is stored and the method returns before the
            // shared tail.
            if (!(Boolean) composerImpl.j(BottomNavigationKt.LocalSystemBarsEnabled)) {
                scope = composerImpl.s();
                if (scope != null) {
                    restart = new UpdateViewStateRestart($changed, 0, darkMode);
                    scope.d = restart;
                    return;
                }
                return;
            }
            Context context = (Context) composerImpl.j(m2.w0_2.b);
            View view = (View) composerImpl.j(m2.w0_2.f);
            Boolean darkModeKey = darkMode;
            // The effect is rebuilt when the context or view instance changes, or when the
            // darkMode slot equals 4, meaning darkMode differs from the last composition.
            boolean invalid = composerImpl.h(context) | composerImpl.h(view) | ($dirty & 0xe) == 4;
            Object effect = composerImpl.M();
            if (invalid || effect == y0.l_2.b) {
                effect = new UpdateViewStateLambda(context, darkMode, view, 1);
                composerImpl.i0(effect);
            }
            // re-applies the view styling whenever the view or the dark mode flag changes
            y0.r_2.d(view, darkModeKey, (a6.l_2) effect, composerImpl);
        } else {
            composerImpl.S();
        }
        scope = composerImpl.s();
        if (scope == null) {
            return;
        }
        // Kind 1 marks the normal path. Kind 0 is used only by the early return above.
        restart = new UpdateViewStateRestart($changed, 1, darkMode);
        scope.d = restart;
    }
}
