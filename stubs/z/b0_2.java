/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under its shrunk name: a the
   saveable-state holder items compose under, b the provider of the current item provider. */
package z;

public final class b0_2 {
    public final a1_2 a;
    public final a6.a_2 b;

    public b0_2(a1_2 saveableStateHolder, a6.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
