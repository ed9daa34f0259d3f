/* Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under the invented name
   app.state.StaticCompositionLocal: a y0.b3_2 (staticCompositionLocalOf(defaultFactory)); the readable static-local
   names form one chain, so a local made as the most derived one is every name. */
package app.state;

public class StaticCompositionLocal extends y0.b3_2 {
    public StaticCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
