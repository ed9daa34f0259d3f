/* Stand-in for androidx.compose.runtime.ComposerKt's trace marker under the invented name runtime.ThemeLocals: holds
   the one object y0.s_2.a, which compiled composables read after shouldExecute and never use. */
package runtime;

public final class ThemeLocals {
    public static final runtime.CompositionLocal marker = y0.s_2.a;
    public static final runtime.CompositionLocal LOCAL = y0.s_2.a;
    public static final runtime.CompositionLocal currentLocal = y0.s_2.a;
}
