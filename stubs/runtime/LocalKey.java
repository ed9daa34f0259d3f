/* Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under the invented name runtime.LocalKey: a
   y0.b3_2 (staticCompositionLocalOf(defaultFactory)); the readable static-local names form one chain, so a local made
   as the most derived one is every name. */
package runtime;

public class LocalKey extends runtime.ProvidableLocal {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
