/* Stand-in for androidx.compose.runtime.collection.MutableVector under its shrunk name: f the content array, h the
   size; j removes an item, k the item at an index (and returns it). */
package a1;

public final class e_2 {
    public Object[] f;
    public int h;

    public e_2(Object[] content, int size) {
        this.f = content;
        this.h = size;
    }

    public void add(Object item) {
        if (h == f.length) {
            f = java.util.Arrays.copyOf(f, Math.max(16, h * 2));
        }
        f[h++] = item;
    }

    /** remove(item): drops its first occurrence; tells whether there was one. */
    public boolean j(Object item) {
        for (int i = 0; i < h; i++) {
            if (java.util.Objects.equals(f[i], item)) {
                k(i);
                return true;
            }
        }
        return false;
    }

    public Object k(int index) {
        Object item = f[index];
        System.arraycopy(f, index + 1, f, index, h - index - 1);
        f[--h] = null;
        return item;
    }
}
