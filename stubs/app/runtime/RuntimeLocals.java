/* Stand-in for androidx.compose.runtime.ComposerKt's trace marker under the invented name app.runtime.RuntimeLocals:
   holds the one object y0.s_2.a, which compiled composables read after shouldExecute and never use. */
package app.runtime;

public final class RuntimeLocals {
    public static final app.runtime.LocalKey invocation = y0.s_2.a;
}
