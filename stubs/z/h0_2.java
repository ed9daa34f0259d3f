/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under its shrunk name: the item
   content factory and the subcompose scope a lazy layout measures in. */
package z;

public final class h0_2 {
    public final b0_2 itemContentFactory;
    public final j2.z1_2 subcomposeMeasureScope;

    public h0_2(b0_2 itemContentFactory, j2.z1_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
