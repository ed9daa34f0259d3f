/* Stand-in for androidx.compose.runtime.ComposerKt's trace marker under the invented name
   app.state.CompositionLocals: holds the one object y0.s_2.a, which compiled composables read after shouldExecute and
   never use. */
package app.state;

public final class CompositionLocals {
    public static final app.state.DynamicCompositionLocal local = y0.s_2.a;
}
