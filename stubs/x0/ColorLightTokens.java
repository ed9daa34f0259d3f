/* Stand-in for androidx.compose.material3.tokens.ColorLightTokens (not named by the app): the baseline light
   scheme's colors as Color values, the defaults of lightColorScheme (u0.v0_2.e). */
package x0;

public final class ColorLightTokens {
    public static final long Primary = u0.v0_2.color(0xFF6750A4);
    public static final long OnPrimary = u0.v0_2.color(0xFFFFFFFF);
    public static final long PrimaryContainer = u0.v0_2.color(0xFFEADDFF);
    public static final long OnPrimaryContainer = u0.v0_2.color(0xFF21005D);
    public static final long InversePrimary = u0.v0_2.color(0xFFD0BCFF);
    public static final long Secondary = u0.v0_2.color(0xFF625B71);
    public static final long OnSecondary = u0.v0_2.color(0xFFFFFFFF);
    public static final long SecondaryContainer = u0.v0_2.color(0xFFE8DEF8);
    public static final long OnSecondaryContainer = u0.v0_2.color(0xFF1D192B);
    public static final long Tertiary = u0.v0_2.color(0xFF7D5260);
    public static final long OnTertiary = u0.v0_2.color(0xFFFFFFFF);
    public static final long TertiaryContainer = u0.v0_2.color(0xFFFFD8E4);
    public static final long OnTertiaryContainer = u0.v0_2.color(0xFF31111D);
    public static final long Background = u0.v0_2.color(0xFFFEF7FF);
    public static final long OnBackground = u0.v0_2.color(0xFF1D1B20);
    public static final long Surface = u0.v0_2.color(0xFFFEF7FF);
    public static final long OnSurface = u0.v0_2.color(0xFF1D1B20);
    public static final long SurfaceVariant = u0.v0_2.color(0xFFE7E0EC);
    public static final long OnSurfaceVariant = u0.v0_2.color(0xFF49454F);
    public static final long SurfaceTint = u0.v0_2.color(0xFF6750A4);
    public static final long InverseSurface = u0.v0_2.color(0xFF322F35);
    public static final long InverseOnSurface = u0.v0_2.color(0xFFF5EFF7);
    public static final long Error = u0.v0_2.color(0xFFB3261E);
    public static final long OnError = u0.v0_2.color(0xFFFFFFFF);
    public static final long ErrorContainer = u0.v0_2.color(0xFFF9DEDC);
    public static final long OnErrorContainer = u0.v0_2.color(0xFF410E0B);
    public static final long Outline = u0.v0_2.color(0xFF79747E);
    public static final long OutlineVariant = u0.v0_2.color(0xFFCAC4D0);
    public static final long Scrim = u0.v0_2.color(0xFF000000);
    public static final long SurfaceBright = u0.v0_2.color(0xFFFEF7FF);
    public static final long SurfaceContainer = u0.v0_2.color(0xFFF3EDF7);
    public static final long SurfaceContainerHigh = u0.v0_2.color(0xFFECE6F0);
    public static final long SurfaceContainerHighest = u0.v0_2.color(0xFFE6E0E9);
    public static final long SurfaceContainerLow = u0.v0_2.color(0xFFF7F2FA);
    public static final long SurfaceContainerLowest = u0.v0_2.color(0xFFFFFFFF);
    public static final long SurfaceDim = u0.v0_2.color(0xFFDED8E1);
    public static final long PrimaryFixed = u0.v0_2.color(0xFFEADDFF);
    public static final long PrimaryFixedDim = u0.v0_2.color(0xFFD0BCFF);
    public static final long OnPrimaryFixed = u0.v0_2.color(0xFF21005D);
    public static final long OnPrimaryFixedVariant = u0.v0_2.color(0xFF4F378B);
    public static final long SecondaryFixed = u0.v0_2.color(0xFFE8DEF8);
    public static final long SecondaryFixedDim = u0.v0_2.color(0xFFCCC2DC);
    public static final long OnSecondaryFixed = u0.v0_2.color(0xFF1D192B);
    public static final long OnSecondaryFixedVariant = u0.v0_2.color(0xFF4A4458);
    public static final long TertiaryFixed = u0.v0_2.color(0xFFFFD8E4);
    public static final long TertiaryFixedDim = u0.v0_2.color(0xFFEFB8C8);
    public static final long OnTertiaryFixed = u0.v0_2.color(0xFF31111D);
    public static final long OnTertiaryFixedVariant = u0.v0_2.color(0xFF633B48);
}
