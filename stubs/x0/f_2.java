/* Stand-in for androidx.compose.material3.tokens.ColorDarkTokens under its shrunk name: the baseline dark scheme's
   colors (Color values) that the app's dark ColorScheme takes for the slots it doesn't set itself. */
package x0;

public final class f_2 {
    /** Error */
    public static final long a = u0.v0_2.color(0xFFF2B8B5);
    /** ErrorContainer */
    public static final long b = u0.v0_2.color(0xFF8C1D18);
    /** InverseOnSurface */
    public static final long c = u0.v0_2.color(0xFF322F35);
    /** InversePrimary */
    public static final long d = u0.v0_2.color(0xFF6750A4);
    /** InverseSurface */
    public static final long e = u0.v0_2.color(0xFFE6E0E9);
    /** OnError */
    public static final long f = u0.v0_2.color(0xFF601410);
    /** OnErrorContainer */
    public static final long g = u0.v0_2.color(0xFFF9DEDC);
    /** OnPrimaryFixed */
    public static final long h = u0.v0_2.color(0xFF21005D);
    /** OnPrimaryFixedVariant */
    public static final long i = u0.v0_2.color(0xFF4F378B);
    /** OnSecondary */
    public static final long j = u0.v0_2.color(0xFF332D41);
    /** OnSecondaryFixed */
    public static final long k = u0.v0_2.color(0xFF1D192B);
    /** OnSecondaryFixedVariant */
    public static final long l = u0.v0_2.color(0xFF4A4458);
    /** OnTertiary */
    public static final long m = u0.v0_2.color(0xFF492532);
    /** OnTertiaryContainer */
    public static final long n = u0.v0_2.color(0xFFFFD8E4);
    /** OnTertiaryFixed */
    public static final long o = u0.v0_2.color(0xFF31111D);
    /** OnTertiaryFixedVariant */
    public static final long p = u0.v0_2.color(0xFF633B48);
    /** PrimaryFixed */
    public static final long q = u0.v0_2.color(0xFFEADDFF);
    /** PrimaryFixedDim */
    public static final long r = u0.v0_2.color(0xFFD0BCFF);
    /** Scrim */
    public static final long s = u0.v0_2.color(0xFF000000);
    /** SecondaryFixed */
    public static final long t = u0.v0_2.color(0xFFE8DEF8);
    /** SecondaryFixedDim */
    public static final long u = u0.v0_2.color(0xFFCCC2DC);
    /** SurfaceBright */
    public static final long v = u0.v0_2.color(0xFF3B383E);
    /** SurfaceContainer */
    public static final long B = u0.v0_2.color(0xFF211F26);
    /** SurfaceContainerHigh */
    public static final long w = u0.v0_2.color(0xFF2B2930);
    /** SurfaceContainerHighest */
    public static final long x = u0.v0_2.color(0xFF36343B);
    /** SurfaceContainerLow */
    public static final long y = u0.v0_2.color(0xFF1D1B20);
    /** SurfaceContainerLowest */
    public static final long z = u0.v0_2.color(0xFF0F0D13);
    /** SurfaceDim */
    public static final long A = u0.v0_2.color(0xFF141218);
    /** Tertiary */
    public static final long C = u0.v0_2.color(0xFFEFB8C8);
    /** TertiaryContainer */
    public static final long D = u0.v0_2.color(0xFF633B48);
    /** TertiaryFixed */
    public static final long E = u0.v0_2.color(0xFFFFD8E4);
    /** TertiaryFixedDim */
    public static final long F = u0.v0_2.color(0xFFEFB8C8);
}
