package app.ui2;

import java.util.List;

import cards.CardContentLambda;
import app.common.ui.AppColors;
import app.common.ui.AppPalette;
import androidx.compose.runtime.e4_2;
import androidx.compose.runtime.n6_2;
import androidx.compose.runtime.o6_2;
import androidx.compose.runtime.z5;
import app.ui.ResumeFormScreen;
import app.tasks.UiLambda;
import y0.b3_2;

public abstract class CardScreensKt {

    public static final g1.e_2 HeaderLambda;
    public static final g1.e_2 DefaultTextStyle;
    public static final g1.e_2 ContentTextStyle;
    public static final g1.e_2 LabelLambda;
    public static final g1.e_2 ButtonLambda;
    public static final g1.e_2 CardLambda;
    public static final g1.e_2 ListItemLambda;
    public static final g1.e_2 EmptyStateLambda;
    public static final g1.e_2 ChipLambda;
    public static final g1.e_2 LocalAlphaKey;
    public static final g1.e_2 DefaultPanelLambda;
    public static final g1.e_2 LocalDividerKey;
    public static final g1.e_2 LocalCardKey;
    public static final g1.e_2 BadgeLambda;
    public static final g1.e_2 LocalTooltipKey;
    public static final g1.e_2 LocalRadarKey;
    public static final g1.e_2 LocalBadgeKey;
    public static final g1.e_2 LocalProgressKey;
    public static final g1.e_2 LocalDialogKey;

    /**
     * Shows text in a rounded chip. When bit 2 of $default is set, accented is forced to true,
     * which picks the fixed chip colour and highlightText. Otherwise the chip uses chipBackground
     * from localAppColors and the text uses regularText.
     */
    public static final void SectionLabel(final String text, final boolean accented, y0.m_2 composer, final int $changed, final int $default) {
        // A null text throws NullPointerException here, before anything is composed.
        text.getClass();
        y0.q_2 $composer = (y0.q_2) composer;
        $composer.Z(-1041669144);
        // text owns the pair under mask 14. It gets 4 when $composer.f(text) is true and 2
        // otherwise. Unlike the other methods, this ignores what $changed already holds for it.
        int $dirty = $changed | ($composer.f(text) ? 4 : 2);
        boolean accented2 = accented;
        // When accented is defaulted, its pair is filled with 48, so the passed value never takes
        // part in the skip check.
        int accented3 = $default & 2;
        if (accented3 != 0) {
            $dirty |= 48;
        } else {
            $dirty |= $composer.g(accented2) ? 32 : 16;
        }
        // 19 is bit 0 plus the low bit of the text and accented pairs. The body is skipped only
        // when the masked value is exactly 18 (16 + 2) and bit 0 is clear.
        if ($composer.P($dirty & 1, ($dirty & 19) != 18)) {
            // The default is applied only when the body runs. On the skip path, accented2 keeps
            // the passed value for the re-run lambda.
            if (accented3 != 0) {
                accented2 = true;
            }
            y0.c1_2 runtimeMarker = y0.s_2.a;
            m1.t_2 modifier = q1.g_2.a(m1.t_2.Companion, d0.e_2.a(20));
            long accentColor;
            if (accented2) {
                $composer.Y(-316662119);
                $composer.p(false);
                accentColor = t1.l0_2.d(4293459955L);
            } else {
                $composer.Y(-316661394);
                accentColor = ((AppColors) $composer.j(AppPalette.localAppColors)).chipBackground;
                $composer.p(false);
            }
            m1.t_2 chipModifier = w.c_2.y(q.o_2.e(modifier, accentColor, t1.l0_2.b), 10, 4);
            m1.e_2.Companion.getClass();
            j2.u0_2 boxAlignment = w.o_2.d(m1.c_2.b, false);
            int compoundKeyHash = Long.hashCode($composer.T);
            g1.j_2 parentComposition = $composer.l();
            m1.t_2 columnModifier = m1.a_2.c(chipModifier, $composer);
            l2.g_2.Companion.getClass();
            l2.e_2 setter = l2.f_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(setter);
            } else {
                $composer.l0();
            }
            y0.r_2.D(l2.f_2.f, boxAlignment, $composer);
            y0.r_2.D(l2.f_2.e, parentComposition, $composer);
            y0.r_2.w($composer, compoundKeyHash, l2.f_2.g);
            y0.r_2.z($composer, l2.f_2.h);
            y0.r_2.D(l2.f_2.d, columnModifier, $composer);
            long textColor = accented2 ? AppPalette.highlightText : AppPalette.regularText;
            w2.x0_2 textStyle = ((n6_2) $composer.j(o6_2.a)).n;
            a3.r_2.Companion.getClass();
            // ($dirty & 14) forwards only text's pair, since text is the first argument in both
            // calls.
            z5.b(text, null, textColor, 0L, a3.r_2.i, 0L, null, null, 0L, 0, false, 0, 0, textStyle, $composer, ($dirty & 14) | 0x180000, 0, 131002);
            $composer.p(true);
        } else {
            $composer.S();
        }
        // Re-run with the same arguments when the scope recomposes
        y0.w1_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // $default is passed along unchanged, so a re-run with bit 2 set defaults accented
            // again, whatever value was captured.
            endRestartGroup.d = new FavoriteIcon($changed, $default, text, accented2);
        }
    }

    /**
     * Shows an optional leading onRemove element, the name, and a 48-sized trailing box.
     */
    public static final void ItemRow(final String name, final a6.a_2 onRemove, final a6.q_2 onAddToPortfolio, y0.m_2 composer, final int $changed) {
        y0.q_2 $composer = (y0.q_2) composer;
        $composer.Z(573392197);
        // 0x180 fills the third pair, so onAddToPortfolio never affects skipping. 147 checks bit 0
        // plus the name and onRemove pairs, and 146 is the "nothing changed" value.
        int $dirty = $changed | ($composer.f(name) ? 4 : 2) | ($composer.h(onRemove) ? 32 : 16) | 0x180;
        a6.q_2 trailing;
        if ($composer.P($dirty & 1, ($dirty & 147) != 146)) {
            y0.c1_2 runtimeMarker = y0.s_2.a;
            m1.q_2 companion = m1.t_2.Companion;
            m1.t_2 rowModifier = w.c_2.y(w.f2_2.d(companion, 1.0F), 8, 6);
            m1.e_2.Companion.getClass();
            w.b_2 arrangement = w.i_2.a;
            m1.i_2 verticalAlignment = m1.c_2.l;
            w.b2_2 rowAlignment = w.a2_2.a(arrangement, verticalAlignment, $composer, 48);
            int compoundKeyHash = Long.hashCode($composer.T);
            g1.j_2 parentComposition = $composer.l();
            m1.t_2 baseModifier = m1.a_2.c(rowModifier, $composer);
            l2.g_2.Companion.getClass();
            l2.e_2 setter = l2.f_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(setter);
            } else {
                $composer.l0();
            }
            l2.d_2 slot = l2.f_2.f;
            y0.r_2.D(slot, rowAlignment, $composer);
            l2.d_2 slot2 = l2.f_2.e;
            y0.r_2.D(slot2, parentComposition, $composer);
            Integer hashKey = compoundKeyHash;
            l2.d_2 slot3 = l2.f_2.g;
            y0.r_2.w($composer, hashKey, slot3);
            l2.c_2 flag = l2.f_2.h;
            y0.r_2.z($composer, flag);
            l2.d_2 slot4 = l2.f_2.d;
            y0.r_2.D(slot4, baseModifier, $composer);
            // With onRemove null, a fixed 48 element is emitted in its place. That is the same
            // size as the trailing box at 150.
            if (onRemove != null) {
                $composer.Y(300315012);
                // Shifting right by 3 moves onRemove's pair down to the first position: 32 >> 3 =
                // 4.
                e4_2.f(onRemove, null, false, null, null, LocalCardKey, $composer, ($dirty >> 3) & 14 | 0x180000, 62);
                $composer.p(false);
            } else {
                $composer.Y(300465486);
                w.c_2.f(w.f2_2.o(companion, 48), $composer);
                $composer.p(false);
            }
            w2.x0_2 textStyle = ((n6_2) $composer.j(o6_2.a)).g;
            long textColor = AppPalette.textColor($composer);
            h3.y_2.Companion.getClass();
            w.d2_2 rowScope = w.d2_2.a;
            Text(name, rowScope, companion, textColor, textStyle, $composer, $dirty);
            m1.t_2 perspectiveModifier = w.f2_2.o(companion, 48);
            w.b2_2 perspectiveAlignment = w.a2_2.a(arrangement, verticalAlignment, $composer, 48);
            int compoundKeyHash2 = Long.hashCode($composer.T);
            g1.j_2 parentComposition2 = $composer.l();
            m1.t_2 perspectiveBase = m1.a_2.c(perspectiveModifier, $composer);
            $composer.b0();
            if ($composer.S) {
                $composer.k(setter);
            } else {
                $composer.l0();
            }
            y0.r_2.D(slot, perspectiveAlignment, $composer);
            y0.r_2.D(slot2, parentComposition2, $composer);
            y0.r_2.w($composer, compoundKeyHash2, slot3);
            y0.r_2.z($composer, flag);
            y0.r_2.D(slot4, perspectiveBase, $composer);
            Integer changedFlags = 54;
            // The trailing slot always shows the default actions; the passed lambda is only handed on to recomposition
            trailing = CardScreensKt.LocalDividerKey;
            trailing.e(rowScope, $composer, changedFlags);
            // There is one p(true) for each b0() opened at 119 and 155. Every block in this file
            // keeps that count.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.S();
            // When skipped, the passed lambda is what the re-run receives.
            trailing = onAddToPortfolio;
        }
        y0.w1_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UiLambda(name, onRemove, trailing, $changed, 8);
        }
    }

    /**
     * Lays out two pickers, one for experience and one for education. Each is wrapped in its own
     * box built with weight 1.0F.
     */
    public static final void ExperienceAndEducation(final String experienceLabel, final List experienceOptions, final a6.l_2 onExperienceSelected, final String educationLabel, final List educationOptions, final a6.l_2 onEducationSelected, y0.m_2 composer, final int $changed) {
        // All six arguments are checked up front. Any null throws NullPointerException before
        // composition starts.
        experienceLabel.getClass();
        experienceOptions.getClass();
        onExperienceSelected.getClass();
        educationLabel.getClass();
        educationOptions.getClass();
        onEducationSelected.getClass();
        y0.q_2 $composer = (y0.q_2) composer;
        $composer.Z(2003644117);
        // The experience arguments take the pairs at 32, 256 and 2048. The education ones take
        // 131072, 1048576 and 8388608, leaving the pair at bit 13 unused.
        int $dirty = $changed | ($composer.f(experienceLabel) ? 32 : 16) | ($composer.h(experienceOptions) ? 256 : 128) | ($composer.h(onExperienceSelected) ? 2048 : 1024) | ($composer.f(educationLabel) ? 131072 : 65536) | ($composer.h(educationOptions) ? 1048576 : 524288) | ($composer.h(onEducationSelected) ? 8388608 : 4194304);
        // 4793491 is bit 0, the low bit of each of the six pairs, and bits 1 and 13. Bits 1 and 13
        // are set only through $changed, so skipping needs the caller to supply them as well.
        if ($composer.P($dirty & 1, (($dirty & 4793491) != 4793490 ? 1 : 0) != 0)) {
            y0.c1_2 runtimeMarker = y0.s_2.a;
            m1.t_2 modifier = w.f2_2.d(m1.t_2.Companion, 1.0F);
            w.g_2 arrangement = w.i_2.g(10);
            m1.e_2.Companion.getClass();
            w.b2_2 columnAlignment = w.a2_2.a(arrangement, m1.c_2.k, $composer, 6);
            int compoundKeyHash = Long.hashCode($composer.T);
            g1.j_2 parentComposition = $composer.l();
            m1.t_2 columnModifier = m1.a_2.c(modifier, $composer);
            l2.g_2.Companion.getClass();
            l2.e_2 setter = l2.f_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(setter);
            } else {
                $composer.l0();
            }
            l2.d_2 slot = l2.f_2.f;
            y0.r_2.D(slot, columnAlignment, $composer);
            l2.d_2 slot2 = l2.f_2.e;
            y0.r_2.D(slot2, parentComposition, $composer);
            Integer hashKey = compoundKeyHash;
            l2.d_2 slot3 = l2.f_2.g;
            y0.r_2.w($composer, hashKey, slot3);
            l2.c_2 flag = l2.f_2.h;
            y0.r_2.z($composer, flag);
            l2.d_2 slot4 = l2.f_2.d;
            y0.r_2.D(slot4, columnModifier, $composer);
            if (1.0f <= 0.0f) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.l1_2 rowModifier = new w.l1_2(1.0F, true);
            m1.j_2 scopeAlignment = m1.c_2.b;
            j2.u0_2 boxAlignment = w.o_2.d(scopeAlignment, false);
            int compoundKeyHash2 = Long.hashCode($composer.T);
            g1.j_2 parentComposition2 = $composer.l();
            m1.t_2 scopeModifier = m1.a_2.c(rowModifier, $composer);
            $composer.b0();
            if ($composer.S) {
                $composer.k(setter);
            } else {
                $composer.l0();
            }
            y0.r_2.D(slot, boxAlignment, $composer);
            y0.r_2.D(slot2, parentComposition2, $composer);
            y0.r_2.w($composer, compoundKeyHash2, slot3);
            y0.r_2.z($composer, flag);
            y0.r_2.D(slot4, scopeModifier, $composer);
            // Mask 0x1ffe keeps bits 1–12, which is the label, options and callback pairs in
            // picker order.
            LocationPicker("工作经验", experienceLabel, experienceOptions, onExperienceSelected, null, false, null, $composer, $dirty & 0x1ffe, 112);
            $composer.p(true);
            if (1.0f <= 0.0f) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            w.l1_2 rowModifier2 = new w.l1_2(1.0F, true);
            j2.u0_2 boxAlignment2 = w.o_2.d(scopeAlignment, false);
            int compoundKeyHash3 = Long.hashCode($composer.T);
            g1.j_2 parentComposition3 = $composer.l();
            m1.t_2 scopeModifier2 = m1.a_2.c(rowModifier2, $composer);
            $composer.b0();
            if ($composer.S) {
                $composer.k(setter);
            } else {
                $composer.l0();
            }
            y0.r_2.D(slot, boxAlignment2, $composer);
            y0.r_2.D(slot2, parentComposition3, $composer);
            y0.r_2.w($composer, compoundKeyHash3, slot3);
            y0.r_2.z($composer, flag);
            y0.r_2.D(slot4, scopeModifier2, $composer);
            // Shifting right by 12 moves the education pairs onto the experience positions: 131072
            // >> 12 = 32 and 8388608 >> 12 = 2048.
            LocationPicker("学历", educationLabel, educationOptions, onEducationSelected, null, false, null, $composer, ($dirty >> 12) & 0x1ffe, 112);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.S();
        }
        y0.w1_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ResumeFormScreen(experienceLabel, experienceOptions, onExperienceSelected, educationLabel, educationOptions, onEducationSelected, $changed, 2);
        }
    }

    /**
     * The first four parameters can be defaulted through $default bits 1, 2, 4 and 8.
     * composableRouteWrapper is always taken as passed.
     */
    public static final void InfoCard(m1.t_2 modifier, a6.a_2 onClick, w.u1_2 padding, long containerColor, g1.e_2 composableRouteWrapper, y0.m_2 composer, final int $changed, final int $default) {
        y0.q_2 $composer = (y0.q_2) composer;
        $composer.Z(-1694545910);
        int $dirty2 = $changed;
        m1.t_2 modifier2 = modifier;
        int defaultsInvalid = $default & 1;
        if (defaultsInvalid != 0) {
            $dirty2 |= 6;
        } else if (($changed & 6) == 0) {
            $dirty2 |= $composer.f(modifier2) ? 4 : 2;
        }
        a6.a_2 onClick2 = onClick;
        int onClickDefault = $default & 2;
        if (onClickDefault != 0) {
            $dirty2 |= 48;
        } else if (($changed & 48) == 0) {
            $dirty2 |= $composer.h(onClick2) ? 32 : 16;
        }
        w.u1_2 padding2 = padding;
        int paddingDefault = $default & 4;
        if (paddingDefault != 0) {
            $dirty2 |= 384;
        } else if (($changed & 384) == 0) {
            $dirty2 |= $composer.f(padding2) ? 256 : 128;
        }
        long containerColor2 = containerColor;
        if (($changed & 3072) == 0) {
            // A defaulted containerColor always records 1024 here. Its real value is only known
            // after the theme read at 320.
            $dirty2 |= ($default & 8) == 0 && $composer.e(containerColor2) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty2 |= $composer.h(composableRouteWrapper) ? 16384 : 8192;
        }
        if ($composer.P($dirty2 & 1, ($dirty2 & 9363) != 9362)) {
            $composer.U();
            // Defaults are resolved only when bit 0 of $changed is clear or z() is true. Otherwise
            // the incoming values are kept as passed.
            if (($changed & 1) == 0 || $composer.z()) {
                if (defaultsInvalid != 0) {
                    modifier2 = m1.t_2.Companion;
                }
                if (onClickDefault != 0) {
                    onClick2 = null;
                }
                if (paddingDefault != 0) {
                    // By default the padding is 12 on all four sides.
                    float defaultPadding = 12;
                    padding2 = new w.w1_2(defaultPadding, defaultPadding, defaultPadding, defaultPadding);
                }
                if (($default & 8) != 0) {
                    y0.c1_2 runtimeMarker = y0.s_2.a;
                    containerColor2 = ((u0.u0_2) $composer.j(u0.v0_2.a)).p;
                    // -7169 is ~7168, which clears bits 10–12. A colour taken from the theme then
                    // forwards no change state at 337.
                    $dirty2 &= -7169;
                }
            } else {
                $composer.S();
                if (($default & 8) != 0) {
                    $dirty2 &= -7169;
                }
            }
            $composer.q();
            y0.c1_2 runtimeMarker = y0.s_2.a;
            m1.t_2 clickModifier = m1.t_2.Companion;
            // When onClick is null, no click element is added and the card takes no taps.
            if (onClick2 != null) {
                clickModifier = q.o_2.j(m1.t_2.Companion, false, null, onClick2, 15);
            }
            m1.t_2 cardModifier = w.f2_2.d(modifier2, 1.0F);
            // The same radius 18 shapes both the outer modifier and the card itself, so their
            // corners match.
            float cornerRadius = 18;
            // ($dirty2 >> 9) & 14 moves containerColor's pair to the first position: 2048 >> 9 =
            // 4.
            e4_2.d(q1.g_2.g(cardModifier, 2, d0.e_2.a(cornerRadius), 24).c(clickModifier), d0.e_2.a(cornerRadius), e4_2.k(containerColor2, $composer, ($dirty2 >> 9) & 14), e4_2.l(0, 62), g1.l_2.d(1980552024, new CardContentLambda(5, padding2, composableRouteWrapper), $composer), $composer, 196608);
        } else {
            $composer.S();
        }
        y0.w1_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // Resolved values are captured, but the original $default is kept too, so a re-run
            // resolves the defaulted parameters again.
            endRestartGroup.d = new ComposableWrapper2(modifier2, onClick2, padding2, containerColor2, composableRouteWrapper, $changed, $default);
        }
    }

    /**
     * Shows an icon, a title, a subtitle and an action built around icon, in a column with spacing
     * 12.
     */
    public static final void EmptyStateView(final String text, final String subtitle, final String icon, final a6.a_2 onAction, m1.t_2 modifier, y0.m_2 composer, int $changed) {
        int $dirty;
        m1.t_2 modifier2;
        // Only onAction is null-checked here. A null one throws NullPointerException.
        onAction.getClass();
        y0.q_2 $composer = (y0.q_2) composer;
        $composer.Z(798243817);
        // Only the subtitle and onAction pairs are computed here. The text and icon pairs come
        // from $changed as they stand.
        if (($changed & 48) == 0) {
            $dirty = $changed | ($composer.f(subtitle) ? 32 : 16);
        } else {
            $dirty = $changed;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(onAction) ? 2048 : 1024;
        }
        // 24576 fills modifier's pair, so it never affects skipping. 9363 checks bit 0 and the low
        // bit of all five pairs.
        int $dirty2 = $dirty | 24576;
        if ($composer.P($dirty2 & 1, ($dirty2 & 9363) != 9362)) {
            m1.q_2 companion = m1.t_2.Companion;
            y0.c1_2 runtimeMarker = y0.s_2.a;
            m1.t_2 modifier3 = w.c_2.x(w.f2_2.d(companion, 1.0F), 24);
            m1.e_2.Companion.getClass();
            w.w_2 columnLayout = w.u_2.a(w.i_2.g(12), m1.c_2.o, $composer, 54);
            int compoundKeyHash = Long.hashCode($composer.T);
            g1.j_2 parentComposition = $composer.l();
            m1.t_2 columnModifier = m1.a_2.c(modifier3, $composer);
            l2.g_2.Companion.getClass();
            l2.e_2 setter = l2.f_2.b;
            $composer.b0();
            if ($composer.S) {
                $composer.k(setter);
            } else {
                $composer.l0();
            }
            y0.r_2.D(l2.f_2.f, columnLayout, $composer);
            y0.r_2.D(l2.f_2.e, parentComposition, $composer);
            y0.r_2.w($composer, compoundKeyHash, l2.f_2.g);
            y0.r_2.z($composer, l2.f_2.h);
            y0.r_2.D(l2.f_2.d, columnModifier, $composer);
            // The search-off icon is built once and cached
            z1.g_2 searchOff = s0.b_2.a;
            // The two paths are added to one builder in order. Each path gets its own brush built
            // from the same fillColor.
            if (searchOff == null) {
                z1.e_2 builder = new z1.e_2("Outlined.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = z1.h0_2.a;
                t1.y_2.Companion.getClass();
                long fillColor = t1.y_2.b;
                t1.n1_2 brush = new t1.n1_2(fillColor);
                t1.p1_2.Companion.getClass();
                t1.r1_2.Companion.getClass();
                d7.v_2 pathBuilder = new d7.v_2(1);
                pathBuilder.i(15.5F, 14.0F);
                pathBuilder.f(-0.79F);
                pathBuilder.h(-0.28F, -0.27F);
                pathBuilder.c(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                pathBuilder.c(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                pathBuilder.c(6.08F, 3.0F, 3.28F, 5.64F, 3.03F, 9.0F);
                pathBuilder.f(2.02F);
                pathBuilder.c(5.3F, 6.75F, 7.18F, 5.0F, 9.5F, 5.0F);
                pathBuilder.c(11.99F, 5.0F, 14.0F, 7.01F, 14.0F, 9.5F);
                pathBuilder.j(11.99F, 14.0F, 9.5F, 14.0F);
                pathBuilder.d(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                pathBuilder.n(2.02F);
                pathBuilder.c(9.17F, 15.99F, 9.33F, 16.0F, 9.5F, 16.0F);
                pathBuilder.d(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                pathBuilder.g(14.0F, 14.71F);
                pathBuilder.n(0.79F);
                pathBuilder.h(5.0F, 4.99F);
                pathBuilder.g(20.49F, 19.0F);
                pathBuilder.g(15.5F, 14.0F);
                pathBuilder.b();
                z1.e_2.a(builder, pathBuilder.a, brush);
                t1.n1_2 brush2 = new t1.n1_2(fillColor);
                d7.v_2 startX = new d7.v_2(1);
                startX.i(6.47F, 10.82F);
                startX.h(-2.47F, 2.47F);
                startX.h(-2.47F, -2.47F);
                startX.h(-0.71F, 0.71F);
                startX.h(2.47F, 2.47F);
                startX.h(-2.47F, 2.47F);
                startX.h(0.71F, 0.71F);
                startX.h(2.47F, -2.47F);
                startX.h(2.47F, 2.47F);
                startX.h(0.71F, -0.71F);
                startX.h(-2.47F, -2.47F);
                startX.h(2.47F, -2.47F);
                startX.b();
                z1.e_2.a(builder, startX.a, brush2);
                searchOff = builder.b();
                s0.b_2.a = searchOff;
            }
            // 48 is used both for the icon modifier and for the action's modifier.
            float f = 48;
            m1.t_2 iconModifier = w.f2_2.k(companion, f);
            b3_2 colorSchemeLocal = u0.v0_2.a;
            u0.s1_2.b(searchOff, null, iconModifier, ((u0.u0_2) $composer.j(colorSchemeLocal)).a, $composer, 432, 0);
            b3_2 typographyLocal = o6_2.a;
            z5.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((n6_2) $composer.j(typographyLocal)).h, $composer, 6, 0, 131070);
            w2.x0_2 subtitleStyle = ((n6_2) $composer.j(typographyLocal)).l;
            // Shifting right by 3 moves subtitle's pair into first position: 32 >> 3 = 4.
            z5.b(subtitle, null, ((u0.u0_2) $composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, ($dirty2 >> 3) & 14, 0, 131066);
            // Shifting right by 9 moves onAction's pair into first position: 2048 >> 9 = 4.
            e4_2.i(onAction, w.f2_2.g(companion, f, 0.0F, 2), false, null, null, null, null, g1.l_2.d(-1131971631, new ComposableWrapper(icon, 2), $composer), $composer, (($dirty2 >> 9) & 14) | 805306416, 508);
            $composer.p(true);
            modifier2 = companion;
        } else {
            $composer.S();
            modifier2 = modifier;
        }
        y0.w1_2 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableRouteWrapper(text, subtitle, icon, onAction, modifier2, $changed);
        }
    }
}
