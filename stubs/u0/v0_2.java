/* Stand-in for androidx.compose.material3.ColorSchemeKt under its shrunk name: LocalColorScheme (a), fromToken (c),
   lightColorScheme (e: the colors the app passes, the baseline light tokens for the rest; surfaceTint follows primary),
   and color, the packing of an ARGB int into a Color value (as Compose's Color(Int)). */
package u0;

public class v0_2 {
    /** LocalColorScheme: the scheme MaterialTheme provides; by default the baseline light scheme. Made as the most
        derived readable local class so every readable name of it is the one object. */
    public static final y0.b3_2 a = new runtime.StateKey(new kotlin.jvm.functions.Function0<Object>() {
        @Override
        public Object invoke() {
            return e(x0.ColorLightTokens.Primary, x0.ColorLightTokens.OnPrimary, x0.ColorLightTokens.PrimaryContainer,
                    x0.ColorLightTokens.OnPrimaryContainer, x0.ColorLightTokens.Secondary,
                            x0.ColorLightTokens.OnSecondary,
                    x0.ColorLightTokens.SecondaryContainer, x0.ColorLightTokens.OnSecondaryContainer,
                    x0.ColorLightTokens.Tertiary, x0.ColorLightTokens.Background, x0.ColorLightTokens.OnBackground,
                    x0.ColorLightTokens.Surface, x0.ColorLightTokens.OnSurface, x0.ColorLightTokens.SurfaceVariant,
                    x0.ColorLightTokens.OnSurfaceVariant, x0.ColorLightTokens.Error, x0.ColorLightTokens.Outline,
                    x0.ColorLightTokens.OutlineVariant, -1);
        }
    });

    /** Color(argb): the sRGB Color value of an ARGB int. */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    /** ColorScheme.fromToken(token). */
    public static long c(u0_2 scheme, x0.ColorSchemeKeyTokens token) {
        switch (token) {
            case Primary:
                return scheme.a;
            case OnPrimary:
                return scheme.b;
            case PrimaryContainer:
                return scheme.c;
            case OnPrimaryContainer:
                return scheme.d;
            case InversePrimary:
                return scheme.e;
            case Secondary:
                return scheme.f;
            case OnSecondary:
                return scheme.g;
            case SecondaryContainer:
                return scheme.h;
            case OnSecondaryContainer:
                return scheme.i;
            case Tertiary:
                return scheme.j;
            case OnTertiary:
                return scheme.k;
            case TertiaryContainer:
                return scheme.l;
            case OnTertiaryContainer:
                return scheme.m;
            case Background:
                return scheme.n;
            case OnBackground:
                return scheme.o;
            case Surface:
                return scheme.p;
            case OnSurface:
                return scheme.q;
            case SurfaceVariant:
                return scheme.r;
            case OnSurfaceVariant:
                return scheme.s;
            case SurfaceTint:
                return scheme.t;
            case InverseSurface:
                return scheme.u;
            case InverseOnSurface:
                return scheme.v;
            case Error:
                return scheme.w;
            case OnError:
                return scheme.x;
            case ErrorContainer:
                return scheme.y;
            case OnErrorContainer:
                return scheme.z;
            case Outline:
                return scheme.A;
            case OutlineVariant:
                return scheme.B;
            case Scrim:
                return scheme.C;
            case SurfaceBright:
                return scheme.D;
            case SurfaceContainer:
                return scheme.E;
            case SurfaceContainerHigh:
                return scheme.F;
            case SurfaceContainerHighest:
                return scheme.G;
            case SurfaceContainerLow:
                return scheme.H;
            case SurfaceContainerLowest:
                return scheme.I;
            case SurfaceDim:
                return scheme.J;
            case PrimaryFixed:
                return scheme.K;
            case PrimaryFixedDim:
                return scheme.L;
            case OnPrimaryFixed:
                return scheme.M;
            case OnPrimaryFixedVariant:
                return scheme.N;
            case SecondaryFixed:
                return scheme.O;
            case SecondaryFixedDim:
                return scheme.P;
            case OnSecondaryFixed:
                return scheme.Q;
            case OnSecondaryFixedVariant:
                return scheme.R;
            case TertiaryFixed:
                return scheme.S;
            case TertiaryFixedDim:
                return scheme.T;
            case OnTertiaryFixed:
                return scheme.U;
            case OnTertiaryFixedVariant:
                return scheme.V;
            default:
                throw new IllegalArgumentException(String.valueOf(token));
        }
    }

    /** lightColorScheme(...): the colors the call passes; a set bit of defaults (by the real parameter's index)
        takes the baseline light token instead. */
    public static androidx.compose.runtime.u0_2 e(long primary, long onPrimary, long primaryContainer,
            long onPrimaryContainer, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long error, long outline, long outlineVariant, int defaults) {
        long primaryV = (defaults & 1) != 0 ? x0.ColorLightTokens.Primary : primary;
        long onPrimaryV = (defaults & 2) != 0 ? x0.ColorLightTokens.OnPrimary : onPrimary;
        long primaryContainerV = (defaults & 4) != 0 ? x0.ColorLightTokens.PrimaryContainer : primaryContainer;
        long onPrimaryContainerV = (defaults & 8) != 0 ? x0.ColorLightTokens.OnPrimaryContainer : onPrimaryContainer;
        // Bit 4 (16), inversePrimary's index, is never read: this stub takes no inversePrimary
        // argument, while Compose's lightColorScheme does.
        long secondaryV = (defaults & 32) != 0 ? x0.ColorLightTokens.Secondary : secondary;
        long onSecondaryV = (defaults & 64) != 0 ? x0.ColorLightTokens.OnSecondary : onSecondary;
        long secondaryContainerV = (defaults & 128) != 0 ? x0.ColorLightTokens.SecondaryContainer : secondaryContainer;
        long onSecondaryContainerV = (defaults & 256) != 0 ? x0.ColorLightTokens.OnSecondaryContainer
                : onSecondaryContainer;
        long tertiaryV = (defaults & 512) != 0 ? x0.ColorLightTokens.Tertiary : tertiary;
        long backgroundV = (defaults & 8192) != 0 ? x0.ColorLightTokens.Background : background;
        long onBackgroundV = (defaults & 16384) != 0 ? x0.ColorLightTokens.OnBackground : onBackground;
        long surfaceV = (defaults & 32768) != 0 ? x0.ColorLightTokens.Surface : surface;
        long onSurfaceV = (defaults & 65536) != 0 ? x0.ColorLightTokens.OnSurface : onSurface;
        long surfaceVariantV = (defaults & 131072) != 0 ? x0.ColorLightTokens.SurfaceVariant : surfaceVariant;
        long onSurfaceVariantV = (defaults & 262144) != 0 ? x0.ColorLightTokens.OnSurfaceVariant : onSurfaceVariant;
        long errorV = (defaults & 4194304) != 0 ? x0.ColorLightTokens.Error : error;
        long outlineV = (defaults & 67108864) != 0 ? x0.ColorLightTokens.Outline : outline;
        long outlineVariantV = (defaults & 134217728) != 0 ? x0.ColorLightTokens.OutlineVariant : outlineVariant;
        // inversePrimary, onTertiary, tertiaryContainer, onTertiaryContainer, inverseSurface,
        // inverseOnSurface, onError, errorContainer, onErrorContainer and scrim are always the
        // baseline light tokens here, though Compose's lightColorScheme takes each as an argument;
        // surfaceTint is always the resolved primary (defaults 1 gives the Primary token to both),
        // which Compose does only by default.
        return new androidx.compose.runtime.u0_2(primaryV, onPrimaryV, primaryContainerV, onPrimaryContainerV,
                x0.ColorLightTokens.InversePrimary, secondaryV, onSecondaryV, secondaryContainerV,
                onSecondaryContainerV, tertiaryV, x0.ColorLightTokens.OnTertiary, x0.ColorLightTokens.TertiaryContainer,
                x0.ColorLightTokens.OnTertiaryContainer, backgroundV, onBackgroundV, surfaceV, onSurfaceV,
                surfaceVariantV, onSurfaceVariantV, primaryV, x0.ColorLightTokens.InverseSurface,
                x0.ColorLightTokens.InverseOnSurface, errorV, x0.ColorLightTokens.OnError,
                x0.ColorLightTokens.ErrorContainer, x0.ColorLightTokens.OnErrorContainer, outlineV, outlineVariantV,
                x0.ColorLightTokens.Scrim, x0.ColorLightTokens.SurfaceBright, x0.ColorLightTokens.SurfaceContainer,
                x0.ColorLightTokens.SurfaceContainerHigh, x0.ColorLightTokens.SurfaceContainerHighest,
                x0.ColorLightTokens.SurfaceContainerLow, x0.ColorLightTokens.SurfaceContainerLowest,
                x0.ColorLightTokens.SurfaceDim, x0.ColorLightTokens.PrimaryFixed, x0.ColorLightTokens.PrimaryFixedDim,
                x0.ColorLightTokens.OnPrimaryFixed, x0.ColorLightTokens.OnPrimaryFixedVariant,
                x0.ColorLightTokens.SecondaryFixed, x0.ColorLightTokens.SecondaryFixedDim,
                x0.ColorLightTokens.OnSecondaryFixed, x0.ColorLightTokens.OnSecondaryFixedVariant,
                x0.ColorLightTokens.TertiaryFixed, x0.ColorLightTokens.TertiaryFixedDim,
                x0.ColorLightTokens.OnTertiaryFixed, x0.ColorLightTokens.OnTertiaryFixedVariant);
    }
}
