/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent under its shrunk
   name: an item's key a and its last known index c. */
package z;

public final class a0_2 {
    public final Object a;
    public int c;

    public a0_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
