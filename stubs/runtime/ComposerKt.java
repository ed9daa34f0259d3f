/* Stand-in for androidx.compose.runtime.ComposerKt's trace marker under the invented name runtime.ComposerKt: holds
   the one object y0.s_2.a, which compiled composables read after shouldExecute and never use. */
package runtime;

public final class ComposerKt {
    public static final runtime.OpaqueKey invocation = y0.s_2.a;
}
