/*
 * Holds one theme's colors as an immutable value: a dark flag plus eleven long color fields, all
 * public and final and set once by the constructor. equals, hashCode and toString cover every
 * field in declaration order, so two sets built from the same arguments compare equal and hash
 * alike. AppPalette builds the two shared instances and AppTheme chooses between them.
 */
package app.common.ui;

import app.constants.BuilderUtils;

import t1.x_2;
import t1.y_2;

public final class AppColors {
    /**
     * True only in AppPalette.DarkColors; AppPalette.isDark reads this flag from the set the
     * composer returns.
     */
    public final boolean dark;
    public final long background;
    public final long surface;
    public final long muted;
    public final long primaryText;
    public final long secondaryText;
    public final long tertiaryText;
    public final long divider;
    public final long blueLight;
    public final long blueMist;
    public final long bluePale;
    public final long chip;

    /**
     * Arguments are stored by position with no checks, and AppPalette's calls depend on this exact
     * order, so reordering or inserting a parameter silently moves colors between roles.
     */
    public AppColors(boolean dark, long background, long surface, long muted, long primaryText, long secondaryText, long tertiaryText, long divider, long blueLight, long blueMist, long bluePale, long chip) {
        this.dark = dark;
        this.background = background;
        this.surface = surface;
        this.muted = muted;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.divider = divider;
        this.blueLight = blueLight;
        this.blueMist = blueMist;
        this.bluePale = bluePale;
        this.chip = chip;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuit before the field-by-field comparison.
        if (this == other) {
            return true;
        }
        else if (!(other instanceof AppColors)) {
            return false;
        }
        // Reached only for AppColors instances, so the cast cannot fail; the flag is compared with
        // == and each color pair is passed to y_2.c, and any mismatch gives false.
        AppColors colors = (AppColors)other;
        if (this.dark == colors.dark && y_2.c(this.background, colors.background) && y_2.c(this.surface, colors.surface) && y_2.c(this.muted, colors.muted) && y_2.c(this.primaryText, colors.primaryText) && y_2.c(this.secondaryText, colors.secondaryText) && y_2.c(this.tertiaryText, colors.tertiaryText) && y_2.c(this.divider, colors.divider) && y_2.c(this.blueLight, colors.blueLight) && y_2.c(this.blueMist, colors.blueMist) && y_2.c(this.bluePale, colors.bluePale) && y_2.c(this.chip, colors.chip)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with the flag times 31. Each combineHash step then folds in one color
        // from background through bluePale, and chip's Long.hashCode is added last, outside the
        // fold. A field added to equals must also be added here, or equal sets could hash
        // differently.
        int n = Boolean.hashCode(this.dark) * 31;
        x_2 companion = y_2.Companion;
        return Long.hashCode(this.chip) + BuilderUtils.combineHash(BuilderUtils.combineHash(BuilderUtils.combineHash(BuilderUtils.combineHash(BuilderUtils.combineHash(BuilderUtils.combineHash(BuilderUtils.combineHash(BuilderUtils.combineHash(BuilderUtils.combineHash(BuilderUtils.combineHash(n, 31, this.background), 31, this.surface), 31, this.muted), 31, this.primaryText), 31, this.secondaryText), 31, this.tertiaryText), 31, this.divider), 31, this.blueLight), 31, this.blueMist), 31, this.bluePale);
    }

    @Override
    public final String toString() {
        // Each color is converted to text through y_2.i before building, giving output of the form
        // AppColors(dark=false, background=..., ..., chip=...).
        String colorToString = y_2.i(this.background);
        String colorToString2 = y_2.i(this.surface);
        String colorToString3 = y_2.i(this.muted);
        String colorToString4 = y_2.i(this.primaryText);
        String colorToString5 = y_2.i(this.secondaryText);
        String colorToString6 = y_2.i(this.tertiaryText);
        String colorToString7 = y_2.i(this.divider);
        String colorToString8 = y_2.i(this.blueLight);
        String colorToString9 = y_2.i(this.blueMist);
        String colorToString10 = y_2.i(this.bluePale);
        String colorToString11 = y_2.i(this.chip);
        StringBuilder stringBuilder = new StringBuilder("AppColors(dark=");
        stringBuilder.append(this.dark);
        stringBuilder.append(", background=");
        stringBuilder.append(colorToString);
        stringBuilder.append(", surface=");
        // Each appendAll call passes one value, the next label, the next value and the label after
        // that, so the four calls continue the name=value chain in field order.
        BuilderUtils.appendAll(stringBuilder, colorToString2, ", muted=", colorToString3, ", primaryText=");
        BuilderUtils.appendAll(stringBuilder, colorToString4, ", secondaryText=", colorToString5, ", tertiaryText=");
        BuilderUtils.appendAll(stringBuilder, colorToString6, ", divider=", colorToString7, ", blueLight=");
        BuilderUtils.appendAll(stringBuilder, colorToString8, ", blueMist=", colorToString9, ", bluePale=");
        stringBuilder.append(colorToString10);
        stringBuilder.append(", chip=");
        stringBuilder.append(colorToString11);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
