/* Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under its shrunk name: made by
   compositionLocalOf(defaultFactory) with the structural equality policy. */
package y0;

public class a0_2 extends CompositionLocal {
    public a0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), defaultFactory));
    }
}
