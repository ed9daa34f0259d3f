/* Stand-in for androidx.compose.runtime.ComposerKt's trace marker under the invented name
   app.runtime.RuntimeDefaults: holds the one object y0.s_2.a, which compiled composables read after shouldExecute and
   never use. */
package app.runtime;

public final class RuntimeDefaults {
    public static final app.runtime.StaticMarker marker = y0.s_2.a;
}
