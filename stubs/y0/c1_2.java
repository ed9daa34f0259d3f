/* Stand-in for the key that compiled composables read right after shouldExecute and never use (the composer's
   trace marker, y0.s_2.a). It is ONE object; its readable names (runtime.RuntimeKeys.traceKey,
   runtime.Tracing.TOKEN, runtime.ThemeLocals.*, runtime.StaticLocals.KEY, composing.ThemeLocals.defaultLocal,
   app.state.CompositionLocals.local, app.runtime.RuntimeLocals.invocation, runtime.ComposerKt.invocation,
   app.runtime.RuntimeDefaults.marker) hold this
   same instance under the interfaces it implements. */
package y0;

public final class c1_2 implements runtime.GroupKey, runtime.TraceToken, runtime.CompositionLocal, runtime.StaticKey,
        runtime.OpaqueKey, composing.GroupKey, app.state.DynamicCompositionLocal, app.runtime.LocalKey,
        app.runtime.StaticMarker {
    c1_2() {
    }
}
