/* Stand-in for androidx.compose.runtime.ComposerKt's trace marker under the invented name runtime.RuntimeKeys: holds
   the one object y0.s_2.a, which compiled composables read after shouldExecute and never use. */
package runtime;

public final class RuntimeKeys {
    public static final runtime.GroupKey traceKey = y0.s_2.a;
}
