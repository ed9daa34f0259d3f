/* Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under its shrunk name: made by
   staticCompositionLocalOf(defaultFactory). */
package y0;

public class b3_2 extends CompositionLocal {
    public b3_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
