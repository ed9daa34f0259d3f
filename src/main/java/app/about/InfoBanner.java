/*
 * Composes a two-line banner. The title uses the theme's title style with medium weight and is
 * followed by a 12-unit spacer. The subtitle uses the caption style with a line height 1.15 times
 * the caption font size, and each line uses its own stored colour.
 */
package app.about;

import base.Unit;

import fonts.FontWeights;

import functions.Function3;

import layout.Layouts;
import layout.Sizes;

import material.AppTypography;
import material.Texts;
import material.TypographyLocals;

import measures.TextUnitMath;

import runtime.Composer;
import runtime.ComposerEngine;
import runtime.GroupKey;
import runtime.ProvidableLocal;
import runtime.RuntimeKeys;

import text.TextStyleData;

import ui.Modifier;

import units.UnitValues;

public final class InfoBanner implements a6.q_2 {
    public final String title;
    public final long titleColor;
    public final String subtitle;
    public final long subtitleColor;

    public InfoBanner(String title, long titleColor, String subtitle, long subtitleColor) {
        this.title = title;
        this.titleColor = titleColor;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Composer composer = (Composer) second;
        int changed = (Integer) third;
        // Runs unless bit 4 of changed is set while bit 0 is clear. For example, changed 16 gives
        // false, while 0 or 17 gives true, and shouldExecute then weighs this with the force bit.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        ComposerEngine engine = (ComposerEngine) composer;
        if (engine.shouldExecute(forceFlag, shouldRun)) {
            GroupKey traceKey = RuntimeKeys.traceKey;
            ProvidableLocal typographyLocal = TypographyLocals.localTypography;
            // Both styles come from the typography that the current composition provides through
            // localTypography.
            TextStyleData titleStyle = ((AppTypography) engine.consume(typographyLocal)).titleStyle;
            FontWeights weight = FontWeights.medium;
            Texts.text(title, null, titleColor, 0L, weight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, engine, 1572864, 0, 131002);
            Layouts.spacer(Sizes.height(Modifier.Companion, 12), engine);
            TextStyleData captionStyle = ((AppTypography) engine.consume(typographyLocal)).captionStyle;
            long fontSize = ((AppTypography) engine.consume(typographyLocal)).captionStyle.spanStyle.fontSize;
            TextUnitMath.checkSpecified(fontSize);
            // Keeps the unit type bits and scales the value by 1.15 for the line height
            long lineHeight = TextUnitMath.pack(UnitValues.valueOf(fontSize) * 1.15F, 0xff00000000L & fontSize);
            Texts.text(subtitle, null, subtitleColor, 0L, null, 0L, null, null, lineHeight, 0, false, 0, 0, captionStyle, engine, 0, 0, 129018);
        } else {
            engine.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
