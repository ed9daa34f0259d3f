/* Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under its shrunk name: a = itemCount,
   b(index) = getKey, c(index, key, composer, changed) = Item, e(key) = getIndex. */
package z;

public interface c0_2 {
    int a();

    Object b(int index);

    void c(int index, Object key, y0.Composer composer, int changed);

    int e(Object key);
}
